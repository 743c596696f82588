/*
 * Hosts the system settings page, binding a parameterless Koin-provided SystemSettingViewModel
 * into its layout under an immersive status bar. Unlike the skin preview, it asks the base
 * fragment for status bar padding and shows no default toolbar. It rechecks permissions whenever
 * the page comes back to the foreground.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSystemSettingBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class SystemSettingFragment : MYBaseFragment<FragmentSystemSettingBinding, SystemSettingViewModel>() {

    companion object {

        const val DEFAULT_FLAG = 0
    }

    /**
     * Opens this page through IntentStarter from any fragment, without arguments.
     */
    object Launcher {
        fun launch(any: Fragment) {
            IntentStarter.create(any).startFragment(SystemSettingFragment::class.java)
        }
    }

    override val viewModel: SystemSettingViewModel by viewModel()
    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    override fun needsStatusBarPadding(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.applyImmersive(activity)
        StatusBarUtils.applyStatusBarMode(activity)
        // Setting lifecycleOwner lets observable values in the layout update with this fragment's
        // lifecycle.
        binding.also {
            it.viewModel = viewModel
            it.page = this
            it.lifecycleOwner = this
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume rather than once at creation, so permission changes made while
        // the page was hidden are seen when the user returns.
        viewModel.checkPermission()
    }


}
