/*
 * Declares the binding for the item_focus_history layout. It exposes four views as public final
 * fields and holds a FocusList view model and a click listener as bindable state. Both setters are
 * abstract, so the implementing class decides which views refresh when a value changes. The
 * getters return the last stored value. Every inflate and bind overload resolves to the
 * item_focus_history layout id, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.data.bean.FocusList;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemFocusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComplete;

  @NonNull
  public final QMUIRoundLinearLayout llItem;

  /**
   * Kept as its own field, separate from llItem, so callers can reach the delete area without
   * searching the view tree.
   */
  @NonNull
  public final QMUIRoundRelativeLayout rlDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * A FocusList bean that the layout's expressions read. Only the abstract setter writes it.
   */
  @Bindable
  protected FocusList mViewModel;

  /**
   * Storing a listener here does not change any view until the implementing class runs a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The views arrive in the order imgComplete, llItem, rlDelete, tvTitle and are stored as given.
   * A subclass must keep this order so each field gets the right widget.
   */
  public ItemFocusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComplete, QMUIRoundLinearLayout llItem, QMUIRoundRelativeLayout rlDelete,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComplete = imgComplete;
    this.llItem = llItem;
    this.rlDelete = rlDelete;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FocusList viewModel);

  @Nullable
  public FocusList getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemFocusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFocusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFocusHistoryBinding>inflateInternal(inflater, R.layout.item_focus_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFocusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFocusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemFocusHistoryBinding>inflateInternal(inflater, R.layout.item_focus_history, null, false, component);
  }

  public static ItemFocusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFocusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view is the root of an item_focus_history layout.
    return (ItemFocusHistoryBinding)bind(component, view, R.layout.item_focus_history);
  }
}
