/*
 * Receives the storage permission answer for PermissionHelper.requestStoragePermission. In every
 * case it first dismisses the shared rationale dialog. It then calls onGranted, or calls onDenied
 * and shows a toast about making DIY images, or, on a permanent denial, shows a toast and opens
 * the permission settings.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.PermissionCallback
import permissions.PermissionRequest
import toast.ToastUtils

class PermissionResultHandler(
    private val onDenied: (() -> Unit)?,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val canRetry: (() -> Boolean)?
) : PermissionCallback {

    /**
     * Shown for an ordinary denial and for a partial grant alike.
     */
    private val deniedMessage = "需要同意权限才能制作DIY图片"

    override fun onPermissionDenied(
        permissions: ArrayList<String>,
        permanentlyDenied: Boolean
    ) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (permanentlyDenied) {
            // When canRetry returns true, a permanent denial ends here: no toast, no settings
            // page, and onDenied is not called.
            if (canRetry?.invoke() == true) return
            ToastUtils.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限")
            PermissionRequest.startPermissionSettings(fragment, permissions)
        } else {
            onDenied?.invoke()
            ToastUtils.showFragmentToast(fragment, deniedMessage)
        }
    }

    override fun onPermissionGranted(
        permissions: ArrayList<String>,
        allGranted: Boolean
    ) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        // Example: if two permissions are requested and only one is granted, allGranted is false,
        // so onDenied runs and onGranted does not.
        if (!allGranted) {
            onDenied?.invoke()
            ToastUtils.showFragmentToast(fragment, deniedMessage)
        } else {
            onGranted()
        }
    }
}
