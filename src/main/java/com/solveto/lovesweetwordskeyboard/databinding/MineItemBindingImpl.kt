/*
 * Binds an image resource id and a title into a row made of a LinearLayout, an ImageView and a
 * TextView. Each setter sets its own dirty bit (0x1 image, 0x2 title), notifies observers and
 * requests a rebind. executeBindings applies only the parts whose bit, or the full-rebind bit 0x4,
 * is set. The root arrives as an array of views, and only its first element is passed to the base
 * class as the root.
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

class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: Array<out  View>,
    vararg bindings: Any?,)
    : MineItemBinding(bindingComponent, root[0], 0) {

    /**
     * The views come from the mapped bindings array, slots 0 to 2, and are captured in init.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks every view in the root array and collects 3 bound views, with no includes
     * and no id map.
     */
    constructor(bindingComponent: DataBindingComponent?, root: Array<out View>) : this(
        bindingComponent, root,
        *mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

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
     * 7 and 25 are the variable ids for the image and the title. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (7 == variableId) {
            setImgRs(variable as Int?)
        } else if (25 == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        var android_widget_TextView_title: String? = null
        var imgRsSafeUnbox1 = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRs = mImgRs
        val title = mTitle
        // Values are read in one pass and applied in the next, and each pass is gated by the same
        // bit masks (0x5 image, 0x6 title).
        if (dirtyFlags and 0x5L != 0L) {
            // safeUnbox turns a null id into 0, and setBackgroundResource(0) removes the
            // background, so a null image shows none.
            imgRsSafeUnbox1 = ViewDataBinding.safeUnbox(imgRs)
        }
        if (dirtyFlags and 0x6L != 0L) {
            android_widget_TextView_title = title
        }
        if (dirtyFlags and 0x5L != 0L) {
            mboundView1.setBackgroundResource(imgRsSafeUnbox1)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, android_widget_TextView_title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Tags are cleared because views are found by position. setRootTag receives the whole root
     * array, and invalidateAll schedules the first full bind.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0!!.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1!!.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
