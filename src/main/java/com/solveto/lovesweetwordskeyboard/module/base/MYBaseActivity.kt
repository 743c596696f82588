/*
 * Base activity that requires two Back presses within 2 seconds before default Back handling runs,
 * and on creation applies immersive status-bar styling. When ThemeConfig.isEnabled() it also sets
 * FLAG_SECURE on the window, which keeps its content out of screenshots and non-secure displays.
 * Both overrides are final, so subclasses cannot change this behaviour.
 */
package com.solveto.lovesweetwordskeyboard.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import toast.showToast
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ThemeConfig
import statusbar.StatusBarUtils

abstract class MYBaseActivity<VB:ViewBinding,VM:BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Starting at 0 means the first press always lands in the else branch, because the current
     * time is far more than 2000 ms past zero.
     */
    var lastBackPressedTime = 0L

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: a press at 10000 ms stores 10000 and shows the toast. A press at 11500 ms gives
        // 1500 < 2000, so super runs. A press at 12500 ms instead would give 2500, storing 12500
        // and re-arming the toast.
        if (currentTime - lastBackPressedTime < 2000) {
            // 两次返回间隔小于2秒，执行原本的返回逻辑（如退出应用）
            super.onBackPressed()
        } else {
            // 第一次点击，记录时间并提示用户
            lastBackPressedTime = currentTime
          showToast("再点击一次返回桌面")
        }
    }
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.applyImmersive(this)
        StatusBarUtils.applyStatusBarMode(this)
        if (ThemeConfig.isEnabled()){
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

}
