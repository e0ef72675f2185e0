/*
 * Connects the market layout's views to one click listener. The constructor maps the view tree
 * into an 8-slot array, passes the typed views to FragmentMarketBinding, and ends with
 * invalidateAll so the first pass binds everything. setOnClickListener marks a dirty bit and
 * requests a rebind. executeBindings later reads and clears mDirtyFlags under the object lock, and
 * the bits decide which view updates run.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.help.slot.R;

public class FragmentMarketBindingImpl extends FragmentMarketBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 5 to 7 are matched by id here; slots 1 to 4 are found through their layout
        // tags, and slot 0 is the root SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.dropdown_menu, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }

    public FragmentMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has exactly 8 slots, one past the highest index 7 cast in the private
        // constructor; each index must match the type it is cast to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.FilterTab) bindings[2]
            , (com.master.mytoken.widget.FilterTab) bindings[4]
            , (com.master.mytoken.widget.FilterBar) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.master.mytoken.widget.FilterTab) bindings[3]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            );
        // Clears the tags used to find the bound views, now that the array holds direct references
        // to them.
        this.currencyCl.setTag(null);
        this.dailyRiseAndFallCl.setTag(null);
        this.swipeLayout.setTag(null);
        this.theLatestPriceCl.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; 0x2 alone passes both
                // masks in executeBindings (0x2 & 0x3 and 0x2 & 0x2 are non-zero), so every update
                // runs.
                mDirtyFlags = 0x2L;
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
        // 12 is the binding id of onClickListener
        if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass reapplies the three listeners and skips the
            // toolbar margin call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during the pass
            // sets fresh bits and gets a pass of its own.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener instance goes to all three filter tabs; a null listener is passed
            // through, which removes their click handling.
            this.currencyCl.setOnClickListener(onClickListener);
            this.dailyRiseAndFallCl.setOnClickListener(onClickListener);
            this.theLatestPriceCl.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.master.mytoken.utils.DataBindingHelper.setStatusBarHeightMargin(this.toolbar, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
        flag mapping end*/
}
