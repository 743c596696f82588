/*
 * Turns error and info calls into AppLog records and passes each record to the configured
 * listeners, once the start-up and level checks pass.
 */
package app.logging.dispatch

import android.os.Looper
import android.os.Process
import app.log.AppLog
import app.logging.AppLogger
import com.rainy.log.mode.LogLevel

/** Builds an AppLog for each call and hands it to the listeners of AppLogger's builder. */
object LogDispatcher {
    fun error(format: String, args: Array<out Any?>) = dispatch(LogLevel.ERROR, format, args)

    fun info(format: String, args: Array<out Any?>) = dispatch(LogLevel.INFO, format, args)

    private fun dispatch(level: LogLevel, format: String, args: Array<out Any?>) {
        // Nothing is logged until RainyBase.init has set the builder and this flag.
        if (!AppLogger.initialized.get()) return
        val builder = AppLogger.builder
        // Enum order decides: with INFO configured, DEBUG is dropped while INFO and ERROR pass.
        if (level < builder.config.mLogLevel) return
        val caller = Throwable().stackTrace.getOrNull(3)
        // With no args the format is kept as is, so a lone % is not parsed.
        val log = AppLog(
            level,
            builder.config.preTagName,
            caller?.fileName ?: "",
            caller?.methodName ?: "",
            caller?.lineNumber ?: 0,
            Process.myPid(),
            Thread.currentThread().id,
            Looper.getMainLooper().thread.id,
            if (args.isEmpty()) format else String.format(format, *args)
        )
        builder.listeners.forEach { it.onLog(log) }
    }
}
