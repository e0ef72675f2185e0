/*
 * Holds typed references to the views of the activity_bind_google_validator layout, plus one bound
 * click listener. The views include a tab layout with a custom view pager, a verification code
 * field, a paste button, a confirm submit view, two text labels and two separator views. Static
 * inflate and bind methods have the data binding library build this layout or attach to an
 * existing one, then cast the result to this type. A subclass implements setOnClickListener and
 * must keep the value in mOnClickListener, since getOnClickListener only returns that field.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityBindGoogleValidatorBinding extends ViewDataBinding {
    public final SubmitView confirmBtn;
    public final ConstraintLayout constraintLayout;
    public final InputEditText etGoogleVerificationCode;
    /**
     * line and line4 are typed as plain View, so any view class at those ids in the layout fits
     * the field.
     */
    public final View line;
    public final View line4;
    public final Button paste;
    public final TextView phoneTip;
    public final XTabLayout tabLayout;
    public final ToolBar toolbar;
    public final TextView txt4;
    public final CustomViewPager viewpager;
    public View.OnClickListener mOnClickListener;

    /**
     * Only assigns the eleven views it receives. The subclass chooses which slot of its bindings
     * array feeds each parameter, so reordering parameters here means reordering the casts there.
     */
    public ActivityBindGoogleValidatorBinding(Object _bindingComponent,
                                              View _root, int _localFieldCount,
                                              SubmitView confirmBtn,
                                              ConstraintLayout constraintLayout,
                                              InputEditText etGoogleVerificationCode,
                                              View line,
                                              View line4,
                                              Button paste,
                                              TextView phoneTip,
                                              XTabLayout tabLayout,
                                              ToolBar toolbar,
                                              TextView txt4,
                                              CustomViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.etGoogleVerificationCode = etGoogleVerificationCode;
        this.line = line;
        this.line4 = line4;
        this.paste = paste;
        this.phoneTip = phoneTip;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.txt4 = txt4;
        this.viewpager = viewpager;
    }

    /**
     * Forwards with a null component. attachToRoot decides whether the inflated layout is added to
     * root or only takes layout parameters from it.
     */
    public static ActivityBindGoogleValidatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent, so the root has no container layout parameters until it is placed
     * somewhere.
     */
    public static ActivityBindGoogleValidatorBinding inflate(LayoutInflater inflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps a view that already holds the activity_bind_google_validator layout instead of
     * inflating again.
     */
    public static ActivityBindGoogleValidatorBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityBindGoogleValidatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal is given the layout id, and its result is cast to this type.
        return (ActivityBindGoogleValidatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_google_validator, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityBindGoogleValidatorBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityBindGoogleValidatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_google_validator, null, false, component);
    }

    @Deprecated
    public static ActivityBindGoogleValidatorBinding bind(View view, Object component) {
        return (ActivityBindGoogleValidatorBinding)ViewDataBinding.bind(component, view, R.layout.activity_bind_google_validator);
    }

    /**
     * Subclasses store the listener and schedule a rebind that wires it to the clickable views.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }
}
