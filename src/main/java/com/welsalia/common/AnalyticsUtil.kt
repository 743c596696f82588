/*
 * Records app events. onEvent logs each name and data at once, then inserts a StatisticsEntity
 * with status 1 and the current time from an IO coroutine, so the caller never waits on the
 * database. The companion holds one shared instance, and onPermissionPrompt reports a fixed event
 * with empty JSON data through the instance it is given.
 */
package com.welsalia.common

import android.util.Log
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import holder.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Takes the events the app reports: each is logged and stored as a pending row of the statistics store. */
class AnalyticsUtil {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later events can still be
     * stored.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun onEvent(name: String, data: String) {
        Log.i("AnalyticsUtil", "$name $data")
        val entity = StatisticsEntity(status = 1, name = name, data = data, createTime = System.currentTimeMillis())
        scope.launch {
            // If the insert fails, including when ContextHolder.context is not yet set, the
            // failure is only logged and the event is lost.
            runCatching { StatisticsDatabase.getInstance(ContextHolder.context).statisticsDao.insert(entity) }
                .onFailure { Log.w("AnalyticsUtil", "event not stored", it) }
        }
    }

    companion object {
        @JvmStatic
        val instance = AnalyticsUtil()

        @JvmStatic
        fun onPermissionPrompt(analytics: AnalyticsUtil) {
            analytics.onEvent("permission_prompt", "{}")
        }
    }
}
