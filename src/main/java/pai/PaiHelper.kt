package pai

import android.app.Application
import com.bytedance.sdk.pai.PAISdk

/** Starts the bot SDK that the love teacher pages chat through. */
object PaiHelper {
    fun init(application: Application) {
        PAISdk.init(application, application.packageName)
    }

    /**
     * The callback gets true or false from the SDK's start.
     */
    fun start(callback: (Boolean) -> Unit) {
        PAISdk.start(callback)
    }
}
