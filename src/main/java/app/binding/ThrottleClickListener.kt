/*
 * Runs a callback on click, ignoring clicks that come within 500 ms of the last accepted one.
 */
package app.binding

import android.view.View

class ThrottleClickListener(
    private val callBack: () -> Unit
) : View.OnClickListener {
    private val intervalMillis: Int? = null
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // Since lastClickTime starts at 0, the first click always passes.
        if (now - lastClickTime > (intervalMillis ?: 500)) {
            lastClickTime = now
            callBack()
        }
    }
}
