/*
 * Typed handle for the skin preview layout: it keeps the image view that shows the skin, plus the
 * page and view model given to it. Callers get an instance from one of the inflate methods, or
 * from bind on a view already inflated from this layout. The concrete subclass implements the two
 * setters and fills the image.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.module.skin.SkinPreviewFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailViewModel;
import android.widget.TextView;
import android.widget.ImageView;

public abstract class FragmentSkinPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView skinIv;

  @Bindable
  protected SkinPreviewFragment mPage;

  @Bindable
  protected SkinDetailViewModel mViewModel;

  /**
   * Stores the image view that the subclass found when it mapped the layout. _localFieldCount
   * tells the base class how many observable slots the subclass may register.
   */
  protected FragmentSkinPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView skinIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skinIv = skinIv;
  }

  /**
   * Abstract so the subclass can also mark the binding dirty and schedule a rebind. Writing mPage
   * directly would change nothing on screen until some other rebind ran.
   */
  public abstract void setPage(@Nullable SkinPreviewFragment page);

  @Nullable
  public SkinPreviewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SkinDetailViewModel viewModel);

  @Nullable
  public SkinDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_skin_preview with the default binding component. When attachToRoot is
    // false, root only supplies layout parameters and the returned root view has no parent.
    return ViewDataBinding.<FragmentSkinPreviewBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.fragment_skin_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<FragmentSkinPreviewBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.fragment_skin_preview, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_skin_preview.
   */
  public static FragmentSkinPreviewBinding bind(@NonNull View view) {
    return (FragmentSkinPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.solveto.lovesweetwordskeyboard.R.layout.fragment_skin_preview);
  }
}
