package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.solveto.lovesweetwordskeyboard.data.bean.TodoList;

public abstract class ItemTodolistOutterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionDesk;

  @NonNull
  public final LinearLayout actionTop;

  @NonNull
  public final RecyclerView editList;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected TodoList mViewModel;

  /**
   * Keeps the three views that the subclass looked up. The local field count sizes the observer
   * slots.
   */
  protected ItemTodolistOutterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionDesk, LinearLayout actionTop, RecyclerView editList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDesk = actionDesk;
    this.actionTop = actionTop;
    this.editList = editList;
  }

  /**
   * Abstract so that setting the listener also marks the binding dirty and requests a rebind in
   * the implementation.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable TodoList viewModel);

  @Nullable
  public TodoList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTodolistOutterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_todolist_outter. With attachToRoot false, root only gives layout parameters,
    // which suits rows created inside a list.
    return ViewDataBinding.<ItemTodolistOutterBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.item_todolist_outter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTodolistOutterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller places the root view itself.
    return ViewDataBinding.<ItemTodolistOutterBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.item_todolist_outter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTodolistOutterBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_todolist_outter.
    return (ItemTodolistOutterBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.solveto.lovesweetwordskeyboard.R.layout.item_todolist_outter);
  }
}
