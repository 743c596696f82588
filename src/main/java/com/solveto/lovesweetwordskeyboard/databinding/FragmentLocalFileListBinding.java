/*
 * Binds the fragment_local_file_list layout to a LocalFileListFragment page object and a
 * LocalFileListViewModel, and exposes seven of its views as final fields. The static factories
 * build an instance in one of two ways: they inflate new views from that layout, or they wrap a
 * root that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking variants, and those variants call
 * ViewDataBinding. Page and view model sit in @Bindable fields. Their setters are abstract, and
 * the getters only read the fields.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.diy.list.LocalFileListFragment;
import com.solveto.lovesweetwordskeyboard.module.diy.list.LocalFileListViewModel;

public abstract class FragmentLocalFileListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView clickOpenTv;

  @NonNull
  public final LinearLayout permissionLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected LocalFileListFragment mPage;

  @Bindable
  protected LocalFileListViewModel mViewModel;

  /**
   * Each view argument is assigned to the field of the same name. _bindingComponent and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  public FragmentLocalFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, TextView clickOpenTv, LinearLayout permissionLl,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TextView titleTv,
      FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.clickOpenTv = clickOpenTv;
    this.permissionLl = permissionLl;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable LocalFileListFragment page);

  @Nullable
  public LocalFileListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LocalFileListViewModel viewModel);

  @Nullable
  public LocalFileListViewModel getViewModel() {
    // Returns the field as it stands, so it is null until a view model has been stored.
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, the new view is added to root. When root is null,
   * LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like passing a null root and false: the view comes back detached, and the caller must
   * place binding.getRoot() in a parent.
   */
  @NonNull
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in should be the root of a fragment_local_file_list layout. The binding then
   * wraps those existing views instead of inflating new ones.
   */
  public static FragmentLocalFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a root ends here, so the layout resource named here
    // decides what all of them inflate.
    return ViewDataBinding.<FragmentLocalFileListBinding>inflateInternal(inflater, R.layout.fragment_local_file_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalFileListBinding>inflateInternal(inflater, R.layout.fragment_local_file_list, null, false, component);
  }

  @Deprecated
  public static FragmentLocalFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding binds by layout id, and the resulting binding is cast to this class.
    return (FragmentLocalFileListBinding)bind(component, view, R.layout.fragment_local_file_list);
  }
}
