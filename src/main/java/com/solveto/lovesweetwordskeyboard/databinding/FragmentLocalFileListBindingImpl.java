/*
 * Binds the local file list layout by looking up seven views by id and handing them to the base
 * class's fields. The seven are the page-state container, the open control, the permission row,
 * the list, the refresh layout, the title and the top container. No values are bound:
 * executeBindings only clears the dirty flags. The page and view model setters just store their
 * references and never trigger a rebind, so the fragment fills the views through its own code.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.diy.list.LocalFileListFragment;
import com.solveto.lovesweetwordskeyboard.module.diy.list.LocalFileListViewModel;

/** Binding of fragment_local_file_list: the views are looked up; the variables are held for the page's own code. */
public class FragmentLocalFileListBindingImpl extends FragmentLocalFileListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot cast in the constructor, 1 to 7 in the same order, with slot 0
        // as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.click_open_tv, 2);
        sViewsWithIds.put(R.id.permission_ll, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.refresh_layout_view, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.top_fl, 7);
    }

    /**
     * Starts with all bits set. The first bind only resets it to zero.
     */
    private long mDirtyFlags = -1L;

    public FragmentLocalFileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentLocalFileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[5]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules a bind even though nothing is bound, so hasPendingBindings stays true until
        // that bind runs.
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
        // Returns true for the page and view model ids and false for any other id, telling the
        // caller the variable does not belong to this layout.
        if (23 == variableId) {
            setPage((LocalFileListFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((LocalFileListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable LocalFileListFragment page) {
        // No dirty bit or rebind is set here, because nothing in this class reads mPage.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable LocalFileListViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only marks the binding clean, since there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
