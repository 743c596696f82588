/*
 * Declares the typed handle for the fragment_detail layout: four view references, a bindable
 * DetailViewModel slot, and static factories that either inflate the layout or attach to an
 * already inflated root. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_detail. A subclass such as FragmentDetailBindingImpl locates the views, passes
 * them to the constructor and supplies setViewModel.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.module.ai.DetailViewModel;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getViewModel. Because it is protected and setViewModel is abstract here, only a
   * subclass writes it, and it stays null until that setter runs.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The views arrive already located by the subclass and are stored unchanged. _localFieldCount
   * goes straight to ViewDataBinding as the number of observable fields the subclass watches;
   * FragmentDetailBindingImpl passes 0.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, FrameLayout fragmentContainer, ImageView imgBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.fragmentContainer = fragmentContainer;
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Passing a parent with attachToRoot false takes layout
   * params from that parent without adding the view to it.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view is left
   * detached.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_detail layout, and the library's result is
   * cast to this type.
   */
  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
