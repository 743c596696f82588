/*
 * Shows the mine page with AhzyMineFragment's behaviour and no default toolbar. It binds the
 * layout to this fragment and MineViewModel, and opens VipFragment as a separate page through
 * IntentStarter when vip_tv is tapped.
 */
package com.solveto.lovesweetwordskeyboard.module.mine

import android.os.Bundle
import android.view.View
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.databinding.FragmentMineBinding
import com.solveto.lovesweetwordskeyboard.module.mine.vip.VipFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine page: feedback, contact, privacy list, update and report rows. */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel by viewModel<MineViewModel>()

    override fun hasDefaultToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base setup runs before these bindings and the click wiring.
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The layout must contain a view with id vip_tv, since the click listener is set on the
        // lookup result directly.
        binding.root.findViewById<View>(R.id.vip_tv).setOnClickListener { IntentStarter.create(this).startFragment(VipFragment::class.java) }
    }
}
