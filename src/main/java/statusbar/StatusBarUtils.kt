/*
 * Window helpers for status bars. applyImmersive and applyStatusBarMode add system UI flags to the
 * decor view and return early when the activity or window is null. getStatusBarHeight reads the
 * platform's dimension.
 */
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object StatusBarUtils {
    /** Draws the window under a transparent status bar. */
    fun applyImmersive(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        // The new flags are ORed onto the current ones, so a light status bar flag set earlier is
        // kept.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /** Dark status bar icons, for light pages. */
    fun applyStatusBarMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform's status_bar_height by name; getIdentifier returns 0 when it is
        // absent, and the height is then 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
