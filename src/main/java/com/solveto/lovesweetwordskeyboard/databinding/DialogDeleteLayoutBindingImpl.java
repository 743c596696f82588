/*
 * Binds the delete dialog layout. It finds the root and three child views once, keeps a confirm
 * and a cancel click listener, and puts them on the two round buttons when a rebind runs. Each
 * setter stores its listener, sets its own bit in mDirtyFlags under the object lock, notifies and
 * schedules a rebind. executeBindings then takes and clears the bits and updates only the buttons
 * whose bit, or the whole-layout bit 0x4, is set. setVariable reaches the same two setters through
 * a numeric id.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDeleteLayoutBindingImpl extends DialogDeleteLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_delete_content is found by its id and stored in slot 3, while slots 0 to 2 are found
        // through their layout tags.
        sViewsWithIds.put(R.id.tv_delete_content, 3);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogDeleteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root layout, 1 and 2 are the cancel and confirm
        // buttons, and 3 is the content text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDeleteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapping used to find these views.
        this.btnCancle.setTag(null);
        this.btnEnter.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first rebind attaches both listeners, even while
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. 0x4 alone matches both masks in
                // executeBindings (0x4 & 0x6 and 0x4 & 0x5 are both non-zero), so both buttons are
                // rebound.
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
        // Id 20 goes to the confirm setter and id 16 to the cancel setter. A value of another type
        // throws ClassCastException, and any other id returns false without changing anything.
        if (20 == variableId) {
            setOnClickSureListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setOnClickCancelListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSureListener(@Nullable android.view.View.OnClickListener OnClickSureListener) {
        this.mOnClickSureListener = OnClickSureListener;
        synchronized(this) {
            // Bit 0x1 makes executeBindings update only the confirm button, unless another bit is
            // also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancelListener(@Nullable android.view.View.OnClickListener OnClickCancelListener) {
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during the
            // rebind sets a bit that survives for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSureListener = mOnClickSureListener;
        android.view.View.OnClickListener onClickCancelListener = mOnClickCancelListener;
        // Mask 0x6 is the cancel bit 0x2 plus the invalidate bit 0x4. For example, after only
        // setOnClickSureListener the flags are 0x1, so the cancel button is left alone while the
        // 0x5 check below rebinds the confirm button.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnCancle.setOnClickListener(onClickCancelListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnEnter.setOnClickListener(onClickSureListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSureListener
        flag 1 (0x2L): onClickCancelListener
        flag 2 (0x4L): null
    flag mapping end*/
}
