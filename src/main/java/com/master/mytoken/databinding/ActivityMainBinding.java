/*
 * Declares the abstract binding for the main screen. It holds two bindable variables, a
 * LoginResponse and a click listener, and fourteen final view references that span a drawer, a
 * bottom navigation bar, a view pager and a side panel. That panel has time and currency label
 * groups, start and end times, and reset and determine buttons. Its static inflate and bind
 * factories all target the activity_main layout and cast the result to this type. A subclass
 * implements both setters and decides which views each variable reaches.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.donkingliang.labels.LabelsView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.help.slot.R;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.widget.CustomViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    public LoginResponse mLoginResponse;
    @Bindable
    public View.OnClickListener mOnClickListener;
    public abstract void setLoginResponse(@Nullable LoginResponse loginResponse);
    @Nullable
    public LoginResponse getLoginResponse() {
        return mLoginResponse;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Parameter order matters: the subclass passes views by position, so reordering these
     * parameters would silently assign the wrong view to a field of the same type. The four
     * TextViews and two Buttons are especially at risk.
     */
    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount
        , BottomNavigationView bnvMain
        , TextView byCurrency
        , LabelsView byCurrencyLabelsView
        , TextView byTime
        , LabelsView byTimeLabelsView
        , Button determine
        , DrawerLayout drawerLayout
        , TextView endTime
        , LinearLayout layout1
        , ConstraintLayout navView
        , Button reset
        , TextView startTime
        , TextView timeInterval
        , CustomViewPager vpMain
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bnvMain = bnvMain;
        this.byCurrency = byCurrency;
        this.byCurrencyLabelsView = byCurrencyLabelsView;
        this.byTime = byTime;
        this.byTimeLabelsView = byTimeLabelsView;
        this.determine = determine;
        // The drawer is also the root view of this layout in the subclass, so this field and
        // getRoot() refer to the same view.
        this.drawerLayout = drawerLayout;
        this.endTime = endTime;
        this.layout1 = layout1;
        this.navView = navView;
        this.reset = reset;
        this.startTime = startTime;
        this.timeInterval = timeInterval;
        this.vpMain = vpMain;
    }

    // views
    @NonNull
    public final BottomNavigationView bnvMain;
    @NonNull
    public final TextView byCurrency;
    @NonNull
    public final LabelsView byCurrencyLabelsView;
    @NonNull
    public final TextView byTime;
    @NonNull
    public final LabelsView byTimeLabelsView;
    @NonNull
    public final Button determine;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final ConstraintLayout navView;
    @NonNull
    public final Button reset;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView timeInterval;
    @NonNull
    public final CustomViewPager vpMain;

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_main being bound to a subclass of this type.
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Ends with no parent and attachToRoot false, so the root returned is detached.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Wraps an existing view tree, which must come from activity_main.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
