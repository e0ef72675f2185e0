/*
 * Gives the splash layout a binding with no view handles and no variables. It offers only static
 * entry points that inflate or bind the activity_splash layout, and the non-deprecated overloads
 * pass a null binding component to the deprecated ones.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Has no view handles to receive; localFieldCount is passed through to the base class.
     */
    public ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public static ActivitySplashBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The null component routes to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only supplies layout parameters.
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    public static ActivitySplashBinding inflate(android.view.LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivitySplashBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.activity_splash, null, false, bindingComponent);
    }
    public static ActivitySplashBinding bind(android.view.View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivitySplashBinding bind(android.view.View view, Object bindingComponent) {
        // The given view must come from the activity_splash layout, or the cast fails.
        return (ActivitySplashBinding)bind(bindingComponent, view, com.help.slot.R.layout.activity_splash);
    }
}
