/*
 * Concrete binding for the skin home item that only wires views: it collects five id-bearing views
 * plus the root FrameLayout and hands them to its parent's public fields. executeBindings writes
 * nothing to the views, and setViewModel and setOnItemClickListener only store their arguments, so
 * callers must fill the views through those fields. invalidateAll and hasPendingBindings still
 * keep the usual dirty-bit bookkeeping.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.R;

public class ItemSkinHomeBindingImpl extends ItemSkinHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id maps to a fixed slot of the bindings array, and the private constructor reads slots
    // 1 to 5 with matching casts, so moving an id to another slot means changing the cast that
    // reads it.
    sViewsWithIds.put(R.id.skinRl, 1);
    sViewsWithIds.put(R.id.skinIv, 2);
    sViewsWithIds.put(R.id.skinAvatarIv, 3);
    sViewsWithIds.put(R.id.authorNameTv, 4);
    sViewsWithIds.put(R.id.hotValueTv, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemSkinHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: slot 0 for the root and slots 1 to 5 for the ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSkinHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 and requests a rebind; the pass that follows only zeroes the bits.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 21 and 28 match the listener and model setters; any other id returns false.
    if (21 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (28 == variableId) {
      setViewModel((com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo ViewModel) {
    // No dirty bit is set and no rebind is requested, so a new model leaves the views unchanged.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing the bits is all this pass does, which makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
