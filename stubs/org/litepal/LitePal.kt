/* Small working replacement for LitePal (not served on any registry here): only the members the app calls. */
package org.litepal

import android.content.Context

object LitePal {
    /** The application context that LitePal models are stored through. */
    lateinit var context: Context
        private set

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}
