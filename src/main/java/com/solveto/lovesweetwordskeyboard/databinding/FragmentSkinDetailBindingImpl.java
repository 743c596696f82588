/*
 * Binds the skin detail page to the skin held by its view model. Each bind reads the skin once,
 * loads its animated or still image and its avatar, and sets the author name. It also attaches
 * three click callbacks on the page: set the skin, open the preview with that skin, and show the
 * delete dialog. Setting the page or view model stores it, sets its own dirty bit, notifies
 * property observers by BR id and requests a rebind. Changes inside the view model are not
 * observed, so a new skin shows only after setViewModel or invalidateAll.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindingAdapter;
import com.solveto.lovesweetwordskeyboard.BR;
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinPreviewFragment;
import kotlin.Unit;
import com.solveto.lovesweetwordskeyboard.R;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailFragment;
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/** Binding of fragment_skin_detail: the skin the page was opened with, and its set, preview and delete controls. */
public class FragmentSkinDetailBindingImpl extends FragmentSkinDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 hold views found by id. Slots 8 to 10 are the three action controls,
        // reached without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author_name_tv, 1);
        sViewsWithIds.put(R.id.name_ll, 2);
        sViewsWithIds.put(R.id.skin_avatar_iv, 3);
        sViewsWithIds.put(R.id.skin_iv, 4);
        sViewsWithIds.put(R.id.skin_rl, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.top_fl, 7);
    }

    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    /**
     * All bits are set, so a bind is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentSkinDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSkinDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            , (QMUIRadiusImageView) bindings[3]
            , (QMUIRadiusImageView2) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[7]);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        if (23 == variableId) {
            setPage((SkinDetailFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((SkinDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable SkinDetailFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers registered on this binding that the page property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SkinDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The view model uses bit 0x4 and the page uses 0x2. executeBindings does not test the
            // bits, so either change rebinds everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, which is why skin changes inside
        // the view model do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        SkinDetailFragment page = mPage;
        // A null view model or a null skin gives a null skin, and each view below then receives
        // null.
        SkinInfo skin = mViewModel != null ? mViewModel.getSkinInfo() : null;
        // Prefers the GIF address. If a skin has both a GIF address and a plain url, the GIF
        // address is loaded; if the GIF address is null, the plain url is used; with no skin, null
        // is passed.
        ImageBindingAdapter.loadImage(skinIv, skin != null ? (skin.getGifUrl() != null ? skin.getGifUrl() : skin.getUrl()) : null, null, null);
        ImageBindingAdapter.loadImage(skinAvatarIv, skin != null ? skin.getImgUrl() : null, null, null);
        // Shows the author of the skin read above, or null text when there is no skin.
        TextViewBindingAdapter.setText(authorNameTv, skin != null ? skin.getAuthor() : null);
        // Each of the three callbacks is null when no page is set.
        ImageBindingAdapter.bindClickCallback(mboundView8, page == null ? null : () -> {
            page.setSkin();
            return Unit.INSTANCE;
        });
        ImageBindingAdapter.bindClickCallback(mboundView9, page == null ? null : () -> {
            // The skin passed is the one read at this bind and captured by the lambda. It stays
            // that skin until the next bind, and may be null if the view model had none then.
            SkinPreviewFragment.SkinPreviewLauncher.INSTANCE.start(page, skin);
            return Unit.INSTANCE;
        });
        ImageBindingAdapter.bindClickCallback(mboundView10, page == null ? null : () -> {
            page.showDeleteDialog();
            return Unit.INSTANCE;
        });
    }
}
