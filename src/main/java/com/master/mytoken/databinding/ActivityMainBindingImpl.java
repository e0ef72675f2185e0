/*
 * Implements the main-screen binding. It maps a 14-slot view array in which the DrawerLayout root
 * sits at slot 0 and is passed to the parent as drawerLayout, so no separate root field is kept.
 * The click listener reaches the determine button, the reset button and layout1.
 * setOnClickListener sets bit 0x2 and requests a rebind. executeBindings applies the listener when
 * bit 0x2 or the invalidateAll bit 0x4 is set.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds =  new SparseIntArray();
        // Slots 4 to 13 are filled by id. Slots 1 to 3 (layout1, reset, determine) are found by
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.vp_main, 4);
        sViewsWithIds.put(R.id.bnv_main, 5);
        sViewsWithIds.put(R.id.nav_view, 6);
        sViewsWithIds.put(R.id.by_time, 7);
        sViewsWithIds.put(R.id.by_time_labels_view, 8);
        sViewsWithIds.put(R.id.by_currency, 9);
        sViewsWithIds.put(R.id.by_currency_labels_view, 10);
        sViewsWithIds.put(R.id.time_interval, 11);
        sViewsWithIds.put(R.id.start_time, 12);
        sViewsWithIds.put(R.id.end_time, 13);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, three tagged views and ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.donkingliang.labels.LabelsView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.donkingliang.labels.LabelsView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.master.mytoken.widget.CustomViewPager) bindings[4]
            );
        // Only the root and the three tag-located views have their tags cleared.
        this.determine.setTag(null);
        this.drawerLayout.setTag(null);
        this.layout1.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the three views get the current listener even if
        // setOnClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the mask 0x6, so this alone makes the listener block run.
                mDirtyFlags = 0x4L;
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
        // Ids 9 and 12 are accepted. Any other id returns false and leaves the state untouched.
        if (9 == variableId) {
            setLoginResponse((com.master.mytoken.model.response.LoginResponse) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginResponse(@Nullable com.master.mytoken.model.response.LoginResponse LoginResponse) {
        this.mLoginResponse = LoginResponse;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps the 0x4 bit if a first pass is still pending.
            mDirtyFlags |= 0x2L;
        }
        // Uses id 12, the same id that setVariable routes here.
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
            // Reading and clearing under the lock means a listener set while binding runs raises a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is the listener bit (0x2) plus the invalidateAll bit (0x4). One shared listener
        // serves all three views, so it must tell them apart by the view passed in.
        if ((dirtyFlags & 0x6L) != 0) {
            this.determine.setOnClickListener(onClickListener);
            this.layout1.setOnClickListener(onClickListener);
            this.reset.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
