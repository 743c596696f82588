/*
 * Abstract binding for dialog_show_tip that holds its three TextViews: tvContent, tvCancel and
 * tvDelete. It has no bindable variables. The static inflate and bind methods create it with the
 * default binding component.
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

import android.widget.TextView;
import android.widget.ImageView;

public abstract class DialogShowTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * Called by the subclass with the views it has looked up by id.
   */
  protected DialogShowTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvCancel, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogShowTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes root's
    // layout params.
    return ViewDataBinding.<DialogShowTipBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.dialog_show_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogShowTipBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.dialog_show_tip, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShowTipBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_show_tip and casts the result.
    return (DialogShowTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.solveto.lovesweetwordskeyboard.R.layout.dialog_show_tip);
  }
}
