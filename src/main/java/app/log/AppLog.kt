/*
 * Immutable record of one log entry: level, tag, file, function, line, process and thread ids, and
 * text.
 */
package app.log

import com.rainy.log.mode.LogLevel

data class AppLog(
    val logLevel: LogLevel,
    val tag: String,
    val fileName: String,
    val funcName: String,
    val line: Int,
    val pid: Int,
    val currentThreadId: Long,
    val mainThreadId: Long,
    val log: String,
)
