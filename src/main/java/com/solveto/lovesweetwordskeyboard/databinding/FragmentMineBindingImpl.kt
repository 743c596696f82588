/*
 * Binds the "mine" screen layout to a MineFragment page and a MineViewModel. The constructor maps
 * eleven tagged views, five of them included mine_item rows, and then forces a first full bind.
 * setPage, setViewModel and LiveData callbacks each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under a lock and rebuilds only the affected parts: the click
 * listeners, the update label and its colour, and the static row icons and titles. It then runs
 * the included rows' own bindings. Each nested listener class holds the fragment and, on click,
 * navigates, copies the contact email or starts an update.
 */
package com.solveto.lovesweetwordskeyboard.databinding

import android.app.Application
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import toast.ToastUtils
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.AhzyLib
import com.welsalia.idcardcheck.module.report.IdCardReportFragment
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.module.mine.MineFragment
import com.solveto.lovesweetwordskeyboard.module.mine.MineViewModel
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * mPage and mViewModel are declared in FragmentMineBinding; this class only fills them and reacts
 * to their changes.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    companion object {
        /**
         * The eleven slots cover views 0–5 from this layout and included row bindings 6–10, which
         * mapBindings fills in.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray?

        init {
            // Container 1 holds two rows, in slots 6 and 7, while containers 2, 3 and 5 each hold
            // one row.
            sIncludes.setIncludes(
                1, arrayOf("mine_item", "mine_item"),
                intArrayOf(6, 7),
                intArrayOf(
                    R.layout.mine_item,
                    R.layout.mine_item
                )
            )
            sIncludes.setIncludes(
                2, arrayOf("mine_item"), intArrayOf(8),
                intArrayOf(R.layout.mine_item)
            )
            sIncludes.setIncludes(
                3, arrayOf("mine_item"), intArrayOf(9),
                intArrayOf(R.layout.mine_item)
            )
            sIncludes.setIncludes(
                5, arrayOf("mine_item"), intArrayOf(10),
                intArrayOf(R.layout.mine_item)
            )
            // With no views-by-id map, only tagged views and includes are placed into the bindings
            // array.
            sViewsWithIds = null
        }
    }
    /**
     * Bits: 0x1 is the update LiveData, 0x2 is page, 0x4 is viewModel and 0x8 is a full
     * invalidate; 0x10–0x80 are branch bits added only inside executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    /**
     * Every use below dereferences the included bindings with !!, so slots 6–10 must be present in
     * the inflated layout.
     */
    private val mboundView21: MineItemBinding?
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView51: MineItemBinding?
    private val mboundView11: MineItemBinding?
    private val mboundView12: MineItemBinding?
    private val mboundView31: MineItemBinding?
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickInfoReportAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * mapBindings walks the root's tagged views into an 11-element array that the private
     * constructor unpacks by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 passed to super reserves one observable slot, local field id 0, for the viewModel's
     * update LiveData.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1
        ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Tags are cleared once the view is captured, because they only served to locate views
        // during mapping.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        // setContainedBinding ties the row binding to this one so the framework treats it as a
        // child.
        this.mboundView11 = bindings[6] as MineItemBinding?
        setContainedBinding(this.mboundView11)
        this.mboundView12 = bindings[7] as MineItemBinding?
        setContainedBinding(this.mboundView12)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView21 = bindings[8] as MineItemBinding?
        setContainedBinding(this.mboundView21)
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView31 = bindings[9] as MineItemBinding?
        setContainedBinding(this.mboundView31)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView51 = bindings[10] as MineItemBinding?
        setContainedBinding(this.mboundView51)
        setRootTag(root)
        // Runs last so that every field is assigned before the first bind is scheduled.
        invalidateAll()
    }

    /**
     * Checks its own flags under the lock first, then asks each included row; any pending child
     * makes the whole binding pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11!!.hasPendingBindings()) {
            return true
        }
        if (mboundView12!!.hasPendingBindings()) {
            return true
        }
        if (mboundView21!!.hasPendingBindings()) {
            return true
        }
        if (mboundView31!!.hasPendingBindings()) {
            return true
        }
        if (mboundView51!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits are dropped, but 0x8 alone passes both the
                // 0xa and 0xd masks, so every block in executeBindings runs.
                mDirtyFlags = 0x8L
        }
        mboundView11!!.invalidateAll()
        mboundView12!!.invalidateAll()
        mboundView21!!.invalidateAll()
        mboundView31!!.invalidateAll()
        mboundView51!!.invalidateAll()
        requestRebind()
    }

    /**
     * Forwards the owner so the included rows observe their LiveData under the same lifecycle as
     * this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11!!.setLifecycleOwner(lifecycleOwner)
        mboundView12!!.setLifecycleOwner(lifecycleOwner)
        mboundView21!!.setLifecycleOwner(lifecycleOwner)
        mboundView31!!.setLifecycleOwner(lifecycleOwner)
        mboundView51!!.setLifecycleOwner(lifecycleOwner)
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Id 0 is the slot registered by updateLiveDataRegistration(0, …) in executeBindings;
        // other ids are not handled and return false.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOIsNeedUpdate(ViewModelOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Returning true marks 0x1 and tells the framework that a rebind is needed.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x2; notifying id 23 lets observers of this binding see the page change.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 23 is the page and 28 is the viewModel; any other id is rejected with false so the
        // caller can report an unknown variable.
        if (23 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var viewModelOIsNeedUpdate: LiveData<Boolean>? = null
        var PageOnClickInfoReportAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var PageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var PageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var OIsNeedUpdate1: Boolean = false
        var updateTextColor: Int = 0
        var PageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var viewModelUpdateStr: String? = null

        var dirtyFlags = 0L
        // The flags are snapshotted and cleared atomically, so a change arriving mid-bind sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: MineFragment? = mPage
        val viewModel: MineViewModel? = mViewModel

    // 0xa is page (0x2) or a full invalidate (0x8). A null page leaves the listeners null, which
    // clears the rows' click handlers at 285.
    if ((dirtyFlags and 0xaL).toInt() != 0) {
        if (page != null) {
            // read page.onClickContact()
            if (mPageOnClickContactAndroidViewViewOnClickListener == null) mPageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
            // Listener objects are created once and reused; setValue only swaps the fragment they
            // act on.
            PageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener!!.setValue(page)
            // read page.onClickInfoReport()
            if (mPageOnClickInfoReportAndroidViewViewOnClickListener == null) mPageOnClickInfoReportAndroidViewViewOnClickListener = OnClickListenerImpl3()
            PageOnClickInfoReportAndroidViewViewOnClickListener = mPageOnClickInfoReportAndroidViewViewOnClickListener!!.setValue(
                page
            )
            // read page.onClickPrivacyList()
            if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) mPageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl2()
            PageOnClickPrivacyListAndroidViewViewOnClickListener =
                mPageOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(page)
            // read page.onClickFeedback()
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl1()
            PageOnClickFeedbackAndroidViewViewOnClickListener =
                mPageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(page)
            // read page.onClickUpdate()
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl4()
            PageOnClickUpdateAndroidViewViewOnClickListener =
                mPageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(page)
        }
    }
    // 0xd is the LiveData (0x1), the viewModel (0x4) or a full invalidate (0x8).
    if ((dirtyFlags and 0xdL).toInt() != 0) {
        if (viewModel != null) {
            // read viewModel.oIsNeedUpdate
            viewModelOIsNeedUpdate = viewModel.oIsNeedUpdate
        }
        // Moves the observation to the current LiveData, or drops it when the viewModel is null,
        // so a replaced viewModel's old LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, viewModelOIsNeedUpdate)

        // read viewModel.oIsNeedUpdate.value
        OIsNeedUpdate1 = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
        if ((dirtyFlags and 0xdL).toInt() != 0) {
        if (OIsNeedUpdate1) {
                // These branch bits record which side of the ternary is used; only 0x40 is read
                // later, at 274.
                dirtyFlags = dirtyFlags or 0x20L or 0x80L
            } else {
                dirtyFlags = dirtyFlags or 0x10L or 0x40L
            }
        }
        // The colour is resolved against mboundView4's context; for example, true gives
        // mine_update_available and false or null gives mine_update_normal.
        updateTextColor = ViewDataBinding.getColorFromResource(
            this.mboundView4,
            if (OIsNeedUpdate1) R.color.mine_update_available else R.color.mine_update_normal
        )
    }
    // Example: the viewModel is set and the value is false, so 0x10|0x40 is set and updateStr is
    // read; if the value is true, only 0x20|0x80 is set and updateStr is never read.
    if ((dirtyFlags and 0x40L).toInt() != 0) {
        if (viewModel != null) {
            // read viewModel.updateStr
            viewModelUpdateStr = viewModel.updateStr
        }
    }
    // When an update is available, the fixed label replaces updateStr; otherwise the value read at
    // 274 is shown, or null if no viewModel.
    if ((dirtyFlags and 0xdL).toInt() != 0) {
        // read oIsNeedUpdate ? "应用有更新" : viewModel.updateStr
        viewModelUpdateStr = if (OIsNeedUpdate1) "应用有更新" else viewModelUpdateStr
    }
    if ((dirtyFlags and 0xaL).toInt() != 0) {
            // Each row root gets the listener for its action: feedback, contact, privacy list,
            // update and complaint info, in slot order 6–10.
            this.mboundView11!!.getRoot().setOnClickListener(PageOnClickFeedbackAndroidViewViewOnClickListener)
            this.mboundView12!!.getRoot().setOnClickListener(PageOnClickContactAndroidViewViewOnClickListener)
            this.mboundView21!!.getRoot().setOnClickListener(PageOnClickPrivacyListAndroidViewViewOnClickListener)
            this.mboundView31!!.getRoot().setOnClickListener(PageOnClickUpdateAndroidViewViewOnClickListener)
            this.mboundView51!!.getRoot().setOnClickListener(PageOnClickInfoReportAndroidViewViewOnClickListener)
        }
    // Icons and titles never depend on page or viewModel, so they are set only on a full
    // invalidate.
    if ((dirtyFlags and 0x8L).toInt() != 0) {
            this.mboundView11!!.setImgRs(R.drawable.mine_feedback)
            this.mboundView11!!.setTitle("意见反馈")
            this.mboundView12!!.setImgRs(R.drawable.mine_contact)
            this.mboundView12!!.setTitle("联系我们")
            this.mboundView21!!.setImgRs(R.drawable.mine_privacy_list)
            this.mboundView21!!.setTitle("隐私清单")
            this.mboundView31!!.setImgRs(R.drawable.mine_update)
            this.mboundView31!!.setTitle("版本更新")
            this.mboundView51!!.setImgRs(R.drawable.mine_report)
            this.mboundView51!!.setTitle("投诉信息")
        }
    if ((dirtyFlags and 0xdL).toInt() != 0) {
            // Text and colour are applied together under the same mask that computed them.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUpdateStr)
            this.mboundView4.setTextColor(updateTextColor)
        }
    // Runs after this binding has set the rows' variables, so each row binds with the new values
    // in the same pass.
    ViewDataBinding.executeBindingsOn(mboundView11)
    ViewDataBinding.executeBindingsOn(mboundView12)
    ViewDataBinding.executeBindingsOn(mboundView21)
    ViewDataBinding.executeBindingsOn(mboundView31)
    ViewDataBinding.executeBindingsOn(mboundView51)
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener{
        /**
         * Holds the fragment set through setValue; onClick uses !!, so a click after
         * setValue(null) throws.
         */
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Validation happens only when an email is configured; a null or empty email skips
            // straight to the environment check.
            val email = (value.viewModel as AhzyMineViewModel).contactEmail.value
            if (!email.isNullOrEmpty()) {
                val configuredEmail = (value.viewModel as AhzyMineViewModel).contactEmail.value
                var isValidEmail = false
                if (!configuredEmail.isNullOrEmpty()) {
                    try {
                        // The pattern is compiled on every click; any exception is swallowed and
                        // leaves isValidEmail false.
                        isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                            .matcher(configuredEmail).matches()
                    } catch (e: Exception) {
                    }
                }
                // A configured email that fails the pattern throws from onClick instead of copying
                // anything.
                if (!isValidEmail) throw IllegalArgumentException("邮箱地址配置有误")
            }
            val application: Application = value.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            val currentApplication: Application = value.requireActivity().application
            // In the "test" environment the contact row opens the HTTP log screen instead of
            // copying the email.
            if (AhzyLib.getTypeEnv(currentApplication) == "test") {
                IntentStarter.create(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val contactEmail = (value.viewModel as AhzyMineViewModel).contactEmail.value
                // The copy is skipped when the email is null, but the "copied" toast is still
                // shown.
                if (contactEmail != null) {
                    val context: Context = value.requireContext()
                    ClipboardUtil.copy(context, contactEmail)
                }
                ToastUtils.show(value, "已复制邮箱地址")
            }
        }
        /**
         * Returning null for a null fragment lets executeBindings clear the view's listener
         * instead of installing a listener with no target.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Navigates from the fragment itself to the feedback screen, with no extras.
            IntentStarter.create(value).startFragment(FeedbackFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            val starter = IntentStarter.create(value)
            // The privacy list is opened with personalized_recommendation set to true.
            starter.putExtra("personalized_recommendation", true)
            starter.startFragment(PrivacyListFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            // Unlike the other listeners, this one starts navigation from the hosting activity, so
            // the fragment must still be attached.
            IntentStarter.create(activity).startFragment(IdCardReportFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Reads the same LiveData that drives the label. Only an exact true starts an update,
            // and null counts as no update.
            if ((value.viewModel as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                // The update runs in a coroutine launched on the fragment, which is cast to
                // AhzyMineFragment to reach startUpdate.
                value.launch {
                    (value as AhzyMineFragment<*, *>).startUpdate()
                }
            } else {
                // When no update is flagged, the user only sees an already-latest toast.
                ToastUtils.show(value, "当前已是最新版本")
            }
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
