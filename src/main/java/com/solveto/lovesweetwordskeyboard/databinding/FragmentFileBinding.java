/*
 * Typed handle for the fragment_file layout. It exposes a TextView, a LinearLayout, an
 * IQMUITabSegment tab bar and a QMUIViewPager, plus one bindable FileViewModel slot. The static
 * factories inflate R.layout.fragment_file or bind to an existing root through ViewDataBinding.
 * FragmentFileBindingImpl locates the four views and implements setViewModel.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.solveto.lovesweetwordskeyboard.module.diy.FileViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickOpenTv;

  /**
   * Final like the other views, so showing or hiding it is done on this same instance rather than
   * by replacing the reference.
   */
  @NonNull
  public final LinearLayout permissionLl;

  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Stays null until FragmentFileBindingImpl.setViewModel stores a value. getViewModel returns it
   * as is.
   */
  @Bindable
  protected FileViewModel mViewModel;

  /**
   * Views are stored in parameter order. FragmentFileBindingImpl maps its array slots to this
   * order rather than to slot order.
   */
  public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickOpenTv, LinearLayout permissionLl, IQMUITabSegment tabLayout,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickOpenTv = clickOpenTv;
    this.permissionLl = permissionLl;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FileViewModel viewModel);

  @Nullable
  public FileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(). root and attachToRoot follow
   * LayoutInflater.inflate rules.
   */
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, through the two-argument component overload.
   */
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call ends at inflateInternal with the fragment_file layout id.
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, null, false, component);
  }

  /**
   * Use this on a view already inflated from fragment_file. The returned binding is cast to this
   * type.
   */
  public static FragmentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
  }
}
