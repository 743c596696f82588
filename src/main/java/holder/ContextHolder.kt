package holder

import android.content.Context

/** The application context, set by the application at start. */
object ContextHolder {
    /**
     * Reading it before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
