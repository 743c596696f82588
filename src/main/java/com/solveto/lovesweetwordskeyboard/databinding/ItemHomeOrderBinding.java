/*
 * Binds the item_home_order layout to a single TypeListBean. The variable is named item rather
 * than viewModel, so callers use setItem and getItem. No views are exposed as fields, and the text
 * shown comes from the implementing class reading the bean during a rebind. All factories target
 * R.layout.item_home_order, and the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.data.bean.TypeListBean;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  /**
   * Holds the bean whose name the row displays. It may be null, and a null item leaves the text
   * empty in the implementing class.
   */
  @Bindable
  protected TypeListBean mItem;

  public ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind. The new value reaches the view only
   * after executeBindings runs.
   */
  public abstract void setItem(@Nullable TypeListBean item);

  @Nullable
  public TypeListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the parent must be non-null so the inflated row can be added to it.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, null, false, component);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view is the root of an item_home_order layout.
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order);
  }
}
