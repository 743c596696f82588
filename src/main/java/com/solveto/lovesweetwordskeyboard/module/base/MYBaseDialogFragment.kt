/*
 * Base dialog fragment that builds a dialog with no background that Back and outside touches
 * cannot close. It inflates the subclass binding in onCreateView and then calls initViews. The
 * fragment is its own CoroutineScope, backed by one MainScope whose child jobs are cancelled on
 * detach.
 */
package com.solveto.lovesweetwordskeyboard.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB

    /**
     * The single scope behind coroutineContext; launches from this fragment run on the main
     * dispatcher.
     */
    val scope = MainScope()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Both the window and decor-view backgrounds are cleared, so only the inflated layout
            // draws anything.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // Together with the BackKeyBlocker below, these settings mean only code can dismiss
            // the dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(BackKeyBlocker(this@MYBaseDialogFragment))
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The result of ViewBindingUtils is cast unchecked to VB. initViews runs only after
        // mViewBinding is assigned, so subclasses may use the binding there.
        mViewBinding = ViewBindingUtils.inflate(this, inflater, container) as VB
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()
    final override fun onDetach() {
        super.onDetach()
        // Cancels the jobs of the MainScope that backs coroutineContext, so a detached fragment
        // never keeps running work; the scope itself stays usable for the next show.
        coroutineContext.cancelChildren()
    }

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

}
