package com.rainy.base

import android.app.Application
import app.log.LogConfig
import app.logging.AppLogger
import app.logging.android.AndroidFatalLogger
import app.logging.android.AsyncAppLogger
import com.rainy.log.Builder
import com.rainy.log.mode.LogLevel

/** Main-process start: the logs (fatal ones to logcat, all to a file) and the network root. */
object RainyBase {
    lateinit var rootUrl: String
        private set

    fun init(application: Application, rootUrl: String) {
        this.rootUrl = rootUrl
        // Logs INFO and above; 1L shl 20 is 1,048,576.
        val config = LogConfig(
            LogLevel.INFO, 1, 1L shl 20, application.filesDir.path + "/log", "app", application.packageName
        )
        AppLogger.builder = Builder(config, listOf(AndroidFatalLogger(), AsyncAppLogger()))
        // Set last: the dispatcher reads builder only once this flag is true.
        AppLogger.initialized.set(true)
    }
}
