package androidx.camera.core

import app.log.AppLog
import app.logging.dispatch.LogWriter

/** Outlined lambda of the async logger: case 4 writes [log] through [writer]. */
class w0_2(private val case: Int, private val writer: LogWriter, private val log: AppLog) : Runnable {
    override fun run() {
        if (case == 4) writer.write(log)
    }
}
