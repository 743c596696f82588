/*
 * Handles the answer to a permission request made from a fragment. Every path first dismisses and
 * clears PermissionHelper.currentDialog. It then calls onGranted, or calls onDenied with a toast,
 * or, after a permanent denial that canRetry does not claim, shows a toast and opens the
 * permission settings through PermissionRequest.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.PermissionCallback
import permissions.PermissionRequest
import toast.ToastUtils

class FragmentPermissionHandler(
    private val onDenied: (() -> Unit)?,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val canRetry: (() -> Boolean)?,
) : PermissionCallback {

    /**
     * Used both for an ordinary denial and when only some permissions were granted.
     */
    private val deniedMessage = "未获得权限,无法继续"

    override fun onPermissionDenied(
        permissions: ArrayList<String>,
        permanentlyDenied: Boolean
    ) {
        // 被拒绝后无论处理如何，都会退出Dialog提示
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (permanentlyDenied) {
            // 交给调用者判断是否允许权限申请
            if (canRetry?.invoke() == true) return
            // onDenied is not invoked on the permanent-denial path, so callers relying on it see
            // nothing here.
            ToastUtils.showFragmentToast(fragment, "被永久拒绝授权，请手动授予权限")
            // 跳转权限页面，重新申请权限
            PermissionRequest.startPermissionSettings(
                fragment, permissions
            )
        } else {
            // 权限被拒绝，回调并提示
            onDenied?.invoke()
            ToastUtils.showFragmentToast(fragment, deniedMessage)
        }
    }

    override fun onPermissionGranted(
        permissions: ArrayList<String>,
        allGranted: Boolean
    ) {
        // 授权后无论处理如何，都会退出Dialog提示
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (!allGranted) {
            // 未全部授权，回调并提示
            onDenied?.invoke()
            ToastUtils.showFragmentToast(fragment, deniedMessage)
        } else {
            // 全部授权，执行成功回调
            onGranted()
        }
    }
}
