/*
 * Shows a skin preview page driven by SkinDetailViewModel, built from this fragment's arguments.
 * On activity creation it makes the status bar immersive and binds the view model and the page
 * into the layout, with this fragment as lifecycle owner. It then registers itself as the listener
 * for skin setting results, and its callback ignores them.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSkinPreviewBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtils

class SkinPreviewFragment : MYBaseFragment<FragmentSkinPreviewBinding, SkinDetailViewModel>(),
    SkinDetailViewModel.SkinSettingListener {

    /** Opens the preview of a skin, under the argument key the detail page's view model reads. */
    object SkinPreviewLauncher {
        fun start(any: Any, skinInfo: SkinInfo?) {
            IntentStarter.create(any).putExtra("INTENT_SKIN_DETAIL", skinInfo).startFragment(SkinPreviewFragment::class.java)
        }
    }

    /**
     * Koin passes the arguments bundle as a parameter, so the skin put in by SkinPreviewLauncher
     * reaches the view model.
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
        binding.also {
            it.viewModel = viewModel
            it.page = this
            it.lifecycleOwner = this
        }
        // Registered after binding, so results from the model call back into this page.
        viewModel.resultListener = this
    }

    /**
     * The preview takes no action after a skin is set.
     */
    override fun onSettingResult(skinId: Long) {
    }

}
