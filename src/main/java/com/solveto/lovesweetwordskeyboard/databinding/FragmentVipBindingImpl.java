/*
 * Binds the VIP page: a list of goods, a VIP state text and two clickable texts. Each pass
 * registers the goods and VIP LiveData in slots 0 and 1, so a change in either triggers
 * onFieldChange and another pass. The list adapter is created on the first pass, and every pass
 * after that submits the current goods to it. Click callbacks capture the page object current at
 * that pass and call its methods.
 */
package com.solveto.lovesweetwordskeyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.binding.ImageBindingAdapter;
import com.solveto.lovesweetwordskeyboard.BR;
import com.welsalia.base.arch.list.ListHelper;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.common.data.bean.GoodInfoWrap;
import java.util.List;
import kotlin.Unit;
import com.solveto.lovesweetwordskeyboard.R;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.solveto.lovesweetwordskeyboard.R;
import com.solveto.lovesweetwordskeyboard.module.mine.vip.VipFragment;
import com.solveto.lovesweetwordskeyboard.module.mine.vip.VipViewModel;

/** Binding of fragment_vip: the goods as item_good rows, the VIP state, the protocol link and re-check. */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the list and the two clickable texts; slot 0 is the root.
        sViewsWithIds.put(R.id.price_recycler_view, 1);
        sViewsWithIds.put(R.id.protocol, 2);
        sViewsWithIds.put(R.id.re_check_vip, 3);
    }

    /**
     * This text view has no id; it is reached through its binding tag in slot 4.
     */
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three views with ids and the tagged state text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two LiveData registrations.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        this.mboundView4 = (TextView) bindings[4];
        // The tag used to locate the view is cleared once the view is mapped.
        this.mboundView4.setTag(null);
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
        // Id 23 goes to the page and id 28 to the view model. Any other id returns false.
        if (23 == variableId) {
            setPage((VipFragment) variable);
            return true;
        }
        else if (28 == variableId) {
            setViewModel((VipViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable VipFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in either LiveData sets bit 0x1, and returning true makes the base class
        // request a rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        VipFragment page = mPage;
        VipViewModel viewModel = mViewModel;
        LiveData<List<GoodInfoWrap>> goods = viewModel != null ? viewModel.getGoods() : null;
        LiveData<Boolean> isVip = viewModel != null ? viewModel.isVip() : null;
        // Registering on each pass follows a replaced LiveData and drops the observer when the
        // view model is null.
        updateLiveDataRegistration(0, goods);
        updateLiveDataRegistration(1, isVip);
        // The adapter is built only once, when the list has none; later passes reuse it, so rows
        // are not rebuilt.
        if (priceRecyclerView.getAdapter() == null) {
            priceRecyclerView.setLayoutManager(new LinearLayoutManager(priceRecyclerView.getContext()));
            // Each row uses item_good as its layout. The adapter is given BR.viewModel and the
            // simple item callback from ListHelper.
            priceRecyclerView.setAdapter(new CommonAdapter<GoodInfoWrap>(BR.viewModel, 0, ListHelper.INSTANCE.getSimpleItemCallback(), null) {
                @Override
                public int getLayoutId() {
                    return R.layout.item_good;
                }
            });
        }
        ((CommonAdapter<GoodInfoWrap>) priceRecyclerView.getAdapter()).submitList(goods != null ? goods.getValue() : null);
        // Only Boolean.TRUE shows vip_state_on. A null LiveData, a null value or false shows
        // vip_state_off.
        mboundView4.setText(isVip != null && Boolean.TRUE.equals(isVip.getValue()) ? R.string.vip_state_on : R.string.vip_state_off);
        // With no page, null is passed as the callback. The lambdas return Unit.INSTANCE because
        // the callback is a Kotlin function type that returns Unit.
        ImageBindingAdapter.bindClickCallback(protocol, page == null ? null : () -> {
            page.showProtocol();
            return Unit.INSTANCE;
        });
        // Built anew on each pass, so the click always reaches the page that was current at the
        // latest pass.
        ImageBindingAdapter.bindClickCallback(reCheckVip, page == null ? null : () -> {
            page.reCheckVip();
            return Unit.INSTANCE;
        });
    }
}
