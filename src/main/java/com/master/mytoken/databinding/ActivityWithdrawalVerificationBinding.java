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

/**
 * Base binding for the withdrawal verification screen: toolbar, tab layout and pager, plus one
 * click listener variable.
 */
public abstract class ActivityWithdrawalVerificationBinding extends ViewDataBinding {

    public View.OnClickListener mOnClickListener;
    public final View line;
    public final XTabLayout tabLayout;
    public final ToolBar toolbar;
    public final CustomViewPager viewpager;

    /**
     * The views arrive already resolved from the layout. The int goes to ViewDataBinding
     * unchanged.
     */
    public ActivityWithdrawalVerificationBinding(Object obj, View view, int i, View line, XTabLayout tabLayout, ToolBar toolbar, CustomViewPager viewpager) {
        super(obj, view, i);
        this.line = line;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    /**
     * Uses no binding component. The view must come from activity_withdrawal_verification.
     */
    public static ActivityWithdrawalVerificationBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The parent supplies layout params for the root, and z decides whether the root is also
     * attached to it.
     */
    public static ActivityWithdrawalVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    @Deprecated
    public static ActivityWithdrawalVerificationBinding bind(View view, Object obj) {
        return (ActivityWithdrawalVerificationBinding) ViewDataBinding.bind(obj, view, R.layout.activity_withdrawal_verification);
    }

    @Deprecated
    public static ActivityWithdrawalVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityWithdrawalVerificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_withdrawal_verification, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root's own layout attributes are not applied.
     */
    public static ActivityWithdrawalVerificationBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityWithdrawalVerificationBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityWithdrawalVerificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_withdrawal_verification, null, false, obj);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
