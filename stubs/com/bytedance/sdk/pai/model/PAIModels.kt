/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.model

class PAIError(val code: Int, val msg: String?) {
    companion object {
        fun build(code: Int, msg: String?) = PAIError(code, msg)
        fun msg(code: Int): String = "error $code"
    }
}

class PAIOthers

class PAIUnlockModel private constructor(val extra: String) {
    class Builder(private val extra: String) {
        fun build() = PAIUnlockModel(extra)
    }
}
