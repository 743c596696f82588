/*
 * Binds the fragment_love_teacher layout to a LoveTeacherFragment page object. No view is kept as
 * a field, because the constructor only forwards its arguments to ViewDataBinding. The static
 * factories either inflate that layout or wrap a root that is already inflated, and the shorter
 * overloads supply DataBindingUtil's default component.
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

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.ai.LoveTeacherFragment;

public abstract class FragmentLoveTeacherBinding extends ViewDataBinding {
  @Bindable
  protected LoveTeacherFragment mPage;

  /**
   * No view arguments are taken, so no view of this layout is reachable as a field.
   */
  public FragmentLoveTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable LoveTeacherFragment page);

  @Nullable
  public LoveTeacherFragment getPage() {
    // Returns whatever mPage holds, which is null before any page has been stored.
    return mPage;
  }

  @NonNull
  public static FragmentLoveTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoveTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoveTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoveTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_love_teacher, attaching it to root only when attachToRoot is true and root
    // is non-null.
    return ViewDataBinding.<FragmentLoveTeacherBinding>inflateInternal(inflater, R.layout.fragment_love_teacher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoveTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with false, so the caller decides where the returned root view goes.
    return ViewDataBinding.<FragmentLoveTeacherBinding>inflateInternal(inflater, R.layout.fragment_love_teacher, null, false, component);
  }

  @Deprecated
  public static FragmentLoveTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoveTeacherBinding)bind(component, view, R.layout.fragment_love_teacher);
  }
}
