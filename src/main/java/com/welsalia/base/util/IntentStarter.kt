package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Opens a page: an activity, or a fragment hosted by [PageContainerActivity], with the extras
 * given through [putExtra] as its intent extras or its arguments.
 */
class IntentStarter private constructor(private val context: Context) {
    private val extras = Bundle()

    /**
     * Each putExtra returns this for chaining. A later call with the same key overwrites the
     * earlier one.
     */
    fun putExtra(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }
    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun putExtra(key: String, value: String?) = apply { extras.putString(key, value) }
    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun startFragment(fragment: Class<out Fragment>) {
        val intent = Intent(context, PageContainerActivity::class.java)
            .putExtra(PageContainerActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtras(extras)
        start(intent)
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        start(Intent(context, activity).putExtras(extras), options)
    }

    private fun start(intent: Intent, options: Bundle? = null) {
        // Starting an activity from a non-activity context needs a new task, or the platform
        // refuses the start.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    /**
     * A fragment gives its activity, and requireActivity throws if the fragment is detached.
     */
    companion object {
        /** [any] is a Fragment, an Activity or any other Context. */
        @JvmStatic
        fun create(any: Any): IntentStarter = IntentStarter(
            when (any) {
                is Fragment -> any.requireActivity()
                is Context -> any
                else -> throw IllegalArgumentException("no context in ${any.javaClass.name}")
            }
        )
    }
}
