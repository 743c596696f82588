/*
 * Declares the binding for the background item layout. It holds a KeyBoardSrc under the view model
 * slot, which a subclass stores through setViewModel and getViewModel returns. The inflate
 * overloads build R.layout.item_bg, with or without a parent, and bind wraps a view that already
 * exists. The forms without a component pass DataBindingUtil's default component.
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
import com.solveto.lovesweetwordskeyboard.data.bean.KeyBoardSrc;

public abstract class ItemBgBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can write it directly; it stays null until setViewModel is called.
   */
  @Bindable
  protected KeyBoardSrc mViewModel;

  public ItemBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether storing the value also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable KeyBoardSrc ViewModel);

  @Nullable
  public KeyBoardSrc getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, both fixed to
    // R.layout.item_bg.
    return ViewDataBinding.<ItemBgBinding>inflateInternal(inflater, R.layout.item_bg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBgBinding>inflateInternal(inflater, R.layout.item_bg, null, false, component);
  }

  public static ItemBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_bg, since the layout ID is checked
    // against the view's tag.
    return (ItemBgBinding)bind(component, view, R.layout.item_bg);
  }
}
