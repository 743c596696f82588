/*
 * Binds fragment_diy. mapBindings finds four views by id and a fifth TextView in slot 5, which has
 * no entry in sViewsWithIds. executeBindings gives that TextView a click callback that calls
 * setSkin on the page fragment. setPage and setViewModel both set bit 0x2 and request a rebind,
 * and the view model is stored but not read during binding.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapter;
import kotlin.Unit;
import com.solveto.lovesweetwordskeyboard.R;

import android.widget.FrameLayout;
import android.widget.TextView;
import com.solveto.lovesweetwordskeyboard.module.diy.DiyFragment;
import com.solveto.lovesweetwordskeyboard.module.diy.DiyViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/** Binding of fragment_diy: the set control saves the file. */
public class FragmentDiyBindingImpl extends FragmentDiyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crop_fl, 1);
        sViewsWithIds.put(R.id.src_iv, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.top_fl, 4);
    }

    /**
     * Comes from slot 5 of the bindings array; it is kept here because the superclass fields take
     * only slots 1 to 4.
     */
    @NonNull
    private final TextView mboundView5;
    private long mDirtyFlags = -1L;

    public FragmentDiyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentDiyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (QMUIRadiusImageView2) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x1 and schedules the first bind, which attaches the click callback.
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
        // 23 is BR.page and 28 is BR.viewModel; other ids return false.
        if (23 == variableId) {
            setPage((DiyFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((DiyViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable DiyFragment page) {
        this.mPage = page;
        synchronized (this) {
            // There is no notifyPropertyChanged here, so only the rebind follows a new page.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DiyViewModel viewModel) {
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
        // The flags are cleared without being read, so every rebind replaces the callback,
        // whatever bit was set.
        synchronized (this) {
            mDirtyFlags = 0;
        }

        DiyFragment page = mPage;
        // The page is read once here. A null page clears the callback, and a later setPage rebinds
        // with the new page.
        ImageBindingAdapter.bindClickCallback(mboundView5, page == null ? null : () -> {
            page.setSkin();
            // The callback is a Kotlin function returning Unit, so the Java lambda returns
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }
}
