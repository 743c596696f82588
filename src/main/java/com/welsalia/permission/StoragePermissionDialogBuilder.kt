/*
 * Sets up a CommonDialog as the storage permission notice. The dialog is pinned to the top, cannot
 * be cancelled and uses a width scale of 0.9. It holds a white text view with black 16sp text and
 * 60-pixel padding on each side. Its click action does nothing.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

class StoragePermissionDialogBuilder(
    private val fragmentActivity: FragmentActivity,
) : (CommonDialog) -> Unit {

    private val description =
        "存储权限授权提示:\n为了实现读取手机的图片、音频、视频，以及将文件存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。"

    /**
     * The last statement is an assignment, so the run block yields Unit, as the (CommonDialog) ->
     * Unit type requires.
     */
    override fun invoke(dialog: CommonDialog) = dialog.run {
        gravity(Gravity.TOP)
        // The dialog closes only when code dismisses it.
        cancelable(false)
        widthScale(0.9f)
        contentView = TextView(fragmentActivity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        action = NoOpViewAction.NO_OP
    }
}
