/*
 * Binds the skin list layout: a grid of fourteen included item_skin_home layouts plus a title
 * found by id. The class has no expressions of its own. invalidateAll, hasPendingBindings and
 * executeBindings fan out to the fourteen child bindings, so a rebind of the list rebinds every
 * item that has work pending. The page and view model are kept for the fragment's own code, and
 * setting them requests no rebind.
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
import android.widget.TextView;
import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinListFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinListViewModel;

/** Binding of fragment_skin_list: the views are looked up; the variables are held for the page's own code. */
public class FragmentSkinListBindingImpl extends FragmentSkinListBinding {

    /**
     * Sized to 17 slots: root 0, items 1 to 14, grid 15 and title 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The fourteen includes sit in the grid at slot 15 and fill slots 1 to 14 in order,
        // matching the casts to new1Layout through new14Layout. Adding or removing an item tag
        // means changing these arrays, the slot count and the constructor casts together.
        sIncludes.setIncludes(15, new String[] {"item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home"}, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new int[] {R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home});
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, and it goes into slot 16.
        sViewsWithIds.put(R.id.tv_title, 16);
    }

    /**
     * Every bit is set, so a bind is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentSkinListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentSkinListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemSkinHomeBinding) bindings[1]
            , (ItemSkinHomeBinding) bindings[2]
            , (ItemSkinHomeBinding) bindings[3]
            , (ItemSkinHomeBinding) bindings[4]
            , (ItemSkinHomeBinding) bindings[5]
            , (ItemSkinHomeBinding) bindings[6]
            , (ItemSkinHomeBinding) bindings[7]
            , (ItemSkinHomeBinding) bindings[8]
            , (ItemSkinHomeBinding) bindings[9]
            , (ItemSkinHomeBinding) bindings[10]
            , (ItemSkinHomeBinding) bindings[11]
            , (ItemSkinHomeBinding) bindings[12]
            , (ItemSkinHomeBinding) bindings[13]
            , (ItemSkinHomeBinding) bindings[14]
            , (GridLayout) bindings[15]
            , (TextView) bindings[16]);
        ((View) bindings[0]).setTag(null);
        // Sets this binding as the container of each child. The calls run new10 to new14, then
        // new1 to new9, and no call depends on another.
        setContainedBinding(this.new10Layout);
        setContainedBinding(this.new11Layout);
        setContainedBinding(this.new12Layout);
        setContainedBinding(this.new13Layout);
        setContainedBinding(this.new14Layout);
        setContainedBinding(this.new1Layout);
        setContainedBinding(this.new2Layout);
        setContainedBinding(this.new3Layout);
        setContainedBinding(this.new4Layout);
        setContainedBinding(this.new5Layout);
        setContainedBinding(this.new6Layout);
        setContainedBinding(this.new7Layout);
        setContainedBinding(this.new8Layout);
        setContainedBinding(this.new9Layout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Every child is invalidated, so a full invalidate of the list reaches all fourteen items.
        new10Layout.invalidateAll();
        new11Layout.invalidateAll();
        new12Layout.invalidateAll();
        new13Layout.invalidateAll();
        new14Layout.invalidateAll();
        new1Layout.invalidateAll();
        new2Layout.invalidateAll();
        new3Layout.invalidateAll();
        new4Layout.invalidateAll();
        new5Layout.invalidateAll();
        new6Layout.invalidateAll();
        new7Layout.invalidateAll();
        new8Layout.invalidateAll();
        new9Layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding or any child has pending work. It stops at the first
            // that does.
            return mDirtyFlags != 0 || new10Layout.hasPendingBindings() || new11Layout.hasPendingBindings() || new12Layout.hasPendingBindings() || new13Layout.hasPendingBindings() || new14Layout.hasPendingBindings() || new1Layout.hasPendingBindings() || new2Layout.hasPendingBindings() || new3Layout.hasPendingBindings() || new4Layout.hasPendingBindings() || new5Layout.hasPendingBindings() || new6Layout.hasPendingBindings() || new7Layout.hasPendingBindings() || new8Layout.hasPendingBindings() || new9Layout.hasPendingBindings();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts the page and view model ids and returns false for any other id.
        if (23 == variableId) {
            setPage((SkinListFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((SkinListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable SkinListFragment page) {
        // Stored only. Nothing here reads mPage, so no flag is set and no rebind is requested.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable SkinListViewModel viewModel) {
        // Stored only, for the same reason as the page.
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
        // Runs each child's pending bindings in this same pass, so the grid's items update
        // together with the list.
        executeBindingsOn(new10Layout);
        executeBindingsOn(new11Layout);
        executeBindingsOn(new12Layout);
        executeBindingsOn(new13Layout);
        executeBindingsOn(new14Layout);
        executeBindingsOn(new1Layout);
        executeBindingsOn(new2Layout);
        executeBindingsOn(new3Layout);
        executeBindingsOn(new4Layout);
        executeBindingsOn(new5Layout);
        executeBindingsOn(new6Layout);
        executeBindingsOn(new7Layout);
        executeBindingsOn(new8Layout);
        executeBindingsOn(new9Layout);
    }
}
