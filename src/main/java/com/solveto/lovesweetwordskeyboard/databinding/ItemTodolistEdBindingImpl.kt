package com.solveto.lovesweetwordskeyboard.databinding

import com.solveto.lovesweetwordskeyboard.R

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import app.binding.bindShow
import app.ui.setClickScale
import app.ui.setEditTextAlpha
import com.solveto.lovesweetwordskeyboard.data.bean.TodoListItem

/**
 * The mapped bindings array holds the views by slot: slot 5 is the EditText handed to the base
 * class, and slots 0 to 4 are captured in init.
 */
class ItemTodolistEdBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, vararg bindings: Any?) :
    ItemTodolistEdBinding(bindingComponent, root, 0, bindings[5] as EditText) {
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    /**
     * Bit 0x2 means the view model changed and 0x4 means a full rebind. The starting -1 is
     * replaced by init's call to invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings finds the 6 bound views in the inflated layout; there are no included layouts
     * and no extra id map.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        *mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * This assigns 0x4 instead of OR-ing it in, because that bit alone already makes both binding
     * blocks run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * 21 and 28 are the data binding variable ids; any other id returns false so the caller knows
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (28 == variableId) {
            setViewModel(variable as TodoListItem?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings in
     * this class does not read it.
     */
    override fun setOnItemClickListener(listener: View.OnClickListener?) {
        mOnItemClickListener = listener
    }

    /**
     * The views change only when the requested rebind runs executeBindings, not inside this call.
     */
    override fun setViewModel(viewModel: TodoListItem?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so no field change ever causes a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        var viewModelType = false
        var android_widget_TextView_content: String? = null
        var viewModelTextColor: String? = null
        var viewModelIndexString: String? = null
        var viewModelType3 = false
        var viewModelSelectGetDrawableMboundView4AndroidContextLambdaViewModelSelect2: Drawable? = null
        var viewModelType2 = false
        var viewModelType0 = false
        var viewModelTextSize = 0
        var viewModelTextAlpha = 0.0f
        // Copying and zeroing under the same lock means a setter that runs during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var lambdaViewModelSelect1 = false
        var viewModelIndex = 0
        var viewModelListType = 0
        // 0x6 covers a view model change or a full rebind. With a null view model the defaults
        // stay: listType 0 shows only mboundView1, the index text is "0", content is null, and
        // alpha and size are 0.
        if (dirtyFlags and 0x6L != 0L) {
            if (viewModel != null) {
                viewModelTextColor = viewModel.textColor
                viewModelTextSize = viewModel.textSize
                viewModelListType = viewModel.listType
                lambdaViewModelSelect1 = viewModel.isSelect
                android_widget_TextView_content = viewModel.content
                viewModelTextAlpha = viewModel.textAlpha
                viewModelIndex = viewModel.index
            }
            // These bits record which selection branch was taken; no later check reads them.
            dirtyFlags = dirtyFlags or if (lambdaViewModelSelect1) 0x10L else 0x8L
            // Exactly one flag is true for listType 0 to 3, so one indicator shows, e.g. 2 shows
            // only mboundView3 with the index. Any other value leaves all four flags false.
            viewModelType2 = viewModelListType == 2
            viewModelType0 = viewModelListType == 0
            viewModelType3 = viewModelListType == 3
            viewModelType = viewModelListType == 1
            viewModelSelectGetDrawableMboundView4AndroidContextLambdaViewModelSelect2 = AppCompatResources.getDrawable(
                mboundView4.context, if (lambdaViewModelSelect1) R.drawable.todolist_data_ed_select
                else R.drawable.todolist_data_ed
            )
            // Text for mboundView3 is the index as text.
            viewModelIndexString = viewModelIndex.toString()
        }
        if (dirtyFlags and 0x6L != 0L) {
            // With no view model there is no colour, and the text keeps the one it has.
            viewModelTextColor?.let { edit.setTextColor(Color.parseColor(it)) }
            // The stored size is in sp; the system scaledDensity turns it into pixels. For example,
            // textSize 16 at scaledDensity 2.0 gives 32.5 px.
            edit.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, (viewModelTextSize * Resources.getSystem().displayMetrics.scaledDensity + 0.5f)
            )
            setEditTextAlpha(edit, viewModelTextAlpha)
            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches, so a rebind does not reset what is being typed.
            TextViewBindingAdapter.setText(edit, android_widget_TextView_content)
            mboundView1.bindShow(viewModelType0)
            mboundView2.bindShow(viewModelType)
            TextViewBindingAdapter.setText(mboundView3, viewModelIndexString)
            mboundView3.bindShow(viewModelType2)
            ViewBindingAdapter.setBackground(
                mboundView4,
                viewModelSelectGetDrawableMboundView4AndroidContextLambdaViewModelSelect2
            )
            mboundView4.bindShow(viewModelType3)
        }
        // The watcher is attached only on the first bind or after invalidateAll, not on every view
        // model change, so exactly one inverse listener feeds the field.
        if (dirtyFlags and 0x4L != 0L) {
            TextViewBindingAdapter.setTextWatcher(edit, null, null, null, editandroidTextAttrChanged)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Tags are cleared because views are found by position. setRootTag links this binding to the
     * root, and invalidateAll schedules the first full bind.
     */
    init {
        edit.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reads the field's current text and stores it as the view model's content. With no view model
     * the edit is dropped, and no dirty bit is set, so no rebind follows.
     */
    private val editandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.setContent(...)
                val textString = TextViewBindingAdapter.getTextString(edit)
                // localize variables for thread safety
                // viewModel.setContent(...)
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.content = textString
                }
            }
        }
}
