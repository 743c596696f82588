/*
 * Binds one dialog list row: the item's title goes into the text view and the click listener goes
 * on the whole row. Both setters set a dirty bit and request a pass. Nothing is observed, so the
 * title only changes when a new item is set.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.solveto.lovesweetwordskeyboard.R;

import com.solveto.lovesweetwordskeyboard.data.bean.DialogBean;

/** Binding of item_dialog: the row shows its title and takes its click. */
public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Empty: the text view is found by its binding tag, not by an id.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the tagged title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is registered.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Id 28 takes the DialogBean and id 21 takes the click listener. Any other id returns
        // false.
        if (28 == variableId) {
            setViewModel((DialogBean) variable);
            return true;
        }
        else if (21 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DialogBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            // Shares bit 0x2 with setViewModel. executeBindings rewrites both values whichever one
            // changed.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered for this row.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        DialogBean viewModel = mViewModel;
        // With no item, null is passed as the text. TextViewBindingAdapter leaves the view alone
        // when the text is unchanged.
        TextViewBindingAdapter.setText(mboundView1, viewModel != null ? viewModel.getTitle() : null);
        // The listener goes on the row's root rather than the text, so a tap anywhere on the row
        // fires it. A null listener removes the one set before.
        getRoot().setOnClickListener(mOnItemClickListener);
    }
}
