/*
 * Typed handle for the fragment_home_page layout. It holds six nested ItemSkinHomeBinding handles,
 * one per repeated item, plus the GridLayout newGl, and it has two bindable slots for the
 * HomePageFragment page and its HomePageViewModel. Each nested binding gives typed access to its
 * item's own views, so callers reach item views through fields such as new1Layout rather than
 * looking views up. The static factories inflate R.layout.fragment_home_page or bind an existing
 * root through ViewDataBinding, and a subclass implements the two setters and supplies all seven
 * references.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageFragment;
import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view. It is final and non-null, and the item's root and child
   * views are reached through it.
   */
  @NonNull
  public final ItemSkinHomeBinding new1Layout;

  @NonNull
  public final ItemSkinHomeBinding new2Layout;

  @NonNull
  public final ItemSkinHomeBinding new3Layout;

  @NonNull
  public final ItemSkinHomeBinding new4Layout;

  @NonNull
  public final ItemSkinHomeBinding new5Layout;

  @NonNull
  public final ItemSkinHomeBinding new6Layout;

  /**
   * Final and non-null, held alongside the six item bindings.
   */
  @NonNull
  public final GridLayout newGl;

  /**
   * Returned by getPage. It remains null until a subclass's setPage stores the fragment.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Returned by getViewModel. It is written only through the subclass's setViewModel.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The six item bindings arrive in order from one to six, followed by the grid. All are stored
   * unchanged in final fields, and _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSkinHomeBinding new1Layout, ItemSkinHomeBinding new2Layout,
      ItemSkinHomeBinding new3Layout, ItemSkinHomeBinding new4Layout,
      ItemSkinHomeBinding new5Layout, ItemSkinHomeBinding new6Layout, GridLayout newGl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.new1Layout = new1Layout;
    this.new2Layout = new2Layout;
    this.new3Layout = new3Layout;
    this.new4Layout = new4Layout;
    this.new5Layout = new5Layout;
    this.new6Layout = new6Layout;
    this.newGl = newGl;
  }

  /**
   * Abstract, so whether assigning the page triggers a rebind is up to the subclass.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The parent and attach flag are applied as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no container layout
   * params.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here or in the two-argument overload, both calling inflateInternal with
    // the fragment_home_page layout id.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_home_page tree. The nested item
   * bindings come from that same tree.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
