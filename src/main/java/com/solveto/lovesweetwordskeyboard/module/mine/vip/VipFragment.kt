package com.solveto.lovesweetwordskeyboard.module.mine.vip

import android.os.Bundle
import android.view.View
import com.solveto.lovesweetwordskeyboard.databinding.FragmentVipBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: the offers of the goods service. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {
    override val viewModel by viewModel<VipViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
