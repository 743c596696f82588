/*
 * Keeps fragment_answer_per in step with its variables. setPage and setViewModel store a value,
 * set a dirty bit and request a rebind, and a change of the answer LiveData sets another bit
 * through onFieldChange. executeBindings then reads and clears the bits and updates only the views
 * whose inputs changed. The bits are 0x1 for the answer LiveData, 0x2 for the page, 0x4 for the
 * view model and 0x8 for everything.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.ImageBindingAdapter;
import com.solveto.lovesweetwordskeyboard.BR;
import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.data.bean.Answer;
import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerDataReloadAction;

import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerPerFragment;
import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerPerViewModel;
import android.widget.TextView;
import android.widget.ImageView;

/** Binding of fragment_answer_per: the view model's answer in the title and content, the ask control asks again. */
public class FragmentAnswerPerBindingImpl extends FragmentAnswerPerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_tv, 1);
        sViewsWithIds.put(R.id.answer_title_tv, 2);
        sViewsWithIds.put(R.id.answer_content_tv, 3);
        sViewsWithIds.put(R.id.ask_tv, 4);
    }

    private long mDirtyFlags = -1L;

    public FragmentAnswerPerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four TextViews found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAnswerPerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for the observed answer LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the everything bit, so it matches both masks in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 23 and 28 are BR.page and BR.viewModel; any other id returns false.
        if (23 == variableId) {
            setPage((AnswerPerFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((AnswerPerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable AnswerPerFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the page property changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AnswerPerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the answer LiveData. A new value sets 0x1, and returning true makes the
        // base class request a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a setter running during binding
            // sets fresh bits and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnswerPerFragment page = mPage;
        AnswerPerViewModel viewModel = mViewModel;
        // 0xd covers 0x1, 0x4 and 0x8. After only setViewModel the flags are 0x4, so the texts
        // update and the click binding is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Answer> answerLiveData = viewModel != null ? viewModel.getAnswerLiveData() : null;
            // Moves the observation to the current view model's LiveData; with no view model it
            // stops observing.
            updateLiveDataRegistration(0, answerLiveData);
            Answer answer = answerLiveData != null ? answerLiveData.getValue() : null;
            // A null view model or a null answer sets both texts to null.
            TextViewBindingAdapter.setText(answerTitleTv, answer != null ? answer.getTitle_zh() : null);
            TextViewBindingAdapter.setText(answerContentTv, answer != null ? answer.getDescription_zh() : null);
        }
        // 0xa covers 0x2 and 0x8, so a new page or a full rebind builds a new reload action around
        // the page, or clears the callback when the page is null.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapter.bindClickCallback(askTv, page != null ? new AnswerDataReloadAction(page) : null);
        }
    }
}
