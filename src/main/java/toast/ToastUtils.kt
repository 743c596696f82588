/*
 * Plain-object entry points that forward to the toast extensions; show and showFragmentToast
 * behave the same.
 */
package toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object ToastUtils {
    fun show(fragment: Fragment, text: String) = fragment.toastText(text)

    fun showFragmentToast(fragment: Fragment, text: String) = fragment.toastText(text)

    fun showActivityToast(activity: FragmentActivity, text: String) = activity.showToast(text)
}
