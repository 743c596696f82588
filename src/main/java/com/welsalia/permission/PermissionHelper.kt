/*
 * Explains storage access in a dialog and then asks for it. PermissionResultHandler receives the
 * answer. The dialog is stored in currentDialog so the result handlers can dismiss it once the
 * user answers, which is why showRationaleDialog runs before request.
 */
package com.welsalia.permission

import android.Manifest
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AnalyticsUtil
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permissions.ArrayUtils
import permissions.PermissionRequest
import permissions.PermissionUtils

object PermissionHelper {
    /**
     * Assigned only when a rationale dialog is actually shown; every result handler dismisses it
     * and sets it back to null.
     */
    var currentDialog: CommonDialog? = null
    fun requestStoragePermission(
        fragment: BaseVMFragment<*, *>,
        onDenied: (() -> Unit)?,
        onGranted: () -> Unit
    ) {
        // If storage is already granted, no dialog appears and currentDialog keeps its previous
        // value.
        showRationaleDialog(
            fragment,
            listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            """
                存储权限说明：
                用于制作DIY图片
            """.trimIndent()
        )
        val request = PermissionRequest(fragment.activity)
        // The check keeps WRITE_EXTERNAL_STORAGE from being added twice if the request already
        // lists it.
        if (!ArrayUtils.containsPermission(request.permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            request.permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // canRetry is null, so a permanent denial toasts and opens the app's settings page.
        request.request(PermissionResultHandler(onDenied, fragment, onGranted, null))
    }

    fun showRationaleDialog(
        fragment: Fragment,
        permissions: List<String>,
        description: String
    ) {
        // The analytics event and the dialog both happen only when at least one listed permission
        // is still missing.
        if (!PermissionUtils.isGranted(fragment.requireContext(), permissions)) {
            AnalyticsUtil.onPermissionPrompt(AnalyticsUtil.instance)
            currentDialog = commonDialog {
                gravity(Gravity.TOP)
                // A dialog that cannot be cancelled stays on screen until a result handler
                // dismisses it.
                cancelable(false)
                widthScale(0.9f)
                contentView = TextView(fragment.requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }
                // Taps on the dialog do nothing; the permission answer is the only thing that
                // closes it.
                action = { _, _ -> }
            }
            currentDialog?.show(fragment)
        }
    }
}
