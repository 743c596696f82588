/*
 * Declares the binding for the color item layout. It holds a click listener and a ColorBean view
 * model, which the subclass stores and the getters return, or null before any set. The inflate
 * overloads build R.layout.item_color, and bind wraps a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default.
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
import com.solveto.lovesweetwordskeyboard.data.bean.ColorBean;

public abstract class ItemColorBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can write it directly; it stays null until setOnItemClickListener is
   * called.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The bean supplies the color string and the isSelect field that the subclass binds to its
   * views.
   */
  @Bindable
  protected ColorBean mViewModel;

  public ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemColorBindingImpl this only stores the listener, with no dirty bit and no rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ColorBean ViewModel);

  @Nullable
  public ColorBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, null, false, component);
  }

  public static ItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_color yields this type, because the layout ID is matched
    // against the view's tag.
    return (ItemColorBinding)bind(component, view, R.layout.item_color);
  }
}
