package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

/**
 * Binding for R.layout.activity_blockchain_query: the toolbar and the list of item_blockchain_query rows, plus the
 * click listener for the toolbar.
 */
public abstract class ActivityBlockchainQueryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final ToolBar toolbar;

    /**
     * One listener serves every clickable view here; go through the setter so a rebind follows.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityBlockchainQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerview, ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityBlockchainQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_blockchain_query, root, attachToRoot);
    }

    @NonNull
    public static ActivityBlockchainQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_blockchain_query, null, false);
    }

    /**
     * The view must be the root of layout activity_blockchain_query, otherwise the cast fails.
     */
    @NonNull
    public static ActivityBlockchainQueryBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
