/*
 * Defines the abstract binding for the reset-type screen: a bindable click listener plus final
 * references to a divider view, tab layout, toolbar and view pager. Its static inflate and bind
 * factories all resolve to the activity_google_validator_reset_type layout and return an
 * implementation subclass. That subclass supplies setOnClickListener and decides which views react
 * to it.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityGoogleValidatorResetTypeBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mOnClickListener;

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * The subclass passes views already cast from its mapped bindings array. The fields below are
     * final, so these references never change for the life of the binding.
     */
    public ActivityGoogleValidatorResetTypeBinding(Object bindingComponent, View root, int localFieldCount
        , View line
        , XTabLayout tabLayout
        , ToolBar toolbar
        , CustomViewPager viewpager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.line = line;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    // views
    @NonNull
    public final View line;
    @NonNull
    public final XTabLayout tabLayout;
    @NonNull
    public final ToolBar toolbar;
    @NonNull
    public final CustomViewPager viewpager;

    @NonNull
    public static ActivityGoogleValidatorResetTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument form with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ActivityGoogleValidatorResetTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout id and returns its binding. The cast holds
        // only because that layout is bound to a subclass of this type.
        return (ActivityGoogleValidatorResetTypeBinding)inflateInternal(inflater, R.layout.activity_google_validator_reset_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoogleValidatorResetTypeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes no parent, which ends in the call below that inflates without attaching.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ActivityGoogleValidatorResetTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root, which has no layout params
        // from any parent.
        return (ActivityGoogleValidatorResetTypeBinding)inflateInternal(inflater, R.layout.activity_google_validator_reset_type, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGoogleValidatorResetTypeBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated instead of creating one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityGoogleValidatorResetTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this same layout, or the lookup by layout id will not produce
        // this type.
        return (ActivityGoogleValidatorResetTypeBinding)bind(bindingComponent, view, R.layout.activity_google_validator_reset_type);
    }
}
