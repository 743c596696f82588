/* Stand-in for the maker's store ad plugin (an ad service, not rebuilt): it has no ad options, so ads stay off. */
package com.welsalia.advertising

import option.AdOptionRequest

class StoreAdvertisingPlugin {
    /** Whether the loaded options switch ads on: never, here. */
    suspend fun loadAdOption(request: AdOptionRequest, force: Boolean): Boolean = false
}
