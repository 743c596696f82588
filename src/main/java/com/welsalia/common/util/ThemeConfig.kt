package com.welsalia.common.util

/**
 * The switch that the loaded ad options carry: on, pages block screen capture and show the
 * interstitial ads. Off until options say otherwise.
 */
object ThemeConfig {
    /**
     * Volatile so that a write from one thread is seen by pages on another.
     */
    @Volatile
    var enabled = false

    fun isEnabled(): Boolean = enabled
}
