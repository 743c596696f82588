/*
 * Typed handle for the fragment_diy_page layout, exposing a RecyclerView, a QMUIRadiusImageView2,
 * a title TextView and a top FrameLayout. Two bindable slots hold the DiyPageFragment page and its
 * DiyPageViewModel, and each has a getter here plus an abstract setter for a subclass. The static
 * inflate and bind overloads resolve to ViewDataBinding with R.layout.fragment_diy_page. The two
 * no-component overloads fill in DataBindingUtil.getDefaultComponent() and delegate to their
 * deprecated counterparts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.lovesweetwordskeyboard.module.diy.DiyPageFragment;
import com.solveto.lovesweetwordskeyboard.module.diy.DiyPageViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FragmentDiyPageBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed. Adapter and layout manager setup is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRadiusImageView2 srcIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Null until setPage runs on a subclass. getPage returns whatever was last stored.
   */
  @Bindable
  protected DiyPageFragment mPage;

  /**
   * Holds the DiyPageViewModel assigned through the subclass's setViewModel. getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected DiyPageViewModel mViewModel;

  /**
   * The subclass passes views in this order: list, image, title, top container. _localFieldCount
   * is forwarded untouched to ViewDataBinding.
   */
  public FragmentDiyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, QMUIRadiusImageView2 srcIv, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srcIv = srcIv;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  /**
   * Abstract, so the effect of assigning a page beyond storing it depends on the subclass.
   */
  public abstract void setPage(@Nullable DiyPageFragment page);

  @Nullable
  public DiyPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DiyPageViewModel viewModel);

  @Nullable
  public DiyPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot true, the view is added to root on
   * inflation.
   */
  @NonNull
  public static FragmentDiyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentDiyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends in inflateInternal with the fragment_diy_page layout id, whichever
    // overload was called.
    return ViewDataBinding.<FragmentDiyPageBinding>inflateInternal(inflater, R.layout.fragment_diy_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiyPageBinding>inflateInternal(inflater, R.layout.fragment_diy_page, null, false, component);
  }

  /**
   * The view passed in must already be the root of a fragment_diy_page tree, and the result is
   * cast to this type.
   */
  public static FragmentDiyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiyPageBinding)bind(component, view, R.layout.fragment_diy_page);
  }
}
