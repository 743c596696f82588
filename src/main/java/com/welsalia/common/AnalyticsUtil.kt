package com.welsalia.common

import android.util.Log

/** Counts the events the app reports; each is logged. */
class AnalyticsUtil {
    var permissionPrompts = 0
        private set

    companion object {
        @JvmStatic
        val instance = AnalyticsUtil()

        @JvmStatic
        fun onPermissionPrompt(analytics: AnalyticsUtil) {
            analytics.permissionPrompts++
            Log.i("AnalyticsUtil", "permission prompt")
        }
    }
}
