/*
 * Declares the typed view handles and the click-listener variable for the recharge screen, and
 * leaves setOnClickListener abstract for a subclass. The static inflate and bind methods hand the
 * layout id to DataBindingUtil, which returns the concrete binding cast to this type. The
 * constructor only stores the thirteen view references it receives, in parameter order. The
 * listener is read back through the getter.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

/**
 * Binding for R.layout.activity_recharge. Its only variable is the shared click listener; the
 * address, QR code and network views are plain references fixed at construction.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final ConstraintLayout constraintLayout1;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ImageView networkBtn;

    @NonNull
    public final TextView networkTxt;

    @NonNull
    public final ImageView paste;

    @NonNull
    public final ImageView qrcodeImg;

    @NonNull
    public final TextView tip;

    @NonNull
    public final ToolBar toolbar;

    @NonNull
    public final TextView txt1;

    @NonNull
    public final TextView txt2;

    @NonNull
    public final TextView withdrawAddressTxt;

    /**
     * One listener serves every clickable view here; go through the setter so a rebind follows.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * The arguments are matched by position. Swapping two of the same type, such as the three
     * ConstraintLayouts or the TextViews, still compiles but binds the wrong views.
     */
    public ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button confirmBtn, ConstraintLayout constraintLayout1,
            ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
            ImageView networkBtn, TextView networkTxt, ImageView paste, ImageView qrcodeImg,
            TextView tip, ToolBar toolbar, TextView txt1, TextView txt2, TextView withdrawAddressTxt) {
        // _localFieldCount is passed on to ViewDataBinding, which uses it to size its table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.networkBtn = networkBtn;
        this.networkTxt = networkTxt;
        this.paste = paste;
        this.qrcodeImg = qrcodeImg;
        this.tip = tip;
        this.toolbar = toolbar;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.withdrawAddressTxt = withdrawAddressTxt;
    }

    /**
     * The subclass must store the listener and schedule a rebind. Writing the field alone does not
     * update any view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Null until a listener is set.
        return mOnClickListener;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.activity_recharge, root, attachToRoot);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params in the root element cannot be resolved against a
        // container.
        return DataBindingUtil.inflate(inflater, R.layout.activity_recharge, null, false);
    }

    /**
     * The view must be the root of layout activity_recharge, otherwise the cast fails.
     */
    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
