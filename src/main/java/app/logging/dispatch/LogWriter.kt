package app.logging.dispatch

import app.log.AppLog
import app.logging.AppLogger
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Appends logs, one line each, to the file of the log config, on its own thread. */
class LogWriter {
    val executor: Executor = Executors.newSingleThreadExecutor()

    fun write(appLog: AppLog) {
        val config = AppLogger.builder.config
        val file = File(config.logPath, config.preFixName + ".log")
        // Past maxFileLength the file is deleted and started anew, not rotated; a missing file has
        // length 0.
        if (file.length() > config.maxFileLength) file.delete()
        // appendText does not create directories, so this must run before it.
        file.parentFile?.mkdirs()
        file.appendText("${appLog.logLevel} ${appLog.tag} ${appLog.fileName}:${appLog.line} ${appLog.log}\n")
    }
}
