/*
 * Sets up an immersive status bar and binds itself to the layout as page, with this fragment as
 * the lifecycle owner.
 */
package com.solveto.lovesweetwordskeyboard.module.ai

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.util.ThemeConfig
import com.solveto.lovesweetwordskeyboard.databinding.FragmentLoveTeacherBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class LoveTeacherFragment : MYBaseFragment<FragmentLoveTeacherBinding, LoveTeacherViewModel>() {

    override fun isAdEnabled(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.applyImmersive(requireActivity())
        StatusBarUtils.applyStatusBarMode(requireActivity())
        binding.page = this
        binding.lifecycleOwner = this
        // When ThemeConfig is enabled, FLAG_SECURE is set on the whole host activity window, not
        // only on this fragment's view.
        if (ThemeConfig.isEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override val viewModel by viewModel<LoveTeacherViewModel>()
}
