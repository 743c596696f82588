package com.solveto.lovesweetwordskeyboard.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.CenterCropDrawable
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.TodoList
import adapter.RoundCornerAdapter

/**
 * Slots 6, 3 and 9 of the mapped views go to the base class; the remaining slots are captured in
 * init.
 */
class ItemTodolistOutterBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    vararg bindings: Any?
) : ItemTodolistOutterBinding(bindingComponent, root, 0, bindings[6]  as LinearLayout, bindings[3] as LinearLayout, bindings[9] as RecyclerView) {
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView7: ImageView
    private val mboundView8: TextView
    /**
     * Bits 0x1 (listener), 0x2 (view model) and 0x4 (full rebind) drive the blocks in
     * executeBindings.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings collects 10 views. sViewsWithIds adds the editList id at slot 9 so that view is
     * found even though it has no binding expression.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        *mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (28 == variableId) {
            setViewModel(variable as TodoList?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marking 0x1 makes only the listener block rerun, not the view model blocks.
     */
    override fun setOnItemClickListener(listener: View.OnClickListener?) {
        mOnItemClickListener = listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TodoList?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        var lambdaViewModelTop1 = 0
        var viewModelFg: String? = null
        var android_widget_TextView_title: String? = null
        var viewModelDesktopGetDrawableMboundView7AndroidContextLambdaViewModelDesktop2: Drawable? =
            null
        var viewModelTopViewModelDesktopAndroidDrawableTop2: Drawable? = null
        var viewModelTopViewModelDesktopAndroidTextColor20 = 0
        var viewModelTopViewModelDesktopAndroidTextColor10 = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var lambdaViewModelTopViewModelDesktopAndroidGravityCenterVer10 = false
        // With a null view model, isTop and isDesktop read as false and title and fg as null. That
        // gives the "off" icons, the second colour on both labels and no background.
        if (dirtyFlags and 0x6L != 0L) {
            if (viewModel != null) {
                lambdaViewModelTop1 = if (viewModel.isTop) 1 else 0
                lambdaViewModelTopViewModelDesktopAndroidGravityCenterVer10 = viewModel.isDesktop
                android_widget_TextView_title = viewModel.title
                viewModelFg = viewModel.fg
            }
            // These nested checks only record branch bits (0x100|0x400 pinned, 0x80|0x200 not,
            // 0x10|0x40 desktop, 0x8|0x20 not); nothing later reads them.
            if (dirtyFlags and 0x6L != 0L) {
                dirtyFlags = if (lambdaViewModelTop1 != 0) {
                    dirtyFlags or 0x100L or 0x400L
                } else {
                    dirtyFlags or 0x80L or 0x200L
                }
            }
            if (dirtyFlags and 0x6L != 0L) {
                dirtyFlags = if (lambdaViewModelTopViewModelDesktopAndroidGravityCenterVer10) {
                    dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags or 0x8L or 0x20L
                }
            }
            // The pin icon on mboundView4 and the label colour on mboundView5 both follow isTop;
            // the desktop icon on mboundView7 and the colour on mboundView8 follow isDesktop.
            viewModelTopViewModelDesktopAndroidDrawableTop2 = AppCompatResources.getDrawable(
                mboundView4.context,
                if (lambdaViewModelTop1 != 0) R.drawable.todolist_top_on else R.drawable.todolist_top_off
            )
            // Each label gets the first colour when its flag is on and the second when it is off.
            viewModelTopViewModelDesktopAndroidTextColor20 =
                Color.parseColor(if (lambdaViewModelTop1 != 0) "#FF0095FF" else "#FFB1B1B1")
            viewModelTopViewModelDesktopAndroidTextColor10 =
                Color.parseColor(if (lambdaViewModelTopViewModelDesktopAndroidGravityCenterVer10) "#FF0095FF" else "#FFB1B1B1")
            viewModelDesktopGetDrawableMboundView7AndroidContextLambdaViewModelDesktop2 =
                if (lambdaViewModelTopViewModelDesktopAndroidGravityCenterVer10) AppCompatResources.getDrawable(
                    mboundView7.context,
                    R.drawable.todolist_desk_on
                ) else AppCompatResources.getDrawable(mboundView7.context, R.drawable.todolist_desk_off)
        }
        // 0x5 covers a listener change or a full rebind. Both action views get the same listener,
        // so one handler receives clicks from either.
        if (dirtyFlags and 0x5L != 0L) {
            RoundCornerAdapter.setClickListener(actionDesk, onItemClickListener)
            RoundCornerAdapter.setClickListener(actionTop, onItemClickListener)
        }
        // The radius does not depend on data, so it is applied once per full rebind rather than on
        // each view model change.
        if (dirtyFlags and 0x4L != 0L) {
            RoundCornerAdapter.setCornerRadius(mboundView0, 20f)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // Background from the drawable resource named by fg, or none
            if (viewModelFg == null) {
                mboundView1.setBackground(null)
            } else {
                // getIdentifier returns 0 when no drawable has that name, and
                // ContextCompat.getDrawable with an id of 0 throws rather than returning null, so
                // an unknown name gives no background.
                val identifier = mboundView1.context.resources
                    .getIdentifier(viewModelFg, "drawable", mboundView1.context.packageName)
                val fgDrawable = if (identifier == 0) null else ContextCompat.getDrawable(mboundView1.context, identifier)
                if (fgDrawable == null) {
                    mboundView1.setBackground(null)
                } else {
                    mboundView1.setBackground(CenterCropDrawable(fgDrawable))
                }
            }
            TextViewBindingAdapter.setText(mboundView2, android_widget_TextView_title)
            ViewBindingAdapter.setBackground(mboundView4, viewModelTopViewModelDesktopAndroidDrawableTop2)
            mboundView5.setTextColor(viewModelTopViewModelDesktopAndroidTextColor20)
            ViewBindingAdapter.setBackground(mboundView7, viewModelDesktopGetDrawableMboundView7AndroidContextLambdaViewModelDesktop2)
            mboundView8.setTextColor(viewModelTopViewModelDesktopAndroidTextColor10)
        }
    }

    /**
     * sViewsWithIds is filled in the static init, before any instance constructor calls
     * mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.editList, 9)
        }
    }

    /**
     * Tags are cleared because views are found by position. setRootTag links the binding to the
     * root, and invalidateAll schedules the first full bind.
     */
    init {
        actionDesk.setTag(null)
        actionTop.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
