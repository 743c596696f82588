/*
 * Home page that fills a skin grid from HomePageViewModel. Setup binds the layout and registers
 * this fragment as the view model's SkinGridListener. It then starts the home data load, routing
 * its result to the observer, and requests an ad. refreshSkinGrid copies skinInfos into the grid's
 * child views, setting images, author, hot value and a click listener on each cell.
 */
package com.solveto.lovesweetwordskeyboard.module.home_page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.coroutine.CoroutineUtils
import com.bumptech.glide.Glide
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.databinding.FragmentHomePageBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import listener.SkinItemClickListener

/**
 * 首页
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(),
    HomePageViewModel.SkinGridListener {
    private val homeViewModel: HomePageViewModel by viewModel()

    companion object {
        const val START_INDEX = 0
    }

    override val viewModel get() = homeViewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(homeViewModel)
        binding.setLifecycleOwner(this)
        // The listener field holds this fragment, so anything holding the view model can call
        // refreshSkinGrid on it.
        homeViewModel.listener = this
        CoroutineUtils.collect(
            homeViewModel.execute(LoadHomeDataCoroutine(homeViewModel)::load),
            ObserveHomeDataCoroutine(homeViewModel)::observe
        )
        // The action passed after the ad is empty, so nothing else runs when it finishes.
        showAdThenAction("inter_ad_home") { }
    }

    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    override fun refreshSkinGrid() {
        val cnt = binding.newGl.childCount
        for (j in 0 until cnt) {
            // The grid is filled only when skinInfos holds exactly six entries. Any other size
            // returns before a single cell changes.
            if (homeViewModel.skinInfos.size != 6) {
                return
            }
            val skinInfo = homeViewModel.skinInfos[j]
            Glide.with(requireContext()).load(skinInfo.gifUrl)
                .into(binding.newGl.getChildAt(j).findViewById<ImageView>(R.id.skinIv))
            Glide.with(requireContext()).load(skinInfo.imgUrl)
                .into(binding.newGl.getChildAt(j).findViewById<ImageView>(R.id.skinAvatarIv))
            binding.newGl.getChildAt(j).findViewById<TextView>(R.id.authorNameTv).text = skinInfo.author
            // The hot value gets a w suffix, so 12 shows as 12w.
            binding.newGl.getChildAt(j).findViewById<TextView>(R.id.hotValueTv).text =
                skinInfo.hotValue.toString() + "w"
            binding.newGl.getChildAt(j)
                .setOnClickListener(SkinItemClickListener(1, this, skinInfo))
        }
    }
}
