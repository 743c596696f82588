/*
 * Binds one keyboard background row: an image from a drawable resource, and a mark shown while the
 * item is selected. The item's ObservableBoolean is registered in slot 0. Flipping it calls
 * onFieldChange, which marks the binding dirty and triggers a pass that updates the mark. Setting
 * a new item also requests a pass.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ObservableBoolean;
import app.binding.ImageBindingAdapter;
import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.data.bean.KeyBoardSrc;

/** Binding of item_bg: the keyboard background, and the selection mark while it is chosen. */
public class ItemBgBindingImpl extends ItemBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id here; both views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * Slot 1: the background image.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Slot 2: the selection mark.
     */
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the select flag.
        super(bindingComponent, root, 1);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Only id 28 is accepted. This layout has no page variable, so any other id returns false.
        if (28 == variableId) {
            setViewModel((KeyBoardSrc) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable KeyBoardSrc viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of the select flag sets bit 0x1, and returning true requests a rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        KeyBoardSrc viewModel = mViewModel;
        ObservableBoolean select = viewModel != null ? viewModel.getSelect() : null;
        // Registering again on each pass moves the observer to the new item's flag, or removes it
        // when the item is null.
        updateRegistration(0, select);
        // With no item, null is passed as the resource.
        ImageBindingAdapter.bindDrawableResource(mboundView1, viewModel != null ? viewModel.getSrc() : null);
        // Passes false when there is no item or no flag, and otherwise the flag's current value.
        ImageBindingAdapter.bindShow(mboundView2, select != null && select.get());
    }
}
