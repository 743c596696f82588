/*
 * Binds the home page layout, whose grid holds six included item_skin_home layouts, each with its
 * own child binding. The class binds no expressions itself. invalidateAll, hasPendingBindings and
 * executeBindings pass through to the six children, so invalidating the parent invalidates every
 * item, and a parent bind runs each child's pending bindings. The page and view model are only
 * stored for the fragment's own code, and setting them does not request a rebind.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.R;

import android.widget.GridLayout;
import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageFragment;
import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageViewModel;

/** Binding of fragment_home_page: the views are looked up; the variables are held for the page's own code. */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    /**
     * Sized to the 8 binding slots: slot 0 is the root, slots 1 to 6 are the included items and
     * slot 7 is the grid.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers the six includes as children of the view in slot 7 and fills slots 1 to 6 with
        // their bindings in that order. That order matches the casts to new1Layout through
        // new6Layout in the constructor.
        sIncludes.setIncludes(7, new String[] {"item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home"}, new int[] {1, 2, 3, 4, 5, 6}, new int[] {R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home});
        // Left empty because no view in this layout is looked up by id.
        sViewsWithIds = new SparseIntArray();
    }

    private long mDirtyFlags = -1L;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemSkinHomeBinding) bindings[1]
            , (ItemSkinHomeBinding) bindings[2]
            , (ItemSkinHomeBinding) bindings[3]
            , (ItemSkinHomeBinding) bindings[4]
            , (ItemSkinHomeBinding) bindings[5]
            , (ItemSkinHomeBinding) bindings[6]
            , (GridLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Makes this binding the container of each child, so a child's rebind request is routed
        // through this binding.
        setContainedBinding(this.new1Layout);
        setContainedBinding(this.new2Layout);
        setContainedBinding(this.new3Layout);
        setContainedBinding(this.new4Layout);
        setContainedBinding(this.new5Layout);
        setContainedBinding(this.new6Layout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The children are invalidated as well, so a full invalidate of the page also marks all
        // six items for a fresh bind.
        new1Layout.invalidateAll();
        new2Layout.invalidateAll();
        new3Layout.invalidateAll();
        new4Layout.invalidateAll();
        new5Layout.invalidateAll();
        new6Layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while this binding or any of the six children has work pending. It
            // stops at the first one that does.
            return mDirtyFlags != 0 || new1Layout.hasPendingBindings() || new2Layout.hasPendingBindings() || new3Layout.hasPendingBindings() || new4Layout.hasPendingBindings() || new5Layout.hasPendingBindings() || new6Layout.hasPendingBindings();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (23 == variableId) {
            setPage((HomePageFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((HomePageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable HomePageFragment page) {
        // Only stores the page. No flag is set and no rebind is requested, since executeBindings
        // reads neither variable.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel viewModel) {
        this.mViewModel = viewModel;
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
        // Runs each child's pending bindings inside this bind pass, so the items update together
        // with the page.
        executeBindingsOn(new1Layout);
        executeBindingsOn(new2Layout);
        executeBindingsOn(new3Layout);
        executeBindingsOn(new4Layout);
        executeBindingsOn(new5Layout);
        executeBindingsOn(new6Layout);
    }
}
