/*
 * Declares the binding for the item_schedule_outter layout: it holds the layout's RecyclerView, a
 * click listener and a ScheduleOutter model, and offers static inflate and bind entry points. The
 * inflate overloads that take no component fetch DataBindingUtil's default component and pass it
 * to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and bind does the same for an existing view. The setters are
 * abstract, so the concrete subclass decides whether setting a model or listener schedules a
 * rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.data.bean.ScheduleOutter;

public abstract class ItemScheduleOutterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ScheduleOutter mViewModel;

  /**
   * The concrete subclass passes in the RecyclerView it found in the inflated hierarchy, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemScheduleOutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable ScheduleOutter viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public ScheduleOutter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScheduleOutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetching the default component here lets callers inflate without supplying one; the
    // four-argument overload does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleOutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleOutterBinding>inflateInternal(inflater, R.layout.item_schedule_outter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleOutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleOutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // adds it to a container later.
    return ViewDataBinding.<ItemScheduleOutterBinding>inflateInternal(inflater, R.layout.item_schedule_outter, null, false, component);
  }

  public static ItemScheduleOutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleOutterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from item_schedule_outter.
    return (ItemScheduleOutterBinding)bind(component, view, R.layout.item_schedule_outter);
  }
}
