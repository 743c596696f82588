package com.google.common.collect

/** The server root's scheme, host and port, set by the application at start. */
object ServerRoot {
    @JvmField
    var scheme: String = ""

    @JvmField
    var host: String = ""

    @JvmField
    var port: Int = 0
}
