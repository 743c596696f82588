/*
 * Shows two on/off texts taken from two LiveData booleans in the view model. Each pass registers
 * each LiveData in its own slot. When either one changes, onFieldChange marks the binding dirty
 * and another pass rewrites both texts. Setting the page or the view model also requests a pass.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LiveData;
import com.solveto.lovesweetwordskeyboard.R;

import com.solveto.lovesweetwordskeyboard.module.skin.SystemSettingFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.SystemSettingViewModel;
import android.widget.TextView;
import android.widget.ImageView;

/** Binding of fragment_system_setting: whether the accessibility service is on and overlays are allowed, in words. */
public class FragmentSystemSettingBindingImpl extends FragmentSystemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 of the mapped array hold the two text views; slot 0 is the root.
        sViewsWithIds.put(R.id.accessibility_tv, 1);
        sViewsWithIds.put(R.id.overlay_tv, 2);
    }

    private long mDirtyFlags = -1L;

    public FragmentSystemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSystemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the registration slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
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
        // Id 23 goes to the page setter and id 28 to the view model setter. Other ids are refused
        // with false.
        if (23 == variableId) {
            setPage((SystemSettingFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((SystemSettingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable SystemSettingFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SystemSettingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Either slot changing sets bit 0x1. Returning true makes the base class request a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        SystemSettingViewModel viewModel = mViewModel;
        LiveData<Boolean> accessibility = viewModel != null ? viewModel.getAccessibilityEnabled() : null;
        LiveData<Boolean> overlay = viewModel != null ? viewModel.getOverlayAllowed() : null;
        // Registering again on each pass moves the observer to whatever LiveData the view model
        // now returns, or drops it when that is null. The library observes LiveData only once a
        // lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, accessibility);
        updateLiveDataRegistration(1, overlay);
        // Only Boolean.TRUE selects the "on" text. A missing view model, a null value or false
        // selects "off". For example, accessibility holding null gives setting_accessibility_off.
        accessibilityTv.setText(accessibility != null && Boolean.TRUE.equals(accessibility.getValue())
            ? R.string.setting_accessibility_on : R.string.setting_accessibility_off);
        overlayTv.setText(overlay != null && Boolean.TRUE.equals(overlay.getValue())
            ? R.string.setting_overlay_on : R.string.setting_overlay_off);
    }
}
