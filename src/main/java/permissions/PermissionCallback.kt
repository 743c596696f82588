/*
 * Receives a request's outcome, with granted and denied names in separate lists.
 */
package permissions

interface PermissionCallback {
    fun onPermissionDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean)
    fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean)
}
