/*
 * Typed handle for the market layout. It exposes three filter tabs, a filter bar, a list, a
 * swipe-to-refresh container, a toolbar and a divider as final fields. It keeps one variable, a
 * click listener, that a subclass sets; unlike the mailbox bindings it carries no login response.
 * Static inflate and bind calls load or attach R.layout.fragment_market through ViewDataBinding
 * and cast the result, with the plain overloads passing null as the component.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;

public abstract class FragmentMarketBinding extends ViewDataBinding {
    /**
     * Final, and assigned once from the views of a single inflated layout.
     */
    public final com.master.mytoken.widget.FilterTab currencyCl;
    public final com.master.mytoken.widget.FilterTab dailyRiseAndFallCl;
    public final com.master.mytoken.widget.FilterBar dropdownMenu;
    public final android.view.View line;
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    public final com.master.mytoken.widget.FilterTab theLatestPriceCl;
    public final com.master.mytoken.widget.ToolBar toolbar;
    /**
     * Only the subclass setter writes this, so getOnClickListener returns null until then.
     */
    public View.OnClickListener mOnClickListener;

    /**
     * Arguments are stored in declaration order, and _localFieldCount goes to ViewDataBinding as
     * the number of observed fields.
     */
    public FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.master.mytoken.widget.FilterTab currencyCl, com.master.mytoken.widget.FilterTab dailyRiseAndFallCl,
        com.master.mytoken.widget.FilterBar dropdownMenu, android.view.View line, androidx.recyclerview.widget.RecyclerView recyclerview,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout, com.master.mytoken.widget.FilterTab theLatestPriceCl,
        com.master.mytoken.widget.ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyCl = currencyCl;
        this.dailyRiseAndFallCl = dailyRiseAndFallCl;
        this.dropdownMenu = dropdownMenu;
        this.line = line;
        this.recyclerview = recyclerview;
        this.swipeLayout = swipeLayout;
        this.theLatestPriceCl = theLatestPriceCl;
        this.toolbar = toolbar;
    }
    /**
     * Implemented by the subclass, which decides how the listener is applied to views.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Delegates with a null component to the four-argument overload.
     */
    public static FragmentMarketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentMarketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        // With attachToRoot true the new view is added to root; the cast fails if the layout id is
        // bound to another type.
        return (FragmentMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, bindingComponent);
    }
    public static FragmentMarketBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMarketBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Creates the view with no parent and leaves it unattached.
        return (FragmentMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market, null, false, bindingComponent);
    }
    public static FragmentMarketBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentMarketBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating one.
        return (FragmentMarketBinding)bind(bindingComponent, view, R.layout.fragment_market);
    }
}
