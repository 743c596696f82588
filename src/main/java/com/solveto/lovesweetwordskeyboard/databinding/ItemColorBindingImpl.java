/*
 * Binds a color swatch item with three views: a frame root, an ImageView shown when the
 * ColorBean's isSelect field is true, and a rounded layout whose background takes the bean's color
 * string. State flows through mDirtyFlags. setViewModel sets 0x4, a change to the observed
 * isSelect field sets 0x1, and invalidateAll sets 0x8. executeBindings takes and clears the flags
 * under the lock, then updates only the views whose bits are set.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import app.binding.ImageBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solveto.lovesweetwordskeyboard.BR;

import adapter.RoundCornerAdapter;

import app.ui.BindingAdapters;

public class ItemColorBindingImpl extends ItemColorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;

    public ItemColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the image and the rounded layout, mapped by position since no
        // view carries an ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the isSelect ObservableField that executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both 0xd and 0xc, so every update block runs. For example, right
                // after construction, a flag of 0x8 makes the next pass read the bean, set the
                // corner radius and apply the color.
                mDirtyFlags = 0x8L;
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
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.solveto.lovesweetwordskeyboard.data.bean.ColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lovesweetwordskeyboard.data.bean.ColorBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes the next pass reread both the color string and isSelect.
            // notifyPropertyChanged then tells this binding's listeners that viewModel changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solveto.lovesweetwordskeyboard.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is ever registered, so other local field IDs return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // ObservableField.set notifies with BR._all, so a set on isSelect lands here and marks
        // 0x1. Other field IDs leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a change that arrives during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelColorString = null;
        java.lang.Boolean viewModelIsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        com.solveto.lovesweetwordskeyboard.data.bean.ColorBean viewModel = mViewModel;
        boolean viewModelIsSelectGetBoolean = false;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs when isSelect changed, the bean was replaced,
        // or a full rebind was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // The color is read only for 0x4 or 0x8. A change to isSelect alone (0x1)
                    // skips it, and the background is not reapplied.
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.colorString
                        viewModelColorString = viewModel.getColorString();
                    }
                    // read viewModel.isSelect()
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Moves the change listener onto the current isSelect field, or drops it when that
                // field is null. This is what later routes isSelect changes to onFieldChange with
                // ID 0.
                updateRegistration(0, viewModelIsSelect);


                // A null bean or a null field leaves the value null, and safeUnbox turns that into
                // false, so the image is hidden.
                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect().get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }


                // read viewModel.isSelect().get()
                viewModelIsSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, with isSelect holding true and dirty flags of 0x1, this receives true
            // while the background is left alone.
            ImageBindingAdapter.bindShow(this.mboundView1, viewModelIsSelectGetBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The fixed 5.0f radius is applied only on a full rebind, since nothing else can
            // change it.
            RoundCornerAdapter.setCornerRadius(this.mboundView2, 5.0f);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null bean passes a null color string here.
            BindingAdapters.setQMUIDrawableBgColor(this.mboundView2, viewModelColorString);
        }
    }
    // dirty bits: 0x1 isSelect field changed, 0x4 viewModel set, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
