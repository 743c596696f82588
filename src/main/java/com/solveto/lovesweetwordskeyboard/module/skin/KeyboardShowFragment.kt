/*
 * Shows the page opened after a skin is set. On activity creation it applies the immersive status
 * bar mode and binds the view model, the fragment and its lifecycle into the layout. Other screens
 * open it only through the launcher object below.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.solveto.lovesweetwordskeyboard.databinding.FragmentKeyboardShowBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class KeyboardShowFragment :
    MYBaseFragment<FragmentKeyboardShowBinding, KeyboardShowViewModel>() {
    override val viewModel by viewModel<KeyboardShowViewModel>()

    override val isFullScreen: Boolean
        get() = false

    override fun needsStatusBarPadding(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.applyImmersive(activity)
        StatusBarUtils.applyStatusBarMode(activity)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
    }


    /**
     * Takes any caller object that IntentStarter.create accepts and opens this fragment class with
     * no extras, so the page carries no arguments.
     */
    object KeyboardShowLauncher {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(KeyboardShowFragment::class.java)
        }
    }
}
