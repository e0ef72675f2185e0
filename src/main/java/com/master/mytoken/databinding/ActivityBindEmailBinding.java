/*
 * Holds typed references to the views of the activity_bind_email layout: two input fields, a send
 * button, a submit view and a toolbar, plus one bound click listener. Static inflate and bind
 * methods build or attach the layout through the data binding library and cast the result to this
 * type. A subclass implements setOnClickListener and keeps the value in mOnClickListener, which
 * getOnClickListener reads back.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityBindEmailBinding extends ViewDataBinding {
    public final SubmitView bindBtn;
    public final InputEditText etEmail;
    public final InputEditText etTheEmailVerificationCode;
    public final Button send;
    public final ToolBar toolbar;
    public View.OnClickListener mOnClickListener;

    /**
     * Only copies the given views into final fields. The subclass decides which mapped slot feeds
     * each parameter, so the parameter order has to line up with its indices.
     */
    public ActivityBindEmailBinding(Object _bindingComponent,
                                    View _root, int _localFieldCount,
                                    SubmitView bindBtn,
                                    InputEditText etEmail,
                                    InputEditText etTheEmailVerificationCode,
                                    Button send,
                                    ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindBtn = bindBtn;
        this.etEmail = etEmail;
        this.etTheEmailVerificationCode = etTheEmailVerificationCode;
        this.send = send;
        this.toolbar = toolbar;
    }

    /**
     * Hands a null component on. When attachToRoot is false, root only lends layout parameters and
     * the inflated view is not added to it.
     */
    public static ActivityBindEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without any parent view.
     */
    public static ActivityBindEmailBinding inflate(LayoutInflater inflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Attaches to a view that already contains the activity_bind_email layout rather than
     * inflating a new copy.
     */
    public static ActivityBindEmailBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityBindEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityBindEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_email, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityBindEmailBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityBindEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_email, null, false, component);
    }

    @Deprecated
    public static ActivityBindEmailBinding bind(View view, Object component) {
        return (ActivityBindEmailBinding)ViewDataBinding.bind(component, view, R.layout.activity_bind_email);
    }

    /**
     * The one listener set here is shared by each clickable view the subclass wires up.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }
}
