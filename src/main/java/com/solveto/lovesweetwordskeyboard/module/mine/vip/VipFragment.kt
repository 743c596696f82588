package com.solveto.lovesweetwordskeyboard.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.rainy.dialog.commonDialog
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.databinding.FragmentVipBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/** The VIP page: the offers of the goods service. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {
    override val viewModel by viewModel<VipViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /** The protocol link: the VIP service protocol, in a dialog. */
    fun showProtocol() {
        // Padding is in pixels, not dp. The white view is the dialog's whole content.
        val protocol = TextView(requireContext()).apply {
            setBackgroundColor(Color.WHITE)
            setPadding(48, 48, 48, 48)
            text = getString(R.string.vip_protocol)
        }
        commonDialog {
            // The dialog may be cancelled.
            cancelable(true)
            contentView = protocol
        }.show(this)
    }

    /** Re-check: asks the goods service again and tells the answer. */
    fun reCheckVip() {
        // reCheckVip answers with a Boolean straight away on this thread. The toast text follows
        // it.
        ToastUtils.show(this, if (viewModel.reCheckVip()) "已开通会员" else "未开通会员")
    }
}
