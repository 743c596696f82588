/*
 * Binds one focus-history row: a FocusList view model fills a title, a remaining-time label and a
 * completion icon, and one click listener is attached to the row and its delete area. Setters
 * store a value, raise a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under a lock and updates only the views whose inputs changed. Bit 0x1 stands
 * for the listener, 0x2 for the view model and 0x4 for a full pass; invalidateAll sets 0x4, and
 * the constructor calls it so the first pass binds everything.
 */
package com.solveto.lovesweetwordskeyboard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.solveto.lovesweetwordskeyboard.data.bean.FocusList
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

import app.binding.bindShow
import adapter.RoundCornerAdapter

class ItemFocusHistoryBindingImpl : ItemFocusHistoryBinding {

    /**
     * All bits start set; the constructor's invalidateAll then narrows them to the full-pass bit
     * 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView3: TextView

    /**
     * Collects the six tagged views of the layout; the position of each in the array is the index
     * the private constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * Indices 1, 2, 4 and 5 go to the base class as llItem, tvTitle, imgComplete and rlDelete,
     * while 0 and 3 are kept in this class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
        : super(bindingComponent, root, 0
        , bindings[4] as ImageView
        , bindings[1] as QMUIRoundLinearLayout
        , bindings[5] as QMUIRoundRelativeLayout
        , bindings[2] as TextView
    ) {
        // The tags used to locate the views are cleared, so the views are free to carry other tags
        // later.
        this.imgComplete.tag = null
        this.llItem.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        this.rlDelete.tag = null
        this.tvTitle.tag = null
        // Marks the root so the binding can be found again from its view.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Any set bit counts as pending, including the full-pass bit left by the constructor.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Ids 21 and 28 go to the listener and view-model setters; any other id returns false, so
        // the caller knows the variable was not taken.
        if (21 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (28 == variableId) {
            setViewModel(variable as FocusList?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()    }

    override fun setViewModel(viewModel: FocusList?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()    }

    /**
     * The base class is given a count of 0 observable slots, so no field change can arrive here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and clearing the flags under one lock means a setter that runs during this pass
        // raises its bit again and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = mOnItemClickListener
        var viewModelTitle: String? = null
        var viewModelLeftTotalTimestamp = 0
        var viewModelCompleteType = 0
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteTypeInt0 = false
        val viewModel = mViewModel

        // Mask 0x5 runs when the listener changed or on a full pass. Both views get the same
        // listener, which receives the clicked view and so must tell the row and the delete area
        // apart.
        if ((dirtyFlags and 0x5L) != 0L) {
            RoundCornerAdapter.setClickListener(llItem, onItemClickListener)
            RoundCornerAdapter.setClickListener(rlDelete, onItemClickListener)
        }
        // Mask 0x6 runs when the view model changed or on a full pass. With a null view model the
        // title is null, the type is 0 and the time is 0, so the label reads 00:00.
        if ((dirtyFlags and 0x6L) != 0L) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title
                    // read viewModel.completeType
                    viewModelCompleteType = viewModel.completeType
                    // read viewModel.leftTotalTimestamp
                    viewModelLeftTotalTimestamp = viewModel.leftTotalTimestamp
                }


            // read viewModel.completeType == 2
            androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteTypeInt0 = viewModelCompleteType == 2

            // Only completeType 2 passes true; every other value passes false.
            this.imgComplete.bindShow(androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteTypeInt0)



            // minutes and seconds within the hour, shown as mm:ss
            val totalSeconds: Long = viewModelLeftTotalTimestamp!!.toLong()
            // Example: 3725 is taken as seconds. 3725 % 3600 = 125 and 125 / 60 = 2 minutes, and
            // 3725 % 60 = 5 seconds, so the label reads 02:05. Whole hours are dropped.
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60

            val minutesText: String
            val secondsText: String


            // Values below 10 get a leading zero, so both parts always have at least two digits.
            minutesText = if (minutes < 10) {
                "0$minutes"
            } else minutes.toString ()

            secondsText = if (seconds < 10) {
                "0$seconds"
            } else seconds.toString ()

            mboundView3.text = "$minutesText:$secondsText"
            TextViewBindingAdapter.setText(tvTitle, viewModelTitle)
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
