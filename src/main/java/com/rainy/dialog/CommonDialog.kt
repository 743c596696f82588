package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog around a given content view: [gravity] sets its gravity, [cancelable] whether it can be
 * cancelled, [widthScale] its width as a share of the screen, [contentView] the content and
 * [action] what runs once it is shown; [show] shows it over a fragment.
 */
class CommonDialog : DialogFragment() {
    private var gravity = Gravity.CENTER
    private var widthScale = 0.8f
    var contentView: View? = null
    var action: (View, Dialog) -> Unit = { _, _ -> }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun widthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun show(fragment: Fragment) {
        // Uses the child manager, so the dialog follows the fragment's lifecycle; every dialog
        // shares this tag.
        show(fragment.childFragmentManager, "CommonDialog")
    }

    /**
     * A view can have only one parent, so it is detached from any earlier one first; a null
     * contentView leaves the dialog empty.
     */
    override fun onCreateView(inflater: android.view.LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (contentView?.parent as? ViewGroup)?.removeView(contentView)
        return contentView
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.window?.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(gravity)
        // action runs on every onStart, each time with the same content view.
        contentView?.let { action(it, dialog) }
    }
}

/**
 * Applies block to a new dialog; nothing is shown until show is called.
 */
fun commonDialog(block: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(block)
