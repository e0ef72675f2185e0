/*
 * Turns a WithdrawResponse and a click listener into the contents of the withdrawal progress
 * screen. Each setter stores its value, sets its own dirty bit under a lock and requests a rebind.
 * executeBindings takes and clears the bits, reads the response once, and derives status-dependent
 * sizes, colors and drawables. It writes them only when the response or invalidate-all bit is set,
 * and rewires the toolbar's left image click only when the listener or invalidate-all bit is set.
 * Status 1 selects one set of visuals; every other value, including a null response or status,
 * selects the other.
 */
package com.master.mytoken.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class ActivityWithdrawalProgressBindingImpl extends ActivityWithdrawalProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 16 to 29 to views looked up by id; slots 0 to 15 hold the root and the views
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 16);
        sViewsWithIds.put(R.id.img2, 17);
        sViewsWithIds.put(R.id.txt2, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.benchmarking, 20);
        sViewsWithIds.put(R.id.txt3, 21);
        sViewsWithIds.put(R.id.txt4, 22);
        sViewsWithIds.put(R.id.constraintLayout2, 23);
        sViewsWithIds.put(R.id.line4, 24);
        sViewsWithIds.put(R.id.constraintLayout3, 25);
        sViewsWithIds.put(R.id.line5, 26);
        sViewsWithIds.put(R.id.line6, 27);
        sViewsWithIds.put(R.id.constraintLayout4, 28);
        sViewsWithIds.put(R.id.txt6, 29);
    }

    // views
    private final LinearLayout mboundView0;

    public ActivityWithdrawalProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 30 slots cover indexes 0 to 29, the highest used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[9]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (com.allen.library.SuperTextView) bindings[13]
            , (com.allen.library.SuperTextView) bindings[10]
            );
        // These fifteen views plus the root in slot 0 fill exactly slots 0 to 15, the views found
        // through binding tags; their tags are cleared once mapping is done.
        this.amountTxt.setTag(null);
        this.createTimeTxt.setTag(null);
        this.currencyTxt.setTag(null);
        this.feeTxt.setTag(null);
        this.img1.setTag(null);
        this.img3.setTag(null);
        this.img4.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentAddressTxt.setTag(null);
        this.snTxt.setTag(null);
        this.toolbar.setTag(null);
        this.txt1.setTag(null);
        this.txt5.setTag(null);
        this.withdrawAddressTxt.setTag(null);
        this.withdrawNetworkTxt.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the invalidate bit, so the first pass runs
        // both the response block (mask 0x5) and the listener block (mask 0x6).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero while any setter or invalidateAll has run since the flags were last
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids 19 and 12 match the two setters; any other id returns false.
            if (19 == variableId) {
                setWithdrawResponse((com.master.mytoken.model.response.WithdrawResponse) variable);
            }
            else if (12 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The listener uses bit 0x2, tested only by the 0x6 mask, so changing it alone rewires
            // the toolbar without rewriting the response views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setWithdrawResponse(com.master.mytoken.model.response.WithdrawResponse WithdrawResponse) {
        this.mWithdrawResponse = WithdrawResponse;
        synchronized(this) {
            // The response uses bit 0x1, tested only by the 0x5 mask, so a new response rewrites
            // all text and images but leaves the toolbar listener as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps setter calls made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one value even if a setter runs
        // meanwhile.
        com.master.mytoken.model.response.WithdrawResponse withdrawResponse = mWithdrawResponse;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        float img3Size = 0.0F;
        java.lang.Integer withdrawResponseStatus = null;
        java.lang.String withdrawResponseActualAmountStrCurrency = null;
        // Example: flags 0x2 (listener only) give 0x2 & 0x5 = 0, so the response is not reread and
        // none of its views are touched.
        long withdrawResponseDirty = dirtyFlags & 0x5L;
        java.lang.String withdrawResponseCurrency;
        java.lang.String withdrawResponseCreateTimeStr;
        float img4Size;
        java.lang.String withdrawResponseNetwork;
        int txt5TextColor;
        java.lang.String withdrawResponseToAddress;
        java.lang.String withdrawResponseFromAddress;
        Drawable line2Drawable;
        java.lang.String withdrawResponseSn;
        Drawable img3Drawable;
        Drawable img1Drawable;
        Drawable img4Drawable;
        java.lang.String withdrawResponseFeeStr;
        java.lang.String withdrawResponseStatusStr;
        if (withdrawResponseDirty != 0) {
            java.lang.String withdrawResponseActualAmountStr;
            // A null response leaves every string null, and status stays null from its
            // initializer.
            if (withdrawResponse != null) {
                withdrawResponseNetwork = withdrawResponse.getNetwork();
                withdrawResponseSn = withdrawResponse.getSn();
                withdrawResponseCurrency = withdrawResponse.getCurrency();
                withdrawResponseFeeStr = withdrawResponse.getFeeStr();
                withdrawResponseCreateTimeStr = withdrawResponse.getCreateTimeStr();
                withdrawResponseToAddress = withdrawResponse.getToAddress();
                withdrawResponseStatus = withdrawResponse.getStatus();
                withdrawResponseActualAmountStr = withdrawResponse.getActualAmountStr();
                withdrawResponseFromAddress = withdrawResponse.getFromAddress();
                withdrawResponseStatusStr = withdrawResponse.getStatusStr();
            }
            else {
                withdrawResponseActualAmountStr = null;
                withdrawResponseNetwork = null;
                withdrawResponseCurrency = null;
                withdrawResponseSn = null;
                withdrawResponseCreateTimeStr = null;
                withdrawResponseToAddress = null;
                withdrawResponseStatusStr = null;
                withdrawResponseFeeStr = null;
                withdrawResponseFromAddress = null;
            }
            // safeUnbox maps a null status to 0, so missing data falls into the non-1 branch below
            // instead of throwing.
            int withdrawResponseStatusValue = ViewDataBinding.safeUnbox(withdrawResponseStatus);
            // Amount and currency are joined with no separator, for example "10.5" and "ABC"
            // become "10.5ABC".
            withdrawResponseActualAmountStrCurrency = withdrawResponseActualAmountStr + withdrawResponseCurrency;
            // read (withdrawResponse.status) == (1)
            boolean withdrawResponseStatusEqualsInt1 = withdrawResponseStatusValue == 1;
            // read (withdrawResponse.status) == (2)
            boolean withdrawResponseStatusEqualsInt2 = withdrawResponseStatusValue == 2;
            if (withdrawResponseDirty != 0) {
                if (withdrawResponseStatusEqualsInt1) {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L | 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x2000L | 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= withdrawResponseStatusEqualsInt2 ? 0x1000L : 0x800L;
            }
            // With status 1, img3 takes dp_18 and img4 takes dp_32; every other status reverses
            // this, so the two icons swap sizes. getDimension returns pixels for the current
            // display.
            Resources img3Resources = img3.getResources();
            img3Size = withdrawResponseStatusEqualsInt1
                    ? img3Resources.getDimension(R.dimen.dp_18)
                    : img3Resources.getDimension(R.dimen.dp_32);
            // Status 1 shows txt5 in textBlack; any other status shows it in textGray.
            txt5TextColor = ViewDataBinding.getColorFromResource(txt5,
                    withdrawResponseStatusEqualsInt1 ? R.color.textBlack : R.color.textGray);
            // Status 1 picks the successful header image and the first dotted line. Any other
            // status picks the under-review header, the second dotted line and the time icon for
            // img3.
            int img1DrawableRes = withdrawResponseStatusEqualsInt1 ? R.mipmap.pay_successful_top : R.mipmap.pay_under_review_top;
            if (withdrawResponseStatusEqualsInt1) {
                img4Size = img4.getResources().getDimension(R.dimen.dp_32);
            }
            else {
                img4Size = img4.getResources().getDimension(R.dimen.dp_18);
            }
            int line2DrawableRes = withdrawResponseStatusEqualsInt1 ? R.drawable.shape_bg_dotted_line1 : R.drawable.shape_bg_dotted_line2;
            int img3DrawableRes = withdrawResponseStatusEqualsInt1 ? R.mipmap.pay_under_review : R.mipmap.time;
            // AppCompatResources resolves the ids against the root's context and can load vector
            // drawables on older platform versions; img4 always gets the same drawable, and only
            // its size depends on status.
            Context context = getRoot().getContext();
            img1Drawable = AppCompatResources.getDrawable(context, img1DrawableRes);
            line2Drawable = AppCompatResources.getDrawable(getRoot().getContext(), line2DrawableRes);
            img3Drawable = AppCompatResources.getDrawable(getRoot().getContext(), img3DrawableRes);
            img4Drawable = AppCompatResources.getDrawable(getRoot().getContext(), R.mipmap.pay_successful);
        }
        else {
            img4Size = 0.0F;
            withdrawResponseFeeStr = null;
            img1Drawable = null;
            withdrawResponseStatusStr = null;
            img3Drawable = null;
            img4Drawable = null;
            line2Drawable = null;
            withdrawResponseCurrency = null;
            withdrawResponseFromAddress = null;
            withdrawResponseCreateTimeStr = null;
            withdrawResponseSn = null;
            withdrawResponseToAddress = null;
            withdrawResponseNetwork = null;
            txt5TextColor = 0;
        }
        // The listener is applied when its own bit 0x2 or invalidate-all 0x4 is set.
        long onClickListenerDirty = dirtyFlags & 0x6L;
        // Same 0x5 mask as the read above, so every local written here was computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // SuperTextView fields get their right-hand text through DataBindingHelper, while
            // plain TextViews go through TextViewBindingAdapter.setText, which skips the update
            // when the text is unchanged.
            DataBindingHelper.setRightTextString(this.amountTxt, withdrawResponseActualAmountStrCurrency);
            TextViewBindingAdapter.setText(this.createTimeTxt, withdrawResponseCreateTimeStr);
            TextViewBindingAdapter.setText(this.currencyTxt, withdrawResponseCurrency);
            TextViewBindingAdapter.setText(this.feeTxt, withdrawResponseFeeStr);
            this.img1.setImageDrawable(img1Drawable);
            // Width and height get the same value, keeping img3 square; img4 below follows the
            // same rule.
            DataBindingHelper.setLayoutWidth(this.img3, img3Size);
            DataBindingHelper.setLayoutHeight(this.img3, img3Size);
            this.img3.setImageDrawable(img3Drawable);
            DataBindingHelper.setLayoutWidth(this.img4, img4Size);
            DataBindingHelper.setLayoutHeight(this.img4, img4Size);
            this.img4.setImageDrawable(img4Drawable);
            this.line2.setBackground(line2Drawable);
            DataBindingHelper.setRightTextString(this.paymentAddressTxt, withdrawResponseFromAddress);
            DataBindingHelper.setRightTextString(this.snTxt, withdrawResponseSn);
            TextViewBindingAdapter.setText(this.txt1, withdrawResponseStatusStr);
            this.txt5.setTextColor(txt5TextColor);
            DataBindingHelper.setRightTextString(this.withdrawAddressTxt, withdrawResponseToAddress);
            DataBindingHelper.setRightTextString(this.withdrawNetworkTxt, withdrawResponseNetwork);
        }
        if (onClickListenerDirty != 0) {

            // Only the toolbar's left image receives the listener on this screen.
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawResponse
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
