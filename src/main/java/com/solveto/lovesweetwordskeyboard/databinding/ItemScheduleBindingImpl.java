/*
 * Binds one schedule row: a title TextView and a time TextView under a FrameLayout root.
 * setViewModel stores a Schedule, sets bit 0x2, announces property 28 and requests a rebind;
 * invalidateAll sets 0x4. executeBindings copies and clears the flags. When either bit is set, it
 * reads isLunar and the title, picks lunarStart or timeStart for the time, and writes both strings
 * into their views.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleBindingImpl extends ItemScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView timeView;

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout, 1 the title view and 2 the time view, found by
        // binding tags because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and overwrites any earlier bits, including the
                // all-ones starting value.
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
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.solveto.lovesweetwordskeyboard.data.bean.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lovesweetwordskeyboard.data.bean.Schedule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Either 0x2 or 0x4 passes the 0x6 mask, so a new view model refreshes both the title
            // and the time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLunarStart = null;
        boolean viewModelIsLunar = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTimeStart = null;
        java.lang.String timeViewAndroidStringTextViewTimeViewAndroidStringViewModelIsLunarViewModelTimeStart = null;
        com.solveto.lovesweetwordskeyboard.data.bean.Schedule viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves isLunar false and the title null.
                if (viewModel != null) {
                    // read viewModel.isLunar
                    viewModelIsLunar = viewModel.isLunar();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Local bits decide which start getter runs: 0x10 when lunar, 0x8 otherwise. They
                // exist only in this pass's copy and never reach mDirtyFlags.
                if(viewModelIsLunar) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // only the start time that is shown gets read
        if ((dirtyFlags & 0x10L) != 0 && viewModel != null) {
            viewModelLunarStart = viewModel.getLunarStart();
        }
        // Example: with isLunar true the flags become 0x6 | 0x10, so only getLunarStart runs. With
        // a null view model, 0x8 is set but the null check skips getTimeStart, so the time view
        // gets null.
        if ((dirtyFlags & 0x8L) != 0 && viewModel != null) {
            viewModelTimeStart = viewModel.getTimeStart();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.isLunar ? viewModel.lunarStart : viewModel.timeStart
            timeViewAndroidStringTextViewTimeViewAndroidStringViewModelIsLunarViewModelTimeStart = ((viewModelIsLunar) ? (viewModelLunarStart) : (viewModelTimeStart));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            // Both views are written in the same pass, so the title and the time never come from
            // different view models.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, timeViewAndroidStringTextViewTimeViewAndroidStringViewModelIsLunarViewModelTimeStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
