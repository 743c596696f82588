package com.solveto.lovesweetwordskeyboard.module.home_page

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.solveto.lovesweetwordskeyboard.databinding.FragmentAnswerPerBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class AnswerPerFragment :
    MYBaseFragment<FragmentAnswerPerBinding, AnswerPerViewModel>() {
    private val answerViewModel: AnswerPerViewModel by viewModel()
    override fun getViewModel() = answerViewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setStatusBarStyle(requireActivity())
        StatusBarUtils.setStatusBarTextStyle(activity)
        // When the theme config disables screen capture, FLAG_SECURE blocks screenshots and
        // recording of the whole host activity window. Nothing here clears it.
        if (com.welsalia.common.util.ThemeConfig.isScreenCaptureDisabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setPage(this)
        getBinding().setViewModel(answerViewModel)
        // Lets LiveData bound in the layout update the views while this fragment is active.
        getBinding().setLifecycleOwner(this)
    }
}
