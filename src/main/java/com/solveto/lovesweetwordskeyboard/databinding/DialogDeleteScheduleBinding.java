/*
 * Exposes the cancel, delete and title text views of the dialog_delete_schedule layout as fields.
 * It also offers static entry points that either inflate that layout or attach to a view already
 * inflated from it. The shorter overloads fill in DataBindingUtil's default component and forward
 * to the longer ones, which pass the layout id and component to ViewDataBinding's inflateInternal
 * or bind. A subclass fills the fields once, through the constructor.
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

public abstract class DialogDeleteScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The views are stored as given, so
   * callers must supply them in cancel, delete, title order.
   */
  public DialogDeleteScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDeleteScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With root null, nothing is
    // attached.
    return ViewDataBinding.<DialogDeleteScheduleBinding>inflateInternal(inflater, R.layout.dialog_delete_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<DialogDeleteScheduleBinding>inflateInternal(inflater, R.layout.dialog_delete_schedule, null, false, component);
  }

  public static DialogDeleteScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a dialog_delete_schedule
    // layout.
    return (DialogDeleteScheduleBinding)bind(component, view, R.layout.dialog_delete_schedule);
  }
}
