/*
 * LogListener that passes only FATAL entries, with their tag and text, to Android's Log.wtf and
 * ignores every other level.
 */
package app.logging.android

import android.util.Log
import app.log.AppLog
import app.log.listener.LogListener
import com.rainy.log.mode.LogLevel

class AndroidFatalLogger : LogListener {
    override fun onLog(appLog: AppLog) {
        when (appLog.logLevel) {
            LogLevel.FATAL -> {
                Log.wtf(appLog.tag, appLog.log)
            }
            else -> {}
        }
    }
}
