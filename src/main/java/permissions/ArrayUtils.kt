/*
 * Helpers for permission lists: copying an array into an ArrayList, a membership check and the app
 * settings intent.
 */
package permissions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object ArrayUtils {
    fun asArrayList(permissions: Array<String>): ArrayList<String> = arrayListOf(*permissions)

    /**
     * Comparison ignores case, so "android.permission.CAMERA" matches "ANDROID.PERMISSION.CAMERA".
     */
    fun containsPermission(permissions: List<String>, permission: String): Boolean =
        permissions.any { it.equals(permission, ignoreCase = true) }

    /** The app's settings page, where the user grants [permissions] by hand. */
    fun getPermissionSettingsIntent(activity: Activity, permissions: ArrayList<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
}
