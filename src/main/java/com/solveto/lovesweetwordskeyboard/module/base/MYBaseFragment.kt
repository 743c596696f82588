/*
 * Base fragment that applies status-bar styling, and FLAG_SECURE on the host activity's window
 * when ThemeConfig is enabled, during initView. It adds top padding equal to the status-bar height
 * for subclasses that ask for it. showAdThenAction runs a caller action either at once or from the
 * callback of an interstitial ad.
 */
package com.solveto.lovesweetwordskeyboard.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.UserStatus
import com.welsalia.common.util.ThemeConfig
import com.solveto.lovesweetwordskeyboard.module.diy.FileFragment
import com.welsalia.common.topon.InterstitialAdHelper
import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB: ViewBinding,VM: BaseViewModel> : BaseVMFragment<VB,VM>() {

    /**
     * Defaults to true only when this instance is a FileFragment; subclasses may override it.
     */
    open fun needsStatusBarPadding(): Boolean = this is FileFragment

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtils.applyImmersive(requireActivity())
        StatusBarUtils.applyStatusBarMode(activity)
        if (ThemeConfig.isEnabled()){
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (needsStatusBarPadding()) {
            // Left, right and bottom padding are set to 0, replacing any padding the layout
            // declared.
            this.view?.setPadding(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    /**
     * 展示广告跳转
     */
    fun showAdThenAction(adSwitcher: String, action: () -> Unit) {
        // The action runs directly when ThemeConfig is disabled or the user is ad-free. Otherwise
        // it runs only from the ad helper's callback.
        if (!ThemeConfig.isEnabled()){
            action()
        }else{
            if (UserStatus.isAdFree(requireActivity())) {
                action()
            } else {
                InterstitialAdHelper.showAd(requireActivity(), "YOUR_AD_PLACEMENT_ID", adSwitcher, callback = {
                    action()
                })
            }
        }

    }
}
