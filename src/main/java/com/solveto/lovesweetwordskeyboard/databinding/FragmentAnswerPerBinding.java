/*
 * Abstract binding for fragment_answer_per. It holds the question, answer title, answer content
 * and ask TextViews, plus the page fragment and the view model as bindable variables. A subclass
 * implements the setters and rebinds, and the getters return the stored fields. The static inflate
 * and bind methods create it with the default binding component.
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

import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerPerFragment;
import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerPerViewModel;
import android.widget.TextView;
import android.widget.ImageView;

public abstract class FragmentAnswerPerBinding extends ViewDataBinding {
  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView answerTitleTv;

  @NonNull
  public final TextView answerContentTv;

  @NonNull
  public final TextView askTv;

  @Bindable
  protected AnswerPerFragment mPage;

  @Bindable
  protected AnswerPerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches.
   */
  protected FragmentAnswerPerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView questionTv, TextView answerTitleTv, TextView answerContentTv, TextView askTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionTv = questionTv;
    this.answerTitleTv = answerTitleTv;
    this.answerContentTv = answerContentTv;
    this.askTv = askTv;
  }

  /**
   * In FragmentAnswerPerBindingImpl, this marks the page dirty and rebinds the ask control's
   * click.
   */
  public abstract void setPage(@Nullable AnswerPerFragment page);

  @Nullable
  public AnswerPerFragment getPage() {
    return mPage;
  }

  /**
   * In FragmentAnswerPerBindingImpl, this moves the observation to the new answer LiveData and
   * refreshes both answer texts.
   */
  public abstract void setViewModel(@Nullable AnswerPerViewModel viewModel);

  @Nullable
  public AnswerPerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnswerPerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentAnswerPerBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.fragment_answer_per, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerPerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller attaches the returned root.
    return ViewDataBinding.<FragmentAnswerPerBinding>inflateInternal(inflater, com.solveto.lovesweetwordskeyboard.R.layout.fragment_answer_per, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAnswerPerBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_answer_per view and casts the result.
    return (FragmentAnswerPerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.solveto.lovesweetwordskeyboard.R.layout.fragment_answer_per);
  }
}
