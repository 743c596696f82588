/*
 * Shows one answer from AnswerPerViewModel on a page without the base toolbar. Setup applies
 * immersive status bar styling, may mark the window secure, and starts the answer request. Once
 * the activity exists, the binding receives the page, the view model and a lifecycle owner, so the
 * layout follows answerLiveData.
 */
package com.solveto.lovesweetwordskeyboard.module.home_page

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.solveto.lovesweetwordskeyboard.databinding.FragmentAnswerPerBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class AnswerPerFragment :
    MYBaseFragment<FragmentAnswerPerBinding, AnswerPerViewModel>() {
    private val answerViewModel: AnswerPerViewModel by viewModel()
    override val viewModel get() = answerViewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.applyImmersive(requireActivity())
        StatusBarUtils.applyStatusBarMode(activity)
        // FLAG_SECURE is set on the host activity's window, so it blocks screenshots for the whole
        // activity, and nothing here clears it when the fragment leaves.
        if (com.welsalia.common.util.ThemeConfig.isEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // Runs on every initView, so recreating the view sends a new request.
        answerViewModel.loadAnswerData()
    }

    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(answerViewModel)
        binding.setLifecycleOwner(this)
    }
}
