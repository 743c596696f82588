package com.solveto.lovesweetwordskeyboard.databinding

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

import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.TodoListItem

import app.ui.setClickScale
import app.ui.setEditTextAlpha
import app.binding.bindShow

class ItemTodolistBindingImpl : ItemTodolistBinding {
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView

    /**
     * Collects six tagged views. Index 5 is the EditText, which the base class receives as edit;
     * indices 0 to 4 are kept here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
        : super(bindingComponent, root, 0
        , bindings[5] as EditText


    ) {
        this.edit.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1!!.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2!!.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3!!.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4!!.tag = null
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
     * Ids 21 and 28 go to the two setters; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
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

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    /**
     * Raises 0x2 and schedules a rebind. Setting the same object again still restyles every view
     * in the 0x6 block.
     */
    override fun setViewModel(viewModel: TodoListItem?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()    }

    /**
     * The base class is given a count of 0 observable slots, so field changes are ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and clearing the flags together means a setter that runs during this pass raises
        // its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelTextColor: String? = null
        var viewModelTextSize = 0
        var viewModelListType = 0
        var androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectBoolean7 = false
        var viewModelContent: String? = null
        var viewModelTextAlpha = 0.0f
        var viewModelListTypeInt3 = false
        var viewModelListTypeInt1 = false
        var viewModelListTypeInt2 = false
        var viewModelListTypeInt0 = false
        var androidTextImageViewAndroidDrawableViewModelIsSelectOm = 0
        var viewModelIndex = 0
        var viewModelIsSelect = false
        var androidTextMboundView3JavaLangString: String? = null
        val viewModel = mViewModel
        var androidTextImageViewAndroidDrawableViewModelIsSelectOmDrawable: Drawable? = null
        // Mask 0x6. A null view model leaves the defaults: no colour, size 0, alpha 0, null
        // content, listType 0 and index 0.
        if ((dirtyFlags and 0x6L) != 0L) {



                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor
                    // read viewModel.textSize
                    viewModelTextSize = viewModel.textSize
                    // read viewModel.listType
                    viewModelListType = viewModel.listType
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect
                    // read viewModel.content
                    viewModelContent = viewModel.content
                    // read viewModel.textAlpha
                    viewModelTextAlpha = viewModel.textAlpha
                    // read viewModel.index
                    viewModelIndex = viewModel.index
                }


            androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectBoolean7 = viewModelIsSelect
            // read viewModel.listType == 2
            viewModelListTypeInt3 = viewModelListType == 2
            // read viewModel.listType == 0
            viewModelListTypeInt1 = viewModelListType == 0
            // read viewModel.listType == 3
            viewModelListTypeInt2 = viewModelListType == 3
            // read viewModel.listType == 1
            viewModelListTypeInt0 = viewModelListType == 1

            if((dirtyFlags and 0x6L) != 0L) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectBoolean7) {
                        dirtyFlags = dirtyFlags or 0x10L
                } else {
                        dirtyFlags = dirtyFlags or 0x8L
                }
            }
            // isSelect picks the selected or the plain to-do drawable, which becomes mboundView4's
            // background.
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectBoolean7) {
                androidTextImageViewAndroidDrawableViewModelIsSelectOm = R.drawable.todolist_data_select
            } else {
                androidTextImageViewAndroidDrawableViewModelIsSelectOm = R.drawable.todolist_data
            }
            androidTextImageViewAndroidDrawableViewModelIsSelectOmDrawable = AppCompatResources.getDrawable(
                    this.mboundView4!!.getContext (), androidTextImageViewAndroidDrawableViewModelIsSelectOm)
            // read (viewModel.index) + (\"\")
            androidTextMboundView3JavaLangString = viewModelIndex.toString()
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot read. Size
        // example: a textSize of 16 with scaledDensity 2.0 gives 16 * 2.0 + 0.5 = 32.5 px.
        if ((dirtyFlags and 0x6L) != 0L) {

            // With no view model there is no colour, and the text keeps the one it has.
            viewModelTextColor?.let { this.edit.setTextColor(Color.parseColor (it)) }
            // The stored size is in sp; scaledDensity turns it into pixels.
            this.edit.setTextSize(TypedValue.COMPLEX_UNIT_PX,  viewModelTextSize * Resources.getSystem ().displayMetrics.scaledDensity + 0.5f)

            setEditTextAlpha(this.edit, viewModelTextAlpha)
            // On a full pass this text is set before the watcher is attached below, so the first
            // content is not written back.
            TextViewBindingAdapter.setText(this.edit, viewModelContent)
            this.mboundView1.bindShow(viewModelListTypeInt1)
            this.mboundView2.bindShow(viewModelListTypeInt0)
            // Example: index 3 shows as 3, and a row with no view model shows 0.
            TextViewBindingAdapter.setText(this.mboundView3, androidTextMboundView3JavaLangString)
            this.mboundView3.bindShow(viewModelListTypeInt3)
             ViewBindingAdapter.setBackground(this.mboundView4, androidTextImageViewAndroidDrawableViewModelIsSelectOmDrawable)


            this.mboundView4.bindShow(viewModelListTypeInt2)

        }
        if ((dirtyFlags and 0x4L) != 0L) {
              // Only full passes attach the watcher, and it stays on the view across later
              // view-model changes.
              TextViewBindingAdapter.setTextWatcher(this.edit, null, null, null, editandroidTextAttrChanged)
        }
    }

    /**
     * Runs after each text change and copies the current text into whichever view model is held at
     * that moment, so after setViewModel the edits go to the new item. With no view model the edit
     * is not stored.
     */
    private val editandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            var callbackArg0 = TextViewBindingAdapter.getTextString(edit)
            // writes the edited text back into viewModel.content
            val viewModel = mViewModel

            val androidxDatabindingViewDataBindingSafeUnboxViewModelListTypeInt2Boolean0 = viewModel != null
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelListTypeInt2Boolean0) {

                viewModel!!.content = callbackArg0
            }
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
