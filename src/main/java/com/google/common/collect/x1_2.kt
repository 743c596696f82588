package com.google.common.collect

/** The server root's scheme, host and port, set by the application at start. */
object x1_2 {
    @JvmField
    var a: String = ""

    @JvmField
    var b: String = ""

    @JvmField
    var c: Int = 0
}
