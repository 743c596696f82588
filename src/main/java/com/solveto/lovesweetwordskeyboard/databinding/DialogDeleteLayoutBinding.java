/*
 * Abstract binding for dialog_delete_layout. It holds the btnCancle and btnEnter buttons and the
 * tvDeleteContent text, plus two click listeners as bindable variables whose setters a subclass
 * implements. The static inflate and bind methods build it through ViewDataBinding with the
 * default binding component. The getters return the stored listener fields.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancle;

  @NonNull
  public final QMUIRoundButton btnEnter;

  @NonNull
  public final TextView tvDeleteContent;

  @Bindable
  protected View.OnClickListener mOnClickSureListener;

  @Bindable
  protected View.OnClickListener mOnClickCancelListener;

  /**
   * localFieldCount is how many observables the subclass watches. The views arrive already looked
   * up from the layout.
   */
  protected DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnCancle, QMUIRoundButton btnEnter, TextView tvDeleteContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnEnter = btnEnter;
    this.tvDeleteContent = tvDeleteContent;
  }

  /**
   * Abstract, so the subclass decides how the listener reaches the buttons and when it rebinds.
   */
  public abstract void setOnClickSureListener(@Nullable View.OnClickListener onClickSureListener);

  @Nullable
  public View.OnClickListener getOnClickSureListener() {
    return mOnClickSureListener;
  }

  public abstract void setOnClickCancelListener(@Nullable View.OnClickListener onClickCancelListener);

  @Nullable
  public View.OnClickListener getOnClickCancelListener() {
    return mOnClickCancelListener;
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.dialog_delete_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.dialog_delete_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_delete_layout, and the result is cast to this
   * type.
   */
  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
    return (DialogDeleteLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.solveto.lovesweetwordskeyboard.R.layout.dialog_delete_layout);
  }
}
