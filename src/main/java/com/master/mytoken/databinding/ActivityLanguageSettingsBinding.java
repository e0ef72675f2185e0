/*
 * Declares the abstract binding for the language-settings screen: a bindable click listener plus
 * final references to a ListView and a toolbar. Its static inflate and bind factories all target
 * the activity_language_settings layout and cast the result to this type. A subclass implements
 * the listener setter and decides which views react to it.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityLanguageSettingsBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mOnClickListener;

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * The views arrive already cast from the subclass's bindings array and are stored once in
     * final fields.
     */
    public ActivityLanguageSettingsBinding(Object bindingComponent, View root, int localFieldCount
        , ListView listView
        , ToolBar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
        this.toolbar = toolbar;
    }

    // views
    @NonNull
    public final ListView listView;
    @NonNull
    public final ToolBar toolbar;

    @NonNull
    public static ActivityLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ActivityLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because this layout id is bound to a subclass of this type.
        return (ActivityLanguageSettingsBinding)inflateInternal(inflater, R.layout.activity_language_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Ends in the call below with no parent and attachToRoot false, so the returned root is
        // detached.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ActivityLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLanguageSettingsBinding)inflateInternal(inflater, R.layout.activity_language_settings, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLanguageSettingsBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds an existing view tree, which must have been inflated from
        // activity_language_settings.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityLanguageSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLanguageSettingsBinding)bind(bindingComponent, view, R.layout.activity_language_settings);
    }
}
