/*
 * Exposes the four views of the item_dialog_todo_type layout as final fields and offers factories
 * to inflate or bind that layout. It declares no bindable variables, so callers fill the icons,
 * the title and the check mark by using the fields directly. The constructor receives views that a
 * subclass has already found in the inflated tree. Each inflate and bind overload without a
 * component forwards DataBindingUtil's default component to the matching deprecated overload,
 * which does the work.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDialogTodoTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters come in the order imgCheck, imgType, llItem, tvTitle. A subclass that
   * passes them in another order leaves the fields holding the wrong widgets.
   */
  public ItemDialogTodoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView imgType, LinearLayout llItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgType = imgType;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDialogTodoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogTodoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogTodoTypeBinding>inflateInternal(inflater, R.layout.item_dialog_todo_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogTodoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogTodoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so adding it to a container is the
    // caller's job.
    return ViewDataBinding.<ItemDialogTodoTypeBinding>inflateInternal(inflater, R.layout.item_dialog_todo_type, null, false, component);
  }

  public static ItemDialogTodoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogTodoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogTodoTypeBinding)bind(component, view, R.layout.item_dialog_todo_type);
  }
}
