/*
 * Declares view references and a click-listener variable for the withdrawal verification layout,
 * which holds a toolbar, a tab strip, a view pager and a line. Static factories either bind an
 * existing view or inflate the layout, and all of them end in ViewDataBinding.bind or
 * inflateInternal with that layout's id. Implementations fill the final fields through the
 * constructor and implement setOnClickListener.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityWithdrawalVerificationBinding extends ViewDataBinding {

    /**
     * The only variable this binding declares; there is no response object, and it is set through
     * the abstract setOnClickListener below.
     */
    public View.OnClickListener mOnClickListener;
    public final View line;
    public final XTabLayout tabLayout;
    public final ToolBar toolbar;
    public final CustomViewPager viewpager;

    /**
     * Only stores the four views; _localFieldCount goes to the parent, which tracks that many
     * observable fields.
     */
    public ActivityWithdrawalVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, XTabLayout tabLayout, ToolBar toolbar, CustomViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    /**
     * The view must be the root of an activity_withdrawal_verification layout; the component is
     * passed on as null.
     */
    public static ActivityWithdrawalVerificationBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The parent supplies layout params for the root, and attachToRoot decides whether the root
     * is also attached to it.
     */
    public static ActivityWithdrawalVerificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @Deprecated
    public static ActivityWithdrawalVerificationBinding bind(View view, Object component) {
        return (ActivityWithdrawalVerificationBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdrawal_verification);
    }

    @Deprecated
    public static ActivityWithdrawalVerificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityWithdrawalVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_verification, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the root gets no layout params from a parent.
     */
    public static ActivityWithdrawalVerificationBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityWithdrawalVerificationBinding inflate(LayoutInflater inflater, Object component) {
        // The cast holds because the binding returned is created for this same layout id.
        return (ActivityWithdrawalVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_verification, null, false, component);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
