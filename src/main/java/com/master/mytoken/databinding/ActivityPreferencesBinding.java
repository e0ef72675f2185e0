package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

/**
 * Binding for R.layout.activity_preferences: the toolbar and the language and currency rows,
 * plus the click listener they share.
 */
public abstract class ActivityPreferencesBinding extends ViewDataBinding {
    @NonNull
    public final SuperTextView currencySettings;

    @NonNull
    public final SuperTextView languageSettings;

    @NonNull
    public final ToolBar toolbar;

    /**
     * One listener serves every clickable view here; go through the setter so a rebind follows.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SuperTextView currencySettings, SuperTextView languageSettings, ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencySettings = currencySettings;
        this.languageSettings = languageSettings;
        this.toolbar = toolbar;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_preferences, root, attachToRoot);
    }

    @NonNull
    public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_preferences, null, false);
    }

    /**
     * The view must be the root of layout activity_preferences, otherwise the cast fails.
     */
    @NonNull
    public static ActivityPreferencesBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
