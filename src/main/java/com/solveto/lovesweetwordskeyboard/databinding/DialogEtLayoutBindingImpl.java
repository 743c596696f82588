/*
 * Backs the dialog_et_layout binding. It maps eight view slots from the root, gives five of them
 * to the parent's fields, and keeps the root and two inner LinearLayouts itself. The layout takes
 * no variables, so the only binding work is a styling pass. invalidateAll sets flag 0x1 and
 * requests a rebind. When executeBindings finds that bit, it applies click scaling to the close
 * and confirm views and sets corner radii through RoundCornerAdapter. No setter sets the flag, so
 * styling runs after construction and after each later invalidateAll.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kwad.sdk.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.RoundCornerAdapter;

import app.ui.BindingAdapters;

public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // title, content and conform_to are found by id in slots 5, 6 and 7, while slots 0 to 4 come
    // from layout tags.
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.conform_to, 7);
  }
  // views
  @NonNull
  private final QMUIRoundLinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final LinearLayout mboundView4;

  public DialogEtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has eight slots: 0 is the root, 1 close, 2 confirm, 3 and 4 the inner
    // LinearLayouts, 5 title, 6 content and 7 conformTo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags that mapping used to find the tagged views.
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the flag so the first rebind applies the styling.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Snapshotting and clearing under the lock keeps a concurrent invalidateAll from being lost.
      mDirtyFlags = 0;
    }
    // The radii differ per view: 23.0f for both buttons, 16.0f for mboundView3 and 12.0f for
    // mboundView4, passed as given to RoundCornerAdapter.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.setClickScale(this.dialogClose);
      RoundCornerAdapter.setCornerRadius(this.dialogClose, 23.0f);
      BindingAdapters.setClickScale(this.dialogNotarize);
      RoundCornerAdapter.setCornerRadius(this.dialogNotarize, 23.0f);
      RoundCornerAdapter.setCornerRadius(this.mboundView3, 16.0f);
      RoundCornerAdapter.setCornerRadius(this.mboundView4, 12.0f);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
