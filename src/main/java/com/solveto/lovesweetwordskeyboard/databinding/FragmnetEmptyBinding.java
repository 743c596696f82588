/*
 * Declares a binding for the fragmnet_empty layout that exposes no views and no variables. Each
 * static inflate and bind overload resolves through R.layout.fragmnet_empty, and the overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.R;

public abstract class FragmnetEmptyBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observed fields; FragmnetEmptyBindingImpl passes 0.
   */
  public FragmnetEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmnetEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has nothing to attach to, and the view comes back
    // unparented.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmnetEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnetEmptyBinding>inflateInternal(inflater, R.layout.fragmnet_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmnetEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnetEmptyBinding>inflateInternal(inflater, R.layout.fragmnet_empty, null, false, component);
  }

  public static FragmnetEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is only of this type if the view was inflated from fragmnet_empty; a view from
    // another layout will not cast.
    return (FragmnetEmptyBinding)bind(component, view, R.layout.fragmnet_empty);
  }
}
