/*
 * Concrete binding for the test item that copies the Test model's text into a TextView.
 * setViewModel adds dirty bit 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings takes a snapshot of the bits and clears them; if either bit in mask 0x6 is set,
 * it reads getText and hands the result to TextViewBindingAdapter.setText. The click listener is
 * only stored.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTestBindingImpl extends ItemTestBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No view is mapped by id; the constructor reads only slots 0 and 1.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root FrameLayout and the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass sees bit 0x4 and so sets the text even before any model is supplied, which
    // passes a null text.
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
    if (21 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (28 == variableId) {
      setViewModel((com.solveto.lovesweetwordskeyboard.data.bean.Test) variable);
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
  public void setViewModel(@Nullable com.solveto.lovesweetwordskeyboard.data.bean.Test ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 alone is enough to refresh the text, since the text step is tested against mask
      // 0x6.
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
      // The snapshot and clear happen under the lock, so bits set by a setter during this pass
      // survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solveto.lovesweetwordskeyboard.data.bean.Test viewModel = mViewModel;
    java.lang.String viewModelText = null;

    if ((dirtyFlags & 0x6L) != 0) {



			// A null model leaves viewModelText null, and that null still goes to setText rather
			// than the call being skipped.
			if (viewModel != null) {
				// read viewModel.getText()
				viewModelText = viewModel.getText();
			}
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // For example, after setViewModel with a model whose getText returns a string, bit 0x2
        // makes this line run with that string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
