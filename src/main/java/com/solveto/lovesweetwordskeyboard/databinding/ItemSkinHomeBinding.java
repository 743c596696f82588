/*
 * Defines the binding for the item_skin_home layout. It exposes the skin card views (a
 * RelativeLayout, two QMUI radius image views and two TextViews) as public final fields, together
 * with a click listener and a SkinInfo model. The inflate overloads that take no component look up
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * pass R.layout.item_skin_home to ViewDataBinding.inflateInternal, and bind handles an existing
 * view the same way. The abstract setters leave it to the concrete subclass to decide how a new
 * model or listener affects the views.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemSkinHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorNameTv;

  @NonNull
  public final TextView hotValueTv;

  @NonNull
  public final QMUIRadiusImageView skinAvatarIv;

  @NonNull
  public final QMUIRadiusImageView2 skinIv;

  @NonNull
  public final RelativeLayout skinRl;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SkinInfo mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy and are only stored, so the
   * argument order must match what the subclass passes.
   */
  public ItemSkinHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorNameTv, TextView hotValueTv, QMUIRadiusImageView skinAvatarIv,
      QMUIRadiusImageView2 skinIv, RelativeLayout skinRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNameTv = authorNameTv;
    this.hotValueTv = hotValueTv;
    this.skinAvatarIv = skinAvatarIv;
    this.skinIv = skinIv;
    this.skinRl = skinRl;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  /**
   * Implementations decide whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SkinInfo viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public SkinInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time and forwarded to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkinHomeBinding>inflateInternal(inflater, R.layout.item_skin_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, leaving the caller to add the
    // root.
    return ViewDataBinding.<ItemSkinHomeBinding>inflateInternal(inflater, R.layout.item_skin_home, null, false, component);
  }

  public static ItemSkinHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_skin_home layout.
    return (ItemSkinHomeBinding)bind(component, view, R.layout.item_skin_home);
  }
}
