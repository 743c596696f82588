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

public abstract class ItemTodolistEdBinding extends ViewDataBinding {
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
  public ItemTodolistEdBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemTodolistEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodolistEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodolistEdBinding>inflateInternal(inflater, R.layout.item_todolist_ed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodolistEdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodolistEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, for the caller to place.
    return ViewDataBinding.<ItemTodolistEdBinding>inflateInternal(inflater, R.layout.item_todolist_ed, null, false, component);
  }

  public static ItemTodolistEdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodolistEdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_todolist_ed layout, not item_todolist.
    return (ItemTodolistEdBinding)bind(component, view, R.layout.item_todolist_ed);
  }
}
