package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog over the data-bound layout [layoutId]: once it is shown, [action] gets the layout's
 * binding and the dialog. [widthScale] is its width as a share of the screen, [dimAmount] how dark
 * the screen behind it goes.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    /**
     * Runs on every onStart, so again each time the dialog comes back after being stopped.
     */
    var action: (VB, Dialog) -> Unit = { _, _ -> }
    /**
     * Held until onStart, because the dialog does not exist yet when this is set.
     */
    private var touchOutside = true
    private var widthScale = 0.8f
    private var dimAmount = 0.5f
    private var binding: VB? = null

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun cancelOnTouchOutside(cancel: Boolean) {
        touchOutside = cancel
    }

    fun widthScale(scale: Float) {
        widthScale = scale
    }

    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    /**
     * layoutId must be set before the dialog is shown; the root is not attached here, the dialog
     * adds it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).also { binding = it }.root

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(touchOutside)
        // Width 0.8 of a 1080 px screen gives 864 px; the height follows the content.
        dialog.window?.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setDimAmount(dimAmount)
        // binding is null until onCreateView has run; then the action is skipped.
        binding?.let { action(it, dialog) }
    }
}
