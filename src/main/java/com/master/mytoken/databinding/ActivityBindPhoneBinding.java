/*
 * Holds typed references to the views of the activity_bind_phone layout, plus one bound click
 * listener. The views are a phone number field, an SMS code field, a spinner, a send button, a
 * submit view, a separator and a toolbar. Static inflate and bind methods ask the data binding
 * library to build this layout or attach to an existing one, then cast the result to this type. A
 * subclass implements setOnClickListener and must write the value into mOnClickListener, because
 * getOnClickListener only returns that field.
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

import org.angmarch.views.NiceSpinner;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    public final SubmitView bindBtn;
    public final InputEditText etPhoneNumber;
    public final InputEditText etTheSmsVerificationCode;
    public final View line;
    public final Button send;
    public final NiceSpinner smsCodeSp;
    public final ToolBar toolbar;
    public View.OnClickListener mOnClickListener;

    /**
     * Just copies the seven views into final fields. The subclass decides which mapped slot
     * supplies each one, so the parameter order must match its casts.
     */
    public ActivityBindPhoneBinding(Object _bindingComponent,
                                    View _root, int _localFieldCount,
                                    SubmitView bindBtn,
                                    InputEditText etPhoneNumber,
                                    InputEditText etTheSmsVerificationCode,
                                    View line,
                                    Button send,
                                    NiceSpinner smsCodeSp,
                                    ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindBtn = bindBtn;
        this.etPhoneNumber = etPhoneNumber;
        this.etTheSmsVerificationCode = etTheSmsVerificationCode;
        this.line = line;
        this.send = send;
        this.smsCodeSp = smsCodeSp;
        this.toolbar = toolbar;
    }

    /**
     * Passes a null component on. With attachToRoot false, root only supplies layout parameters
     * and the new view stays detached.
     */
    public static ActivityBindPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent container at all.
     */
    public static ActivityBindPhoneBinding inflate(LayoutInflater inflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Attaches to a view that already holds the activity_bind_phone layout instead of inflating a
     * fresh one.
     */
    public static ActivityBindPhoneBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityBindPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityBindPhoneBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }

    @Deprecated
    public static ActivityBindPhoneBinding bind(View view, Object component) {
        // ViewDataBinding.bind gets the layout id along with the view, and the result is cast to
        // this type.
        return (ActivityBindPhoneBinding)ViewDataBinding.bind(component, view, R.layout.activity_bind_phone);
    }

    /**
     * Implementations store the listener and request a rebind; the same listener then goes to
     * every clickable view they wire.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }
}
