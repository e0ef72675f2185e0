/*
 * Declares the typed views of activity_notice_detail (constraintLayout1, contentText, dataTime,
 * logo, title, toolbar) and the static ways to inflate or bind them. All factory overloads resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_notice_detail
 * and cast the result to this type. The views are final after construction. The click listener is
 * the one value that changes: it is set through the subclass and read back unchanged by
 * getOnClickListener.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dataTime;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView title;
    @NonNull
    public final ToolBar toolbar;
    /**
     * Null until the subclass setter runs.
     */
    public View.OnClickListener mOnClickListener;

    /**
     * The views arrive in the order the subclass casts them from its bindings array; this
     * constructor only stores them.
     */
    public ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout1, TextView contentText, TextView dataTime, ImageView logo, TextView title, ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout1 = constraintLayout1;
        this.contentText = contentText;
        this.dataTime = dataTime;
        this.logo = logo;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses a null component; if attachToRoot is true, the inflated views are added to root.
     */
    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * No parent and no attachment.
     */
    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Casts the inflated binding to this type, relying on the layout id matching it.
     */
    @Deprecated
    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
    }

    /**
     * Binds an existing view tree rooted at this layout, with a null component.
     */
    public static ActivityNoticeDetailBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNoticeDetailBinding) bind(component, view, R.layout.activity_notice_detail);
    }
}
