/*
 * Forwards to the activity, so the result returns to that activity's onActivityResult.
 */
package permissions

import android.app.Activity
import android.content.Intent

object ActivityStarter {
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
