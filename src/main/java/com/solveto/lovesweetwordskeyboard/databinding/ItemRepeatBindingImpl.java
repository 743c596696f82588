/*
 * Binds one repeat-option row: a FrameLayout root, a LinearLayout backdrop, a TextView for the
 * repeat type and a check ImageView. The view model's isSelect ObservableField is observed as
 * local field 0, so a change to it arrives in onFieldChange and sets bit 0x1; setViewModel sets
 * 0x4 and invalidateAll sets 0x8. executeBindings copies and clears these bits. On 0x1, 0x4 or 0x8
 * it recomputes the background colour, the text colour and the value passed to bindShow. On 0x4 or
 * 0x8 it sets the text, and only on 0x8 the corner radius.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import app.binding.ImageBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kwad.sdk.R;

import adapter.RoundCornerAdapter;

public class ItemRepeatBindingImpl extends ItemRepeatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView repeatTypeView;
    @NonNull
    private final android.widget.ImageView checkView;

    public ItemRepeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the FrameLayout, 1 the LinearLayout, 2 the TextView and 3 the check
        // ImageView, all found by binding tags because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRepeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single slot that updateRegistration
        // uses for isSelect.
        super(bindingComponent, root, 1
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.repeatTypeView = (android.widget.TextView) bindings[2];
        this.repeatTypeView.setTag(null);
        this.checkView = (android.widget.ImageView) bindings[3];
        this.checkView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that reapplies the corner radius, so only a full refresh
                // touches it.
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
            setViewModel((com.solveto.lovesweetwordskeyboard.data.bean.RepeatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lovesweetwordskeyboard.data.bean.RepeatBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes executeBindings reread both repeatType and isSelect from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isSelect field registered in executeBindings; any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change is relevant and a rebind should be
            // scheduled.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        com.solveto.lovesweetwordskeyboard.data.bean.RepeatBean viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelectGet = null;
        int colorBg = 0;
        int textColor = 0;
        java.lang.String viewModelRepeatType = null;
        boolean viewModelIsSelectGetInt0viewModelIsSelectTrue = false;

        // 0xd is the union of the isSelect bit 0x1, the view-model bit 0x4 and the full-refresh
        // bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
                // read ViewModel.repeatType
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    viewModelRepeatType = viewModel.getRepeatType();
                }
                // read ViewModel.isSelect
                if (viewModel != null) {
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Registration is renewed on every pass, so a new view model moves the observer to
                // its field, and a null field drops the observer.
                updateRegistration(0, viewModelIsSelect);

                if (viewModelIsSelect != null) {
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // renders the unselected colours and passes false to bindShow.
                viewModelIsSelectGetInt0viewModelIsSelectTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                if(viewModelIsSelectGetInt0viewModelIsSelectTrue) {
                        // These bits mark the branch taken in the local copy only and never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // read ViewModel.isSelect.get() ? #0FFF3B2F : #FFF3F5F7
                colorBg = viewModelIsSelectGetInt0viewModelIsSelectTrue ? android.graphics.Color.parseColor("#0FFF3B2F") : android.graphics.Color.parseColor("#FFF3F5F7");
                // The colour resource is resolved through repeatTypeView's context.
                textColor = ViewDataBinding.getColorFromResource(repeatTypeView, viewModelIsSelectGetInt0viewModelIsSelectTrue ? R.color.repeat_selected_text : R.color.black);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            RoundCornerAdapter.setCornerRadius(this.linearLayout, 9.0f);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBg));
            this.repeatTypeView.setTextColor(textColor);
            ImageBindingAdapter.bindShow(this.checkView, viewModelIsSelectGetInt0viewModelIsSelectTrue);
        }
        // Example: an isSelect change alone gives 0x1; 0x1 & 0xc is 0, so the text is left alone
        // while the colours and the check view still update.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatTypeView, viewModelRepeatType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
