/*
 * Concrete binding for the schedule item: it keeps the root FrameLayout, an ImageView and the
 * RecyclerView, and turns the model's desktop flag into a switch icon. A long of dirty bits
 * records what changed: invalidateAll sets 0x4 and setViewModel adds 0x2, and each then requests a
 * rebind. executeBindings takes a snapshot of the bits and clears them before it reads the model.
 * The icon is refreshed when either bit is set, but the 15f corner radius on the root is applied
 * only on the 0x4 path, so it is set after construction or a full invalidation and not on each
 * model change.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import app.binding.ImageBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.pai.paisdk_core.R;

import adapter.RoundCornerAdapter;

public class ItemScheduleOutterBindingImpl extends ItemScheduleOutterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps the RecyclerView's id to slot 2 of the bindings array, which the private constructor
    // reads and casts.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemScheduleOutterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array from root, one slot per tracked view, so the count must
    // be the highest slot index plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemScheduleOutterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings pass sets both the icon and the
    // corner radius.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any earlier bits, including the all-ones initial
        // value, are replaced by the single full-refresh bit.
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
    // 21 selects the click listener and 28 the model; any other id returns false, so the caller
    // knows the variable does not belong to this layout.
    if (21 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (28 == variableId) {
      setViewModel((com.solveto.lovesweetwordskeyboard.data.bean.ScheduleOutter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    // Only stores the listener: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads it.
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable com.solveto.lovesweetwordskeyboard.data.bean.ScheduleOutter ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 limits the next pass to the model-dependent icon; the corner radius waits for bit
      // 0x4.
      mDirtyFlags |= 0x2L;
    }
    // Tells callbacks registered on this binding that variable 28 changed, before the rebind is
    // queued.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs during this pass marks its
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solveto.lovesweetwordskeyboard.data.bean.ScheduleOutter viewModel = mViewModel;
    java.lang.Boolean viewModelShowDesktop = null;
    boolean safeUnboxViewModelShowDesktop = false;
    java.lang.String viewModelBtnIcon = null;

    if ((dirtyFlags & 0x6L) != 0) {



			// A null model leaves the Boolean null, and safeUnbox turns that into false, so the
			// icon falls back to switch_off.
			if (viewModel != null) {
				// read viewModel.showDesktop
				viewModelShowDesktop = viewModel.isShowDesktop();
			}

// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDesktop)
safeUnboxViewModelShowDesktop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDesktop);
if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxViewModelShowDesktop) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
}
        // icon name follows the desktop switch state
        viewModelBtnIcon = (safeUnboxViewModelShowDesktop) ? ("switch_on") : ("switch_off");
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // For example, a model whose isShowDesktop returns true yields switch_on, which is passed
        // to ImageBindingAdapter as a drawable name.
        ImageBindingAdapter.bindDrawableByName(this.mboundView1, viewModelBtnIcon);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The radius is a constant, so it is only reapplied on a full refresh.
        RoundCornerAdapter.setCornerRadius(this.mboundView0, 15f);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
