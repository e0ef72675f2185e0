package com.master.mytoken.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.help.slot.R;
import com.master.mytoken.model.response.UserAssets;
import com.master.mytoken.utils.DataBindingHelper;

/**
 * Binds fragment_wallet. The eye status picks the eye icon and whether the balances show the
 * user's assets or the asterisk mask; one click listener serves the eye, the top-up and withdrawal
 * entries, the notice arrow, the "go" row and the add-token button.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root SwipeRefreshLayout and slots 1 to 9 the tagged views, so the views
        // found by id take slots 10 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout1, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.total_assets, 12);
        sViewsWithIds.put(R.id.usdt, 13);
        sViewsWithIds.put(R.id.approximately, 14);
        sViewsWithIds.put(R.id.withdrawal_txt, 15);
        sViewsWithIds.put(R.id.bcl, 16);
        sViewsWithIds.put(R.id.gongGao_img, 17);
        sViewsWithIds.put(R.id.gongGao_txt, 18);
        sViewsWithIds.put(R.id.banner_view, 19);
        sViewsWithIds.put(R.id.txt2, 20);
        sViewsWithIds.put(R.id.recyclerview, 21);
    }

    public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.master.mytoken.widget.banner.BannerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (com.master.mytoken.widget.NoticeView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        this.approximatelyEqualTobalanceTxt.setTag(null);
        this.balanceTxt.setTag(null);
        this.eyeBtn.setTag(null);
        this.go.setTag(null);
        this.gongGaoMore.setTag(null);
        this.swipeLayout.setTag(null);
        this.tokenAddBtn.setTag(null);
        this.toolbar.setTag(null);
        this.topUp.setTag(null);
        this.withdrawal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. It sits in every mask, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids: 6 is eyesStatus, 12 is onClickListener, 16 is userAssets. Any other id returns
        // false.
        if (6 == variableId) {
            setEyesStatus((Boolean) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setUserAssets((UserAssets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEyesStatus(@Nullable Boolean EyesStatus) {
        this.mEyesStatus = EyesStatus;
        synchronized(this) {
            // 0x1 marks eyesStatus dirty. It affects the eye icon (mask 0x9) and the balances
            // (mask 0xd).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 marks the listener dirty. Only the click wiring under mask 0xa reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUserAssets(@Nullable UserAssets UserAssets) {
        this.mUserAssets = UserAssets;
        synchronized(this) {
            // 0x4 marks userAssets dirty. Only the balances (mask 0xd) read it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean eyesStatus = mEyesStatus;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.master.mytoken.model.response.UserAssets userAssets = mUserAssets;
        boolean eyesStatusGetJavaLangBooleanFalse = false;
        java.lang.String balanceText = null;
        java.lang.String legalCurrencyText = null;
        android.graphics.drawable.Drawable eyeBtnDrawable = null;

        // 0xd covers eyesStatus, userAssets and rebind-all, because the balances depend on both
        // variables.
        if ((dirtyFlags & 0xdL) != 0) {

                // read safeUnbox(eyesStatus)
                eyesStatusGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(eyesStatus);
                if ((dirtyFlags & 0x9L) != 0) {
                        // read getRoot().getContext()
                        Context context = getRoot().getContext();
                        // true shows eye_open. false or null shows eye_close.
                        int drawableId = eyesStatusGetJavaLangBooleanFalse ? R.mipmap.eye_open : R.mipmap.eye_close;
                        eyeBtnDrawable = AppCompatResources.getDrawable(context, drawableId);
                }
                // Example: with eyesStatus true, usdtAssestStr "10.5", legalCurrencySign "$" and
                // legalCurrencyAssestStr "10.49", the texts are "10.5" and "$10.49". With false or
                // null both are the asterisk string.
                if (eyesStatusGetJavaLangBooleanFalse) {
                        if (userAssets != null) {
                            // read userAssets.usdtAssestStr
                            balanceText = userAssets.getUsdtAssestStr();
                            // read userAssets.legalCurrencySign and userAssets.legalCurrencyAssestStr
                            java.lang.String legalCurrencySign = userAssets.getLegalCurrencySign();
                            legalCurrencyText = userAssets.getLegalCurrencyAssestStr();
                            if (legalCurrencySign != null && legalCurrencyText != null) {
                                legalCurrencyText = legalCurrencySign + legalCurrencyText;
                            }
                        }
                }
                else {
                        // read balanceTxt.getResources().getString(R.string.asterisk)
                        balanceText = balanceTxt.getResources().getString(R.string.asterisk);
                        legalCurrencyText = balanceText;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.eyeBtn.setImageDrawable(eyeBtnDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.approximatelyEqualTobalanceTxt, legalCurrencyText);
            TextViewBindingAdapter.setText(this.balanceTxt, balanceText);
        }
        // 0xa covers the listener and rebind-all. A null listener clears the click handlers.
        if ((dirtyFlags & 0xaL) != 0) {

            this.eyeBtn.setOnClickListener(onClickListener);
            this.go.setOnClickListener(onClickListener);
            this.gongGaoMore.setOnClickListener(onClickListener);
            this.tokenAddBtn.setOnClickListener(onClickListener);
            this.topUp.setOnClickListener(onClickListener);
            this.withdrawal.setOnClickListener(onClickListener);
        }
        // The toolbar margin depends on no variable, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingHelper.setStatusBarHeightMargin(this.toolbar, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eyesStatus
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): userAssets
        flag 3 (0x8L): null
    flag mapping end*/
}
