/*
 * Loads the skin preview image from the view model's skin whenever a rebind runs. Setting the page
 * or the view model stores it, sets a dirty bit and requests a rebind. executeBindings then clears
 * the bits and loads the image. Nothing inside the view model is observed, so a new skin there
 * shows up only after setViewModel or invalidateAll is called again.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapter;
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo;
import com.solveto.lovesweetwordskeyboard.R;

import com.solveto.lovesweetwordskeyboard.module.skin.SkinPreviewFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailViewModel;
import android.widget.TextView;
import android.widget.ImageView;

/** Binding of fragment_skin_preview: the skin the page was opened with. */
public class FragmentSkinPreviewBindingImpl extends FragmentSkinPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the array that mapBindings fills; slot 0 is the root view.
        sViewsWithIds.put(R.id.skin_iv, 1);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSkinPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the skin image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSkinPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first binding pass, so the image is loaded even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 23 goes to setPage and id 28 goes to setViewModel. Any other id returns false to tell
        // the caller that this layout has no such variable.
        if (23 == variableId) {
            setPage((SkinPreviewFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((SkinDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable SkinPreviewFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Both setters set the same bit. executeBindings never tests the bits, so any set bit
            // leads to a full pass.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SkinDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered here (the local field count is 0), so
        // no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the fields are read, so a setter that runs during the pass sets a bit
            // again and gets a later rebind.
            mDirtyFlags = 0;
        }

        SkinInfo skin = mViewModel != null ? mViewModel.getSkinInfo() : null;
        // The GIF address wins when present. For a skin with gifUrl "a.gif" and url "b.png",
        // "a.gif" is loaded; if gifUrl is null, "b.png" is loaded. With no view model or no skin,
        // null is passed.
        ImageBindingAdapter.loadImage(skinIv, skin != null ? (skin.getGifUrl() != null ? skin.getGifUrl() : skin.getUrl()) : null, null, null);
    }
}
