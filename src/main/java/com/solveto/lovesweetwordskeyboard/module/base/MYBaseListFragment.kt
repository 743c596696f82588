/*
 * List-fragment counterpart of MYBaseFragment that applies the same status-bar styling and
 * conditional FLAG_SECURE in initView. initView and onViewCreated are both final, and
 * onViewCreated only delegates, so no status-bar padding is applied here.
 */
package com.solveto.lovesweetwordskeyboard.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.ThemeConfig
import statusbar.StatusBarUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtils.applyImmersive(requireActivity())
        StatusBarUtils.applyStatusBarMode(activity)
        if (ThemeConfig.isEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
