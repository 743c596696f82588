/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.proguard.event

import android.util.Log
import org.json.JSONObject

object BotEventReporter {
    fun report(botId: String, params: JSONObject) {
        Log.i("BotEventReporter", "$botId $params")
    }
}
