/*
 * Declares the typed views of activity_pay_ment, dialogButton and toolbar, and the static
 * factories that inflate or bind that layout. Every overload lands in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_pay_ment and
 * casts the result to this type. Besides the two final views, the only state is the click listener
 * that the subclass stores.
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

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityPayMentBinding extends ViewDataBinding {
    @NonNull
    public final View dialogButton;
    @NonNull
    public final ToolBar toolbar;
    /**
     * Returned as is by getOnClickListener; null until set.
     */
    public View.OnClickListener mOnClickListener;

    public ActivityPayMentBinding(Object _bindingComponent, View _root, int _localFieldCount, View dialogButton, ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogButton = dialogButton;
        this.toolbar = toolbar;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Forwards with a null component, so attachToRoot alone decides whether the views join root.
     */
    @NonNull
    public static ActivityPayMentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent view and no attachment.
     */
    @NonNull
    public static ActivityPayMentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityPayMentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPayMentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_ment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPayMentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPayMentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_ment, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static ActivityPayMentBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityPayMentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayMentBinding) bind(component, view, R.layout.activity_pay_ment);
    }
}
