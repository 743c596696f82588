/*
 * Wires the home tab layout to its views. The constructor maps the root view tree into a four-slot
 * array and passes slots 1 to 3 (ad container, tab content and tab host) to the superclass. It
 * keeps slot 0, the root frame, for itself and tags the root. The page and view model setters only
 * store references, and executeBindings only clears mDirtyFlags, so a rebind changes no view.
 * invalidateAll sets a flag bit and requests a rebind, and hasPendingBindings reports true until
 * executeBindings runs.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solveto.lovesweetwordskeyboard.R;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root frame, so these
        // start at 1 and mapBindings is called with a size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.tab_line, 2);
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields. Each cast must match the view type found at that
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag used to locate this view during mapping, so it does not stay on the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs leave variableSet false so the caller can tell the variable is not part of
        // this layout. For example, ID 23 goes to setPage, 28 goes to setViewModel, and anything
        // else returns false.
        if (23 == variableId) {
            setPage((com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The old flags are not read, so a rebind only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything is dirty until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
