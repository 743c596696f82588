/*
 * Binds one product row from a GoodInfoWrap. Its observable select flag picks the background and
 * two text colours, and its goodInfo fills the name, the formatted price, the original price and a
 * badge text. Bit 0x1 is raised when the select observable reports a change, 0x2 when a new view
 * model is set and 0x4 for a full pass from invalidateAll. executeBindings registers the select
 * observable, which lets onFieldChange raise 0x1 later. Because of this the colours refresh
 * without a new view model, while the goodInfo views are redrawn only on 0x2 or 0x4.
 */
package com.solveto.lovesweetwordskeyboard.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.kwad.sdk.R

import app.binding.bindShow

class ItemGoodBindingImpl : ItemGoodBinding {

    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView

    /**
     * Collects the eight tagged views. None of them is passed to the base class; all are kept in
     * the mboundView fields by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
        : super(bindingComponent, root, 1) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3!!.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4!!.tag = null
        mboundView5 = bindings[5] as TextView

        mboundView5!!.tag = null
        mboundView6 = bindings[6] as LinearLayout

        mboundView6!!.tag = null
        mboundView7 = bindings[7] as TextView

        mboundView7!!.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only id 28 is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (28 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()    }

    /**
     * Slot 0 holds the select flag; changes reported for any other slot are ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 is the whole-object change an ObservableBoolean raises when it is set. It
            // marks 0x1 and returns true, so a rebind is scheduled.
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBoolean0 = false
        var viewModelSelectAndroidColorBlack: Int = 0
        var viewModelSelectAndroidColorBlack1: Int = 0
        var drawableDrawableCast: Drawable? = null
        var viewModel = mViewModel
        var viewModelGoodInfo: GoodInfo? = null
        var number1S: Any? = null
        var name : String? = null
        var angleCopy : String? = null
        var originalPriceText: String? = null
        var viewModelGoodInfoAngleCopyJavaLangStringIsEmpty :Boolean = false
        // Mask 0x7 lets any of the three bits in: the colours depend on select, and select depends
        // on which view model is set.
        if ((dirtyFlags and 0x7L) != 0L) {



                // read viewModel.select
                var viewModelSelect: ObservableBoolean? = viewModel?.select
                // Registering again on every pass moves the listener to a new select object when
                // the view model changes, and drops it when the value is null.
                updateRegistration(0, viewModelSelect)

                // A null view model or a null select leaves the flag false, which gives the
                // unselected look.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBoolean0 = viewModelSelect.get()
                }

            if((dirtyFlags and 0x7L) != 0L) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBoolean0) {
                        dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                } else {
                        dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L
                }
            }
            // Selected rows use color_C3C1B3 for views 3 and 4 and the e8eef9 shape as the
            // background; unselected rows use black and the f7f7fa shape.
            viewModelSelectAndroidColorBlack = if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBoolean0) ViewDataBinding.getColorFromResource(mboundView3, com.solveto.lovesweetwordskeyboard.R.color.color_C3C1B3) else ViewDataBinding.getColorFromResource(mboundView3, R.color.black)
            viewModelSelectAndroidColorBlack1 = if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBoolean0) ViewDataBinding.getColorFromResource(mboundView4, com.solveto.lovesweetwordskeyboard.R.color.color_C3C1B3) else ViewDataBinding.getColorFromResource(mboundView4, R.color.black)
            drawableDrawableCast = AppCompatResources.getDrawable(mboundView1.getContext (),
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBoolean0)
                    com.solveto.lovesweetwordskeyboard.R.drawable.shape_e8eef9_radius_5_corner
                else
                    com.solveto.lovesweetwordskeyboard.R.drawable.shape_f7f7fa_radius_5_corner)

            // goodInfo is read only when the view model changed or on a full pass. A select-only
            // change (0x1) skips it, and the 0x6 block below leaves those views alone.
            if((dirtyFlags and 0x6L) != 0L) {
                if(viewModel != null){
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.goodInfo
                }
                if(viewModelGoodInfo != null){
                    // read viewModel.goodInfo.originalPrice
                    number1S = viewModelGoodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    name = viewModelGoodInfo.name
                    // read viewModel.goodInfo.angleCopy
                    angleCopy = viewModelGoodInfo.angleCopy
                }
                // read viewModel.goodInfo.angleCopy.isEmpty()
                viewModelGoodInfoAngleCopyJavaLangStringIsEmpty = angleCopy?.isEmpty() ?: false
                // A fixed prefix is joined in front of originalPrice to make the original-price
                // text.
                originalPriceText = "\u539f\u4ef7\uff1a" + number1S
            }
        }

        if ((dirtyFlags and 0x7L) != 0L) {
            // This block runs under 0x7, so a select change alone restyles the row without
            // touching any text.
            ViewBindingAdapter.setBackground(mboundView1!!, drawableDrawableCast)
            this.mboundView3!!.setTextColor(viewModelSelectAndroidColorBlack)
            this.mboundView4!!.setTextColor(viewModelSelectAndroidColorBlack1)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name)
            val price:GoodInfo? =  viewModelGoodInfo
            // With no goodInfo the price text is not rewritten, so the view keeps whatever it
            // showed before.
            if (price != null) {
                mboundView4!!.text = ""+ AhzyVipViewModel.PriceFormatter.format(price, false)
            }
            TextViewBindingAdapter.setText(this.mboundView5, originalPriceText)


            // A null angleCopy makes the empty check false, so mboundView6 is given true; only an
            // empty string gives false.
            this.mboundView6.bindShow(!viewModelGoodInfoAngleCopyJavaLangStringIsEmpty)
            TextViewBindingAdapter.setText(this.mboundView7, angleCopy)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
             // The strike-through does not depend on data, so it is applied only on a full pass.
             mboundView5.getPaint().flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }


    /**
     * No included layouts and no id-only views are mapped, so only the tagged views are collected.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

}
