/*
 * Holds typed references to the email modify screen's views and its single click listener
 * variable, and supplies static factories that inflate or attach activity_email_modify. Every
 * factory goes through ViewDataBinding and casts the result to this type. The convenience
 * overloads forward to the deprecated ones with a null component. Unlike the login bindings, it
 * has no response model variable, only setOnClickListener, which a subclass must implement.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityEmailModifyBinding extends ViewDataBinding {

    // views
    public final SubmitView confirmBtn;
    public final InputEditText etEmail;
    public final InputEditText etGoogleVerificationCode;
    public final InputEditText etOldEmail;
    public final InputEditText etTheEmailVerificationCode;
    public final Button paste;
    public final Button resetBtn;
    public final Button send;
    public final ToolBar toolbar;
    public final TextView txt2;
    // variables
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Receives the views already located by the subclass, in this parameter order;
     * _localFieldCount is passed unchanged to ViewDataBinding.
     */
    public ActivityEmailModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SubmitView confirmBtn
        , InputEditText etEmail
        , InputEditText etGoogleVerificationCode
        , InputEditText etOldEmail
        , InputEditText etTheEmailVerificationCode
        , Button paste
        , Button resetBtn
        , Button send
        , ToolBar toolbar
        , TextView txt2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.etEmail = etEmail;
        this.etGoogleVerificationCode = etGoogleVerificationCode;
        this.etOldEmail = etOldEmail;
        this.etTheEmailVerificationCode = etTheEmailVerificationCode;
        this.paste = paste;
        this.resetBtn = resetBtn;
        this.send = send;
        this.toolbar = toolbar;
        this.txt2 = txt2;
    }
    /**
     * A subclass decides how storing the listener schedules its application to views.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
    /**
     * Returns the last listener given to the setter, or null before any call.
     */
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * The default component is fetched but not passed on; null goes to the deprecated overload.
     */
    public static ActivityEmailModifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates under root, attaching only if attachToRoot is true, and casts the result to this
     * type.
     */
    @Deprecated
    public static ActivityEmailModifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityEmailModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_modify, root, attachToRoot, bindingComponent);
    }
    /**
     * For callers without a parent; the resulting root is left unattached.
     */
    public static ActivityEmailModifyBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivityEmailModifyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityEmailModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_modify, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view, which is expected to be the root of activity_email_modify,
     * instead of inflating a new one.
     */
    public static ActivityEmailModifyBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * The cast relies on the binding looked up for activity_email_modify being this type.
     */
    @Deprecated
    public static ActivityEmailModifyBinding bind(View view, Object bindingComponent) {
        return (ActivityEmailModifyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_email_modify);
    }
}
