/*
 * Binds the love teacher page, where two text controls without ids each open the detail chat page.
 * Each bind attaches one click callback per control. On click, a callback asks the page's view
 * model for the primary or secondary bot id and launches DetailFragment with that id and the
 * control's text. Only the page variable exists here, and setting it marks the binding dirty and
 * requests a rebind.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import app.binding.ImageBindingAdapter;
import com.solveto.lovesweetwordskeyboard.module.ai.DetailFragment;
import kotlin.Unit;
import com.solveto.lovesweetwordskeyboard.R;

import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.ai.LoveTeacherFragment;

/** Binding of fragment_love_teacher: two entries, each opening the chat with its bot. */
public class FragmentLoveTeacherBindingImpl extends FragmentLoveTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty because both controls are reached without an id, in slots 1 and 2, with the
        // root in slot 0.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Every bit is set, so a bind is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoveTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLoveTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Only the page id is accepted. Any other id returns false and the value is ignored.
        if (23 == variableId) {
            setPage((LoveTeacherFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable LoveTeacherFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        LoveTeacherFragment page = mPage;
        // The bot id and the text are read when the control is clicked, not when it is bound, so
        // whatever text the control shows at click time is passed. With no page, both callbacks
        // are null.
        ImageBindingAdapter.bindClickCallback(mboundView1, page == null ? null : () -> {
            DetailFragment.Starter.INSTANCE.launch(page, page.getViewModel().getBotIdPrimary(), mboundView1.getText().toString());
            return Unit.INSTANCE;
        });
        // Works like the first entry but takes the secondary bot id and this control's text.
        ImageBindingAdapter.bindClickCallback(mboundView2, page == null ? null : () -> {
            DetailFragment.Starter.INSTANCE.launch(page, page.getViewModel().getBotIdSecondary(), mboundView2.getText().toString());
            return Unit.INSTANCE;
        });
    }
}
