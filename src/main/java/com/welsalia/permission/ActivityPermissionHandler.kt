/*
 * Handles the answer to a permission request made from an activity. Whatever the answer, it first
 * dismisses and clears PermissionHelper.currentDialog. It then calls onGranted, or calls onDenied
 * and shows a toast, or, on a permanent denial, shows a toast and opens the app's permission
 * settings screen.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permissions.ActivityStarter
import permissions.ArrayUtils
import permissions.PermissionCallback
import toast.ToastUtils

class ActivityPermissionHandler(
    private val onDenied: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    private val canRetry: (() -> Boolean)?,
) : PermissionCallback {

    /**
     * One message serves both an ordinary denial and a partial grant.
     */
    private val deniedMessage = "未获得权限,无法继续"

    override fun onPermissionDenied(
        permissions: ArrayList<String>,
        permanentlyDenied: Boolean
    ) {
        // 被拒绝后无论处理如何，都会退出Dialog提示
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        // Clearing the shared field leaves no dialog recorded for the next request.
        PermissionHelper.currentDialog = null
        if (permanentlyDenied) {
            // A canRetry returning true stops here without calling onDenied or showing a toast.
            if (canRetry?.invoke() == true) return
            ToastUtils.showActivityToast(activity, "被永久拒绝授权，请手动授予权限")
            // Request code 1025 goes to the settings intent; onDenied is not called on this path.
            ActivityStarter.startActivityForResult(
                activity, ArrayUtils.getPermissionSettingsIntent(activity, permissions), 1025
            )
        } else {
            onDenied?.invoke()
            ToastUtils.showActivityToast(activity, deniedMessage)
        }
    }

    override fun onPermissionGranted(
        permissions: ArrayList<String>,
        allGranted: Boolean
    ) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        // A partial grant counts as a denial, so onGranted runs only when allGranted is true.
        if (!allGranted) {
            onDenied?.invoke()
            ToastUtils.showActivityToast(activity, deniedMessage)
        } else {
            onGranted()
        }
    }
}
