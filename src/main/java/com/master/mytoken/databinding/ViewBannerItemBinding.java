/*
 * Declares the binding for the banner page layout. A generated subclass fills bannerImage from the
 * inflated views, and the static methods either inflate the layout or bind a view that is already
 * inflated, both through DataBindingUtil.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

/**
 * Binding for R.layout.view_banner_item, one page of the banner: a single image and no variables.
 */
public abstract class ViewBannerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;

    /**
     * _localFieldCount is the number of observed fields; the generated subclass passes 0.
     */
    public ViewBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bannerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }

    @NonNull
    public static ViewBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies the layout params for the inflated view, and the view is added to root
        // only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.view_banner_item, root, attachToRoot);
    }

    @NonNull
    public static ViewBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is added to one.
        return DataBindingUtil.inflate(inflater, R.layout.view_banner_item, null, false);
    }

    /**
     * The view must be the root of layout view_banner_item, otherwise the cast fails.
     */
    @NonNull
    public static ViewBannerItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
