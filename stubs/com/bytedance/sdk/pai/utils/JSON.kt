/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.utils

import org.json.JSONObject

object JSON {
    fun getString(json: JSONObject?, key: String): String? = json?.optString(key, null)
}
