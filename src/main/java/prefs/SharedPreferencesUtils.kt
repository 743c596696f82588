/*
 * Opens packageName + "_preferences" in private mode, the name Android uses for the default shared
 * preferences file.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesUtils {
    /** The app's one preferences file. */
    fun getSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
