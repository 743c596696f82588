/*
 * Typed handle for the fragment_diy layout. It holds four final views, including a
 * QMUIRadiusImageView2, and two bindable slots: the hosting DiyFragment as page and a
 * DiyViewModel. Callers get an instance from the inflate overloads or attach one to an existing
 * root through bind, and every route ends in ViewDataBinding with R.layout.fragment_diy. A
 * subclass implements setPage and setViewModel and passes the located views into the constructor.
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

import com.solveto.lovesweetwordskeyboard.module.diy.DiyFragment;
import com.solveto.lovesweetwordskeyboard.module.diy.DiyViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FragmentDiyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cropFl;

  @NonNull
  public final QMUIRadiusImageView2 srcIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Returned by getPage. It stays null until a subclass's setPage assigns it.
   */
  @Bindable
  protected DiyFragment mPage;

  /**
   * Returned by getViewModel. It is written only through the subclass's setViewModel.
   */
  @Bindable
  protected DiyViewModel mViewModel;

  /**
   * View arguments are stored as given, and the fields are final, so they cannot be swapped after
   * construction.
   */
  public FragmentDiyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cropFl, QMUIRadiusImageView2 srcIv, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropFl = cropFl;
    this.srcIv = srcIv;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  /**
   * Abstract, so the subclass decides whether assigning the page also schedules a rebind.
   */
  public abstract void setPage(@Nullable DiyFragment page);

  @Nullable
  public DiyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DiyViewModel viewModel);

  @Nullable
  public DiyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root and attachToRoot behave as they do in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other three-argument path ends here; both component-taking overloads pass the layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiyBinding>inflateInternal(inflater, R.layout.fragment_diy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag leave the inflated tree detached, with no container
    // layout params.
    return ViewDataBinding.<FragmentDiyBinding>inflateInternal(inflater, R.layout.fragment_diy, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_diy instead of inflating a new tree.
   */
  public static FragmentDiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiyBinding)bind(component, view, R.layout.fragment_diy);
  }
}
