/*
 * Backs the dialog_hint_layout binding. It maps five view slots from the root and passes four of
 * them to the parent's fields, keeping the FrameLayout root itself. No variables exist.
 * invalidateAll sets flag 0x1 and requests a rebind, and executeBindings, on seeing that bit,
 * applies click scaling to both buttons. Since nothing else sets the bit, scaling is applied after
 * construction and after any later invalidateAll.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kwad.sdk.R;

import app.ui.BindingAdapters;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // title and content are found by id in slots 3 and 4, while slots 0 to 2 come from layout
    // tags.
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.content, 4);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has five slots: 0 is the root FrameLayout, 1 cancel, 2 confirm, 3 title and 4
    // content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: content is slot 4 and title is slot 3.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (com.qmuiteam.qmui.layout.QMUIButton) bindings[1]
        , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags used to locate the two buttons.
    this.dialogCancel.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag bit, so it stands for the whole layout.
        mDirtyFlags = 0x1L;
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
      return true;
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
    // Runs only when invalidateAll set the bit, so repeated rebinds without it leave the buttons
    // untouched.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.setClickScale(this.dialogCancel);
      BindingAdapters.setClickScale(this.dialogNotarize);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
