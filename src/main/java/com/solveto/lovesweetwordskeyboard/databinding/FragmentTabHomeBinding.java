/*
 * Typed handle for the tab home layout. It exposes an ad container, the tab content frame and the
 * tab host, and holds a HomeTabActivity as its page and a HomeTabViewModel. Callers get it by
 * inflating the layout or by binding an existing view. The concrete subclass supplies the setters.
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

import android.widget.FrameLayout;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity;
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabViewModel;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabLine;

  @Bindable
  protected HomeTabActivity mPage;

  @Bindable
  protected HomeTabViewModel mViewModel;

  /**
   * Stores the three views that the subclass found. The local field count sizes the base class's
   * observer slots.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, FrameLayout tabcontent, StableFragmentTabHost tabLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tabcontent = tabcontent;
    this.tabLine = tabLine;
  }

  /**
   * Abstract so the implementation can mark the binding dirty and request a rebind, not just store
   * the page.
   */
  public abstract void setPage(@Nullable HomeTabActivity page);

  @Nullable
  public HomeTabActivity getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for the view model.
   */
  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_tab_home with the default component. When attachToRoot is false, root only
    // lends layout parameters.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.fragment_tab_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    // Valid only for a view inflated from fragment_tab_home, because of the cast.
    return (FragmentTabHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.solveto.lovesweetwordskeyboard.R.layout.fragment_tab_home);
  }
}
