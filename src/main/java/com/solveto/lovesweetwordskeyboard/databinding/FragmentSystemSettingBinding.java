/*
 * Typed handle for the system setting layout. It exposes two text views, for accessibility and
 * overlay, and holds the page and view model bound to them. Callers get an instance by inflating
 * the layout or by binding an existing view. The subclass implements the setters and turns the
 * view model's state into the two texts.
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

import com.solveto.lovesweetwordskeyboard.module.skin.SystemSettingFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.SystemSettingViewModel;
import android.widget.TextView;
import android.widget.ImageView;

public abstract class FragmentSystemSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView accessibilityTv;

  @NonNull
  public final TextView overlayTv;

  @Bindable
  protected SystemSettingFragment mPage;

  @Bindable
  protected SystemSettingViewModel mViewModel;

  /**
   * Keeps the two text views that the subclass looked up. The local field count is passed on so
   * the base class can size its observer slots.
   */
  protected FragmentSystemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accessibilityTv, TextView overlayTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessibilityTv = accessibilityTv;
    this.overlayTv = overlayTv;
  }

  /**
   * Abstract because setting the page must also mark the binding dirty and request a rebind, which
   * only the subclass does.
   */
  public abstract void setPage(@Nullable SystemSettingFragment page);

  @Nullable
  public SystemSettingFragment getPage() {
    return mPage;
  }

  /**
   * Same rule as setPage: the subclass must set the dirty bit and request a rebind, or the texts
   * stay stale.
   */
  public abstract void setViewModel(@Nullable SystemSettingViewModel viewModel);

  @Nullable
  public SystemSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_system_setting. With attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentSystemSettingBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.fragment_system_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root view itself.
    return ViewDataBinding.<FragmentSystemSettingBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.fragment_system_setting, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSystemSettingBinding bind(@NonNull View view) {
    // The cast requires that the view came from fragment_system_setting.
    return (FragmentSystemSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.solveto.lovesweetwordskeyboard.R.layout.fragment_system_setting);
  }
}
