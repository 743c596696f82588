/*
 * Typed handle for the fragment_keyboard_show layout. It exposes a title TextView and a top
 * FrameLayout, plus bindable slots for the KeyboardShowFragment page and a KeyboardShowViewModel.
 * The static inflate overloads create the view tree, and bind wraps an existing root; both routes
 * reach ViewDataBinding with R.layout.fragment_keyboard_show. A subclass implements setPage and
 * setViewModel and provides both views through the constructor.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowViewModel;

public abstract class FragmentKeyboardShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Null until setPage is called on a subclass. getPage simply returns the stored reference.
   */
  @Bindable
  protected KeyboardShowFragment mPage;

  /**
   * Stores the view model assigned through the subclass's setViewModel. Reading it before that
   * returns null.
   */
  @Bindable
  protected KeyboardShowViewModel mViewModel;

  /**
   * Only two views are passed in. Both go into final fields, and _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  public FragmentKeyboardShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  /**
   * Abstract, so storing the page and any rebind it causes are left to the subclass.
   */
  public abstract void setPage(@Nullable KeyboardShowFragment page);

  @Nullable
  public KeyboardShowFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KeyboardShowViewModel viewModel);

  @Nullable
  public KeyboardShowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(). root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is supplied, so the inflated root is returned detached and has no container layout
   * params.
   */
  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves to inflateInternal with the fragment_keyboard_show layout
    // id.
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_keyboard_show instead of creating a new tree. The
   * result is cast to this type.
   */
  public static FragmentKeyboardShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyboardShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeyboardShowBinding)bind(component, view, R.layout.fragment_keyboard_show);
  }
}
