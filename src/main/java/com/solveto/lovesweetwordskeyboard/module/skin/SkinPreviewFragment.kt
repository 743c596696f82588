package com.solveto.lovesweetwordskeyboard.module.skin

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSkinPreviewBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtils

class SkinPreviewFragment : MYBaseFragment<FragmentSkinPreviewBinding, SkinDetailViewModel>(),
    SkinDetailViewModel.SkinSettingListener {

    /**
     * The view model is built with this fragment's arguments, so it reads the skin from the same
     * bundle this page was opened with.
     */
    override val viewModel: SkinDetailViewModel by viewModel { parametersOf(arguments) }

    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    override fun needsStatusBarPadding(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.applyImmersive(activity)
        StatusBarUtils.applyStatusBarMode(activity)
        (binding as FragmentSkinPreviewBinding).also {
            it.viewModel = viewModel
            it.page = this
            it.lifecycleOwner = this
        }
        // Registered after the binding is set, so the view model can pass the stored skin id back
        // to this page.
        viewModel.resultListener = this
    }

    override fun onSettingResult(skinId: Long) {
    }

}
