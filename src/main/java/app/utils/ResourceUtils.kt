/*
 * Returns, on each read, the Resources of ContextHolder's context.
 */
package app.utils

import android.content.res.Resources

import holder.ContextHolder

object ResourceUtils {
    @JvmStatic
    val Resources: Resources
        get() = ContextHolder.context.resources
}
