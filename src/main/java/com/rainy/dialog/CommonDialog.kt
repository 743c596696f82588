package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog around a given content view: [n] sets its gravity, [l] whether it can be cancelled,
 * [o] its width as a share of the screen, [r] the content and [g] what runs once it is shown;
 * [p] shows it over a fragment.
 */
class CommonDialog : DialogFragment() {
    private var gravity = Gravity.CENTER
    private var widthScale = 0.8f
    var r: View? = null
    var g: (View, Dialog) -> Unit = { _, _ -> }

    fun n(gravity: Int) {
        this.gravity = gravity
    }

    fun l(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun o(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun p(fragment: Fragment) {
        show(fragment.childFragmentManager, "CommonDialog")
    }

    override fun onCreateView(inflater: android.view.LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (r?.parent as? ViewGroup)?.removeView(r)
        return r
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.window?.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(gravity)
        r?.let { g(it, dialog) }
    }
}

fun commonDialog(block: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(block)
