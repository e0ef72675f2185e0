/*
 * Declares the typed views of the activity_modify_trade_pwd layout (line, tabLayout, toolbar and
 * viewpager) plus the static factories that produce them. The inflate overloads converge on
 * ViewDataBinding.inflateInternal and the bind overloads on ViewDataBinding.bind. Each passes
 * R.layout.activity_modify_trade_pwd and casts the result back to this type. Only the click
 * listener changes after construction; the concrete subclass assigns it and getOnClickListener
 * returns whatever was last assigned.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityModifyTradePwdBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final XTabLayout tabLayout;
    @NonNull
    public final ToolBar toolbar;
    @NonNull
    public final CustomViewPager viewpager;
    /**
     * Starts null; the subclass setter assigns it before a rebind reads it.
     */
    public View.OnClickListener mOnClickListener;

    public ActivityModifyTradePwdBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, XTabLayout tabLayout, ToolBar toolbar, CustomViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Delegates with a null component; when attachToRoot is false, root only supplies layout
     * params and the views stay detached.
     */
    @NonNull
    public static ActivityModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Parentless inflate through the two-argument overload, with attachToRoot false.
     */
    @NonNull
    public static ActivityModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The returned object is cast to this type, which relies on the layout id resolving to this
     * binding.
     */
    @Deprecated
    @NonNull
    public static ActivityModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityModifyTradePwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_trade_pwd, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityModifyTradePwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_trade_pwd, null, false, component);
    }

    /**
     * For a view that is already the root of this layout; passes a null component.
     */
    public static ActivityModifyTradePwdBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityModifyTradePwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityModifyTradePwdBinding) bind(component, view, R.layout.activity_modify_trade_pwd);
    }
}
