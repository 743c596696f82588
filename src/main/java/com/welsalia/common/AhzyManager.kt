package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.util.ThemeConfig
import option.AdOptionRequest

/** Holds the store's ad plugin and the ad options it loads. */
object AhzyManager {
    /**
     * Null until a plugin is registered. A later registration replaces the earlier plugin.
     */
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
        private set

    fun registerStoreAdvertisingPlugin(plugin: StoreAdvertisingPlugin) {
        storeAdvertisingPlugin = plugin
    }

    /** Asks the registered plugin for the ad options; their switch drives [ThemeConfig]. */
    suspend fun loadAdOption(request: AdOptionRequest, force: Boolean) {
        // With no plugin, the switch keeps its current value, which is off by default.
        val plugin = storeAdvertisingPlugin ?: return
        ThemeConfig.enabled = plugin.loadAdOption(request, force)
    }
}
