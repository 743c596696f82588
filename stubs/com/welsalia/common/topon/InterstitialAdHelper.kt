/* Stand-in for the maker's interstitial ads (an ad service, not rebuilt): no ad shows; the callback runs. */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun showAd(activity: FragmentActivity, placementId: String, adSwitcher: String, callback: () -> Unit) {
        callback()
    }
}
