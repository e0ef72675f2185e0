package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

/**
 * Binding for R.layout.activity_currency_settings: the toolbar and the list of currencies, plus the
 * click listener for the toolbar.
 */
public abstract class ActivityCurrencySettingsBinding extends ViewDataBinding {
    @NonNull
    public final ListView listView;

    @NonNull
    public final ToolBar toolbar;

    /**
     * One listener serves every clickable view here; go through the setter so a rebind follows.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityCurrencySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ListView listView, ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.toolbar = toolbar;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityCurrencySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_currency_settings, root, attachToRoot);
    }

    @NonNull
    public static ActivityCurrencySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_currency_settings, null, false);
    }

    /**
     * The view must be the root of layout activity_currency_settings, otherwise the cast fails.
     */
    @NonNull
    public static ActivityCurrencySettingsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
