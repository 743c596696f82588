/*
 * Short toast extensions. The fragment versions do nothing when the fragment is detached, because
 * context is null then.
 */
package toast

import android.app.Activity
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun Activity.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun Fragment.toastText(text: String) {
    context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
}

fun Fragment.toastRes(@StringRes res: Int) {
    context?.let { Toast.makeText(it, res, Toast.LENGTH_SHORT).show() }
}
