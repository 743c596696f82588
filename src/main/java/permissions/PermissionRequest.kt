package permissions

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for [permissions] through a headless fragment added to the activity; the result goes to
 * the callback as the granted ones and the denied ones (permanently when the system will not
 * ask again).
 */
class PermissionRequest(private val activity: FragmentActivity?) {
    /**
     * The caller fills this before request; it is copied into an array at that point, so later
     * edits do not reach a request already running.
     */
    val permissions: MutableList<String> = ArrayList()

    fun request(callback: PermissionCallback) {
        // With no activity the request is dropped and the callback never runs.
        val activity = activity ?: return
        val fragment = RequestFragment()
        fragment.permissions = permissions.toTypedArray()
        fragment.callback = callback
        // The fragment is added headless under TAG; commitAllowingStateLoss lets this go ahead
        // even after the activity has saved its state.
        activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
    }

    /**
     * Both fields are set in code, not from arguments. A fragment the system recreates therefore
     * has an empty permissions array and removes itself in onCreate without calling back.
     */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var callback: PermissionCallback? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // With nothing to ask, the fragment removes itself and the callback is never called.
            if (permissions.isEmpty()) return finish()
            @Suppress("DEPRECATION")
            requestPermissions(permissions, REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, names: Array<out String>, results: IntArray) {
            val granted = ArrayList<String>()
            val denied = ArrayList<String>()
            // The system can return empty arrays when a request is interrupted; getOrNull then
            // yields null and the name counts as denied.
            names.forEachIndexed { i, name ->
                if (results.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(name) else denied.add(name)
            }
            val cb = callback
            finish()
            if (cb == null) return
            // Both callbacks can run for one request. With CAMERA granted and RECORD_AUDIO denied,
            // onPermissionGranted gets [CAMERA] with allGranted false, and then onPermissionDenied
            // gets [RECORD_AUDIO].
            if (granted.isNotEmpty()) cb.onPermissionGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                @Suppress("DEPRECATION")
                cb.onPermissionDenied(denied, denied.none { shouldShowRequestPermissionRationale(it) })
            }
        }

        private fun finish() {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG = "permissions.PermissionRequest"
        private const val REQUEST_CODE = 1025

        /** Opens the app's settings page from [fragment]. */
        fun startPermissionSettings(fragment: Fragment, permissions: ArrayList<String>) {
            fragment.startActivity(ArrayUtils.getPermissionSettingsIntent(fragment.requireActivity(), permissions))
        }
    }
}
