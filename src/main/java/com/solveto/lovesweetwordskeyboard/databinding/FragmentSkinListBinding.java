/*
 * Binds the fragment_skin_list layout to a SkinListFragment page and a SkinListViewModel. It
 * exposes fourteen ItemSkinHomeBinding fields, one per newNLayout, plus a GridLayout and a title
 * TextView. The constructor receives these in alphabetical name order and stores each one. The
 * static factories either inflate the layout or bind an existing root, and the overloads without a
 * component use DataBindingUtil's default component. Page and view model are @Bindable fields with
 * abstract setters and getters that only return them.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinListFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinListViewModel;

public abstract class FragmentSkinListBinding extends ViewDataBinding {
  /**
   * Each newNLayout field holds a nested ItemSkinHomeBinding instead of a single view. An item's
   * views and variables are reached through that binding, not found on this class.
   */
  @NonNull
  public final ItemSkinHomeBinding new10Layout;

  @NonNull
  public final ItemSkinHomeBinding new11Layout;

  @NonNull
  public final ItemSkinHomeBinding new12Layout;

  @NonNull
  public final ItemSkinHomeBinding new13Layout;

  @NonNull
  public final ItemSkinHomeBinding new14Layout;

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

  @NonNull
  public final ItemSkinHomeBinding new7Layout;

  @NonNull
  public final ItemSkinHomeBinding new8Layout;

  @NonNull
  public final ItemSkinHomeBinding new9Layout;

  /**
   * Held next to the fourteen item bindings as a field of its own.
   */
  @NonNull
  public final GridLayout newGl;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SkinListFragment mPage;

  @Bindable
  protected SkinListViewModel mViewModel;

  /**
   * Names sort as strings, so new10Layout to new14Layout come before new1Layout. After the first
   * three arguments, the first binding is new10Layout, the fifth is new14Layout, the sixth is
   * new1Layout and the fourteenth is new9Layout. A caller passing arguments by position must keep
   * this order.
   */
  public FragmentSkinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSkinHomeBinding new10Layout, ItemSkinHomeBinding new11Layout,
      ItemSkinHomeBinding new12Layout, ItemSkinHomeBinding new13Layout,
      ItemSkinHomeBinding new14Layout, ItemSkinHomeBinding new1Layout,
      ItemSkinHomeBinding new2Layout, ItemSkinHomeBinding new3Layout,
      ItemSkinHomeBinding new4Layout, ItemSkinHomeBinding new5Layout,
      ItemSkinHomeBinding new6Layout, ItemSkinHomeBinding new7Layout,
      ItemSkinHomeBinding new8Layout, ItemSkinHomeBinding new9Layout, GridLayout newGl,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes to the field of the same name, so the sorted order here does not change
    // which item each field holds.
    this.new10Layout = new10Layout;
    this.new11Layout = new11Layout;
    this.new12Layout = new12Layout;
    this.new13Layout = new13Layout;
    this.new14Layout = new14Layout;
    this.new1Layout = new1Layout;
    this.new2Layout = new2Layout;
    this.new3Layout = new3Layout;
    this.new4Layout = new4Layout;
    this.new5Layout = new5Layout;
    this.new6Layout = new6Layout;
    this.new7Layout = new7Layout;
    this.new8Layout = new8Layout;
    this.new9Layout = new9Layout;
    // The grid and title are assigned last because they sort after every newNLayout name.
    this.newGl = newGl;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable SkinListFragment page);

  @Nullable
  public SkinListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract. getViewModel returns whatever mViewModel holds, which is null until a view model is
   * stored.
   */
  public abstract void setViewModel(@Nullable SkinListViewModel viewModel);

  @Nullable
  public SkinListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a fragment_skin_list layout that is already inflated, and the
   * nested item bindings are then wrapped along with it.
   */
  public static FragmentSkinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-taking inflate overload ends here with the fragment_skin_list layout id.
    return ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached root view that the caller must add to a parent.
    return ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, null, false, component);
  }

  @Deprecated
  public static FragmentSkinListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id through ViewDataBinding and casts the result to this class.
    return (FragmentSkinListBinding)bind(component, view, R.layout.fragment_skin_list);
  }
}
