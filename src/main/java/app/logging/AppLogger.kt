/*
 * Singleton Logger forwarding error and info calls to LogDispatcher, also holding a shared
 * initialized flag and a builder.
 */
package app.logging

import app.log.listener.Logger
import app.logging.dispatch.LogDispatcher
import com.rainy.log.Builder
import java.util.concurrent.atomic.AtomicBoolean

object AppLogger : Logger {

    @JvmField
    val initialized = AtomicBoolean(false)
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var builder: Builder

    override fun error(format: String, vararg obj: Any?) {
        LogDispatcher.error(format, obj)
    }

    override fun info(format: String, vararg obj: Any?) {
        LogDispatcher.info(format, obj)
    }
}
