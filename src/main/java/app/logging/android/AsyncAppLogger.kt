package app.logging.android

import app.log.AppLog
import app.log.listener.LogListener
import app.logging.dispatch.LogWriter

class AsyncAppLogger : LogListener {

    /**
     * One writer per listener instance; every entry from this listener goes through it.
     */
    @JvmField
    val sink = LogWriter()

    override fun onLog(appLog: AppLog) {
        // The entry is written on the writer's own executor
        sink.executor.execute { sink.write(appLog) }
    }
}
