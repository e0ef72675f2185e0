/*
 * Binds the activity_about layout by mapping its views into an array and keeping a bit mask of
 * which bound values have changed, so each rebind writes only the views those bits touch. Each
 * setter stores its value, sets its own bit under the object's lock, notifies property listeners
 * and requests a rebind. executeBindings later reads and clears the mask in one locked step, then
 * applies the version text, the click listener and the contact email. invalidateAll sets a
 * separate bit that every mask test in executeBindings also matches, which forces a full refresh.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.AboutUs;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.ToolBar;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array.
     * Slots 1 to 4 are found by the library through the layout's binding tags, and slot 0 is the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 is the version name, 0x2 the click listener, 0x4 the AboutUs value and 0x8 a full
     * invalidate. The constructor replaces the initial all-ones value with 0x8 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.app_name, 6);
        sViewsWithIds.put(R.id.constraintLayout2, 7);
    }

    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // An array size of 8 covers slot 0 for the root plus slots 1 to 7 used below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (ConstraintLayout) bindings[7]
                , (SuperTextView) bindings[4]
                , (ImageView) bindings[5]
                , (ToolBar) bindings[1]
                , (SuperTextView) bindings[3]
        );
        // Views that were located by tag have that tag cleared once they are mapped. The root then
        // gets the binding tag, so the binding can be found again from the view.
        this.appVersion.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.update.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass fills every bound view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and stores nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (2 == variableId) {
            setAppVersionName((String) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAboutUs((AboutUs) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppVersionName(String AppVersionName) {
        this.mAppVersionName = AppVersionName;
        synchronized(this) {
            // The bit is set before requestRebind so the pending pass sees this change. Setting
            // the same value again still marks it dirty and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAboutUs(AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter that runs during this pass sets a
        // fresh bit and gets its own later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appVersionName = mAppVersionName;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        AboutUs aboutUs = mAboutUs;

        java.lang.String appVersionText = null;
        java.lang.String aboutUsContactEmail = null;

        // 0x9 matches the version bit or the full-invalidate bit. For example, after only
        // setAboutUs the flags are 0x4, and 0x4 & 0x9 is 0, so the version text is left alone. The
        // text is the two string resources followed by the name, and a null name appends the word
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
            appVersionText = this.appVersion.getResources().getString(R.string.version)
                    + this.appVersion.getResources().getString(R.string.dian) + appVersionName;
        }
        // 0xc matches the AboutUs bit or a full invalidate. When aboutUs is null the email string
        // stays null, and that null is still handed to the email view below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (aboutUs != null) {
                    // read aboutUs.contactEmail
                    aboutUsContactEmail = aboutUs.getContactEmail();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.appVersion, appVersionText);
        }
        // 0xa catches a new listener or a full invalidate. The same listener goes to both text
        // rows and to the toolbar's left image.
        if ((dirtyFlags & 0xaL) != 0) {
            this.email.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
            this.update.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingHelper.setRightTextString(this.email, aboutUsContactEmail);
        }
    }
}
