package com.solveto.lovesweetwordskeyboard.module.skin

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageStarter
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSystemSettingBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.StatusBarUtils

class SystemSettingFragment : MYBaseFragment() {

    companion object {

        const val DEFAULT_FLAG = 0
    }

    /**
     * Opens this page through PageStarter from any fragment, without arguments.
     */
    object Launcher {
        fun launch(any: Fragment) {
            PageStarter.create(any).startFragment(SystemSettingFragment::class.java)
        }
    }

    private val viewModel: SystemSettingViewModel by viewModel()
    override fun isToolbarVisible(): Boolean {
        return false
    }

    /**
     * The status bar is made translucent below, so the content is padded to stay clear of it.
     */
    override fun needsStatusBarPadding(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTranslucent(activity)
        StatusBarUtils.setLightMode(activity)
        (binding as FragmentSystemSettingBinding).also {
            it.viewModel = viewModel
            it.page = this
            it.lifecycleOwner = this
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a permission granted or revoked elsewhere is picked up when the
        // user comes back to this page.
        viewModel.checkPermission()
    }

    override fun provideViewModel(): BaseViewModel = this.viewModel

}
