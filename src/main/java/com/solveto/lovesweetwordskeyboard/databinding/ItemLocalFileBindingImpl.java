/*
 * Binds one local-file item. The constructor takes the root FrameLayout and a QMUIRadiusImageView
 * from the mapped views. Setting a LocalFile view model sets bit 0x2, announces property 28 and
 * requests a rebind. executeBindings then copies and clears the dirty flags under the lock. When
 * the view-model bit or the full-refresh bit 0x4 is set, it loads the view model's image path into
 * the image view.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import app.binding.ImageBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLocalFileBindingImpl extends ItemLocalFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView imageView;

    public ItemLocalFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 the image view; with no id table, both are
        // found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLocalFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.imageView.setTag(null);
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
            setViewModel((com.solveto.lovesweetwordskeyboard.data.bean.LocalFile) variable);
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
    public void setViewModel(@Nullable com.solveto.lovesweetwordskeyboard.data.bean.LocalFile ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit; together with 0x4 from invalidateAll it makes up the
            // 0x6 mask that executeBindings tests.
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
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImagePath = null;
        com.solveto.lovesweetwordskeyboard.data.bean.LocalFile viewModel = mViewModel;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x6 is nonzero, so the
        // path is read; a null view model leaves the path null.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelImagePath = viewModel.getImagePath();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This also runs when the view model is null, so the loader receives a null path
            // rather than the previous one.
            ImageBindingAdapter.loadImage(this.imageView, viewModelImagePath, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
