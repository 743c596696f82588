package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.data.bean.TodoListItem;

public abstract class ItemTodolistBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected TodoListItem mViewModel;

  /**
   * The subclass passes in the EditText it found, which is stored as-is for callers to read and
   * edit.
   */
  public ItemTodolistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable TodoListItem viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public TodoListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTodolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodolistBinding>inflateInternal(inflater, R.layout.item_todolist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ItemTodolistBinding>inflateInternal(inflater, R.layout.item_todolist, null, false, component);
  }

  public static ItemTodolistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodolistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_todolist layout.
    return (ItemTodolistBinding)bind(component, view, R.layout.item_todolist);
  }
}
