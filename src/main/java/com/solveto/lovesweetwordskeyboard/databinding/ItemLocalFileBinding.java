/*
 * Abstract binding type for the item_local_file layout that holds two bindable values, a click
 * listener and a LocalFile view model, whose setters a subclass implements. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads do the binding or inflation against R.layout.item_local_file and cast the result to
 * this type.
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

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.data.bean.LocalFile;

public abstract class ItemLocalFileBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LocalFile mViewModel;

  public ItemLocalFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemLocalFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public LocalFile getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide whether storing the listener also triggers a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable LocalFile viewModel);

  @Deprecated
  public static ItemLocalFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_local_file.
    return (ItemLocalFileBinding)bind(component, view, R.layout.item_local_file);
  }

  @Deprecated
  @NonNull
  public static ItemLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // view itself.
    return (ItemLocalFileBinding)inflateInternal(inflater, R.layout.item_local_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // parent.
    return (ItemLocalFileBinding)inflateInternal(inflater, R.layout.item_local_file, null, false, component);
  }
}
