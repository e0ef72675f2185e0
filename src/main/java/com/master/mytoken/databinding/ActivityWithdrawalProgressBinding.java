/*
 * Declares the view references and the two bound variables for the withdrawal progress layout,
 * plus static factories that inflate that layout or attach to an existing view hierarchy. Each
 * factory ends in ViewDataBinding.bind or inflateInternal with the layout id, and the
 * non-deprecated overloads pass the component on as null. Implementations fill the final view
 * fields through the constructor and apply mWithdrawResponse and mOnClickListener to those views
 * when bindings execute.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityWithdrawalProgressBinding extends ViewDataBinding {

    /**
     * Read by the implementing class when bindings run; writing the field directly raises no dirty
     * flag and requests no rebind, so change it through setOnClickListener.
     */
    public View.OnClickListener mOnClickListener;
    /**
     * Same rule as mOnClickListener: change it through setWithdrawResponse so the views are
     * rebound.
     */
    public WithdrawResponse mWithdrawResponse;
    public final SuperTextView amountTxt;
    public final View benchmarking;
    public final ConstraintLayout constraintLayout1;
    public final ConstraintLayout constraintLayout2;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;
    public final TextView createTimeTxt;
    public final TextView currencyTxt;
    public final TextView feeTxt;
    public final ImageView img1;
    public final ImageView img2;
    public final ImageView img3;
    public final ImageView img4;
    public final View line1;
    public final View line2;
    public final View line4;
    public final View line5;
    public final View line6;
    public final SuperTextView paymentAddressTxt;
    public final SuperTextView snTxt;
    public final ToolBar toolbar;
    public final TextView txt1;
    public final TextView txt2;
    public final TextView txt3;
    public final TextView txt4;
    public final TextView txt5;
    public final TextView txt6;
    public final SuperTextView withdrawAddressTxt;
    public final SuperTextView withdrawNetworkTxt;

    /**
     * Only stores the views it is handed; _localFieldCount tells the parent how many observable
     * fields to track, and the implementing class passes 0.
     */
    public ActivityWithdrawalProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, SuperTextView amountTxt, View benchmarking, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, TextView createTimeTxt, TextView currencyTxt, TextView feeTxt, ImageView img1, ImageView img2, ImageView img3, ImageView img4, View line1, View line2, View line4, View line5, View line6, SuperTextView paymentAddressTxt, SuperTextView snTxt, ToolBar toolbar, TextView txt1, TextView txt2, TextView txt3, TextView txt4, TextView txt5, TextView txt6, SuperTextView withdrawAddressTxt, SuperTextView withdrawNetworkTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTxt = amountTxt;
        this.benchmarking = benchmarking;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.createTimeTxt = createTimeTxt;
        this.currencyTxt = currencyTxt;
        this.feeTxt = feeTxt;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.line1 = line1;
        this.line2 = line2;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.paymentAddressTxt = paymentAddressTxt;
        this.snTxt = snTxt;
        this.toolbar = toolbar;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.withdrawAddressTxt = withdrawAddressTxt;
        this.withdrawNetworkTxt = withdrawNetworkTxt;
    }

    /**
     * The view must be the root of an inflated activity_withdrawal_progress layout; the binding is
     * resolved from that layout id with a null component.
     */
    public static ActivityWithdrawalProgressBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The parent supplies layout params for the root, and attachToRoot decides whether the root
     * is also attached to it.
     */
    public static ActivityWithdrawalProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Returns the last listener set, or null before any setter call.
     */
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    public WithdrawResponse getWithdrawResponse() {
        return this.mWithdrawResponse;
    }

    /**
     * The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding for the
     * given layout id.
     */
    @Deprecated
    public static ActivityWithdrawalProgressBinding bind(View view, Object component) {
        return (ActivityWithdrawalProgressBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdrawal_progress);
    }

    @Deprecated
    public static ActivityWithdrawalProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityWithdrawalProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_progress, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    public static ActivityWithdrawalProgressBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityWithdrawalProgressBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return (ActivityWithdrawalProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_progress, null, false, component);
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind; the toolbar's left
     * image picks it up on the next executeBindings.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * Implementations store the response, mark it dirty and request a rebind, so views update on a
     * later frame rather than at once; executePendingBindings applies it immediately.
     */
    public abstract void setWithdrawResponse(WithdrawResponse withdrawResponse);
}
