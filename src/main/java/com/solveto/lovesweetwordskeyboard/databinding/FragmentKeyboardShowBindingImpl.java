/*
 * Binds the keyboard show page. The title and top container come by id, and one more text control
 * acts as a button. Each bind sets the title from a string resource and attaches a click callback
 * that launches the system-setting page from the current page fragment. The setters store the
 * variable, set a dirty bit and request a rebind, which executeBindings consumes by clearing the
 * flags.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapter;
import com.solveto.lovesweetwordskeyboard.module.skin.SystemSettingFragment;
import kotlin.Unit;
import com.solveto.lovesweetwordskeyboard.R;

import android.widget.FrameLayout;
import android.widget.TextView;
import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowViewModel;

/** Binding of fragment_keyboard_show: its title, and the control that opens the system-setting page. */
public class FragmentKeyboardShowBindingImpl extends FragmentKeyboardShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are found by id. Slot 3, the button, is reached without an id, and slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.top_fl, 2);
    }

    @NonNull
    private final TextView mboundView3;
    /**
     * Starts at -1, so every bit is set and a bind is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentKeyboardShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentKeyboardShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[2]);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first bind sets the title even if no page is ever assigned.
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
        if (23 == variableId) {
            setPage((KeyboardShowFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((KeyboardShowViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable KeyboardShowFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The page and view model both use bit 0x2, and any set bit leads to the whole of
            // executeBindings running.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable KeyboardShowViewModel viewModel) {
        this.mViewModel = viewModel;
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

        KeyboardShowFragment page = mPage;
        // Set on every bind, independent of either variable.
        titleTv.setText(R.string.keyboard_show_title);
        // A null page gives a null callback. Otherwise the launch uses the page captured at this
        // bind, so setting a new page replaces the callback on the next bind.
        ImageBindingAdapter.bindClickCallback(mboundView3, page == null ? null : () -> {
            SystemSettingFragment.Launcher.INSTANCE.launch(page);
            return Unit.INSTANCE;
        });
    }
}
