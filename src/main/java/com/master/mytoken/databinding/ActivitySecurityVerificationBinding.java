/*
 * Declares the typed view handles and the click-listener variable for the security-verification
 * layout, and gives static entry points that inflate or bind that one layout. The non-deprecated
 * overloads pass a null binding component to the deprecated ones. A subclass must store the
 * listener in mOnClickListener and attach it to the views.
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
import com.master.mytoken.widget.ToolBar;

public abstract class ActivitySecurityVerificationBinding extends ViewDataBinding {
    public final Button emailVerification;
    public final View line;
    public final Button phoneVerification;
    public final ToolBar toolbar;
    public final TextView txt;
    /**
     * Receives views a subclass has already located; localFieldCount is the number of observable
     * fields the base class tracks.
     */
    public ActivitySecurityVerificationBinding(Object bindingComponent, View root, int localFieldCount
        , Button emailVerification
        , View line
        , Button phoneVerification
        , ToolBar toolbar
        , TextView txt
        ) {
        super(bindingComponent, root, localFieldCount);
        this.emailVerification = emailVerification;
        this.line = line;
        this.phoneVerification = phoneVerification;
        this.toolbar = toolbar;
        this.txt = txt;
    }
    /**
     * Implementations are expected to store the value in mOnClickListener, the field the getter
     * returns.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Public so the implementing subclass can write it; it is null until a listener is set.
     */
    public android.view.View.OnClickListener mOnClickListener;
    public static ActivitySecurityVerificationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The null component makes the call fall through to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivitySecurityVerificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; with
        // attachToRoot false, root only supplies layout parameters.
        return (ActivitySecurityVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_security_verification, root, attachToRoot, bindingComponent);
    }
    public static ActivitySecurityVerificationBinding inflate(android.view.LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivitySecurityVerificationBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return (ActivitySecurityVerificationBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.activity_security_verification, null, false, bindingComponent);
    }
    public static ActivitySecurityVerificationBinding bind(android.view.View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivitySecurityVerificationBinding bind(android.view.View view, Object bindingComponent) {
        // Binds an already inflated view, which must come from the activity_security_verification
        // layout for the cast to hold.
        return (ActivitySecurityVerificationBinding)bind(bindingComponent, view, com.help.slot.R.layout.activity_security_verification);
    }
}
