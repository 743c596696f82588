/*
 * Binds the fragment_skin_detail layout to a SkinDetailFragment page and a SkinDetailViewModel,
 * and holds seven views as final fields: text, layout and two QMUI radius image views. The
 * constructor takes those views in name order and stores each one. The static factories inflate
 * the layout or bind an existing root, and the shorter overloads add DataBindingUtil's default
 * component. The page and the view model live in @Bindable fields behind abstract setters and
 * plain getters.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FragmentSkinDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorNameTv;

  @NonNull
  public final LinearLayout nameLl;

  /**
   * The avatar uses QMUIRadiusImageView and skinIv uses QMUIRadiusImageView2. These are different
   * classes, so changing either view type means changing the field and the constructor parameter
   * together.
   */
  @NonNull
  public final QMUIRadiusImageView skinAvatarIv;

  @NonNull
  public final QMUIRadiusImageView2 skinIv;

  @NonNull
  public final RelativeLayout skinRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected SkinDetailFragment mPage;

  @Bindable
  protected SkinDetailViewModel mViewModel;

  /**
   * Parameters run in alphabetical field order, from authorNameTv to topFl, and each one is
   * assigned to the field of the same name.
   */
  public FragmentSkinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorNameTv, LinearLayout nameLl, QMUIRadiusImageView skinAvatarIv,
      QMUIRadiusImageView2 skinIv, RelativeLayout skinRl, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNameTv = authorNameTv;
    this.nameLl = nameLl;
    this.skinAvatarIv = skinAvatarIv;
    this.skinIv = skinIv;
    this.skinRl = skinRl;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SkinDetailFragment page);

  @Nullable
  public SkinDetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, like setPage. The value stored in mViewModel is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable SkinDetailViewModel viewModel);

  @Nullable
  public SkinDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing fragment_skin_detail root and creates no new views.
   */
  public static FragmentSkinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All root-taking inflate paths end here with the fragment_skin_detail layout id.
    return ViewDataBinding.<FragmentSkinDetailBinding>inflateInternal(inflater, R.layout.fragment_skin_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, and the caller places the root.
    return ViewDataBinding.<FragmentSkinDetailBinding>inflateInternal(inflater, R.layout.fragment_skin_detail, null, false, component);
  }

  @Deprecated
  public static FragmentSkinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id through ViewDataBinding and casts the result to this class.
    return (FragmentSkinDetailBinding)bind(component, view, R.layout.fragment_skin_detail);
  }
}
