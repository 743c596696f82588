/*
 * Exposes the close and confirm QMUIButtons, a RecyclerView and a title text view of the
 * dialog_list_layout layout as fields. It provides static entry points to inflate that layout or
 * bind an already inflated view. The overloads without a component insert DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type. A
 * subclass sets the fields once, in the constructor.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class DialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding. The views are stored as given, in
   * close, confirm, list, title order.
   */
  public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton dialogClose, QMUIButton dialogNotarize, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added to root, while a null root attaches nothing.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the root's layout parameters are not resolved
    // against one.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, null, false, component);
  }

  public static DialogListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_list_layout layout for the cast to this type to hold.
    return (DialogListLayoutBinding)bind(component, view, R.layout.dialog_list_layout);
  }
}
