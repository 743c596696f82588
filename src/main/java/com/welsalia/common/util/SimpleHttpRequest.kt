package com.welsalia.common.util

/** One HTTP request: where, how, with which headers and parameters, and whether the body is JSON. */
class SimpleHttpRequest(
    val url: String,
    val method: SimpleHttpUtil.SimpleRequestMethod,
    val jsonBody: Boolean
) {
    /**
     * Both maps start empty. Callers fill them after construction.
     */
    val headerMap: MutableMap<String, String> = HashMap()
    val paramsMap: MutableMap<String, Any> = HashMap()
}
