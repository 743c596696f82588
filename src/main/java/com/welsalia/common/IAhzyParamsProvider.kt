/*
 * Parameters the application supplies; AhzyApplication implements isDebug as empty.
 */
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug()
}
