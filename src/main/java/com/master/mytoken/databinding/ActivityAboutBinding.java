/*
 * Holds typed references to the views of the activity_about layout, along with three bound values:
 * a version name, a click listener and an AboutUs object. The static inflate and bind methods have
 * the data binding library build the layout or attach to a view that already holds it, then cast
 * the result to this type. A subclass implements the three abstract setters and must store each
 * value in the matching m-prefixed field, because the getters here only read those fields back.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.AboutUs;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    public final AppCompatTextView appName;
    public final AppCompatTextView appVersion;
    public final ConstraintLayout constraintLayout2;
    public final SuperTextView email;
    public final ImageView icon;
    public final ToolBar toolbar;
    public final SuperTextView update;
    public String mAppVersionName;
    public View.OnClickListener mOnClickListener;
    public AboutUs mAboutUs;

    /**
     * Only stores the views it is given. The subclass takes them out of its mapped bindings array,
     * so the parameter order must match the indices it uses. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ActivityAboutBinding(Object _bindingComponent,
                                View _root, int _localFieldCount,
                                AppCompatTextView appName,
                                AppCompatTextView appVersion,
                                ConstraintLayout constraintLayout2,
                                SuperTextView email,
                                ImageView icon,
                                ToolBar toolbar,
                                SuperTextView update) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.appVersion = appVersion;
        this.constraintLayout2 = constraintLayout2;
        this.email = email;
        this.icon = icon;
        this.toolbar = toolbar;
        this.update = update;
    }

    /**
     * Passes a null component to the four-argument overload. When attachToRoot is true, the
     * inflated layout is also added to root; otherwise root only supplies layout parameters.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent container, so the root view has no layout parameters from one until
     * it is attached somewhere.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps a view that already contains the activity_about layout instead of inflating a new one.
     */
    public static ActivityAboutBinding bind(View view) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAboutBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    @Deprecated
    public static ActivityAboutBinding bind(View view, Object component) {
        // The layout id is passed along so the library knows which layout the given view is
        // expected to hold.
        return (ActivityAboutBinding)ViewDataBinding.bind(component, view, R.layout.activity_about);
    }

    /**
     * Implementations store the value in mAppVersionName and schedule a rebind; getAppVersionName
     * returns that stored field.
     */
    public abstract void setAppVersionName(String appVersionName);

    public String getAppVersionName() {
        return this.mAppVersionName;
    }

    /**
     * One listener serves every clickable view the subclass wires up, so the handler has to tell
     * the views apart itself.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    public abstract void setAboutUs(AboutUs aboutUs);

    public AboutUs getAboutUs() {
        return this.mAboutUs;
    }
}
