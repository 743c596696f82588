/*
 * Shows a grid of skins. After initView registers this fragment as the view model's listener, it
 * loads the list and, on success, prepares it. onListUpdated then fills each existing grid child
 * from selectedSkins by position, loading the GIF and image with Glide. Tapping a child opens the
 * detail page for that skin.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.bumptech.glide.Glide
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSkinListBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinListFragment :
    MYBaseFragment<FragmentSkinListBinding, SkinListViewModel>(),
    SkinListViewModel.SkinListUpdateListener {

    companion object {
        const val REQUEST_CODE = 0
    }

    override val isFullScreen: Boolean
        get() = false

    override val viewModel by viewModel<SkinListViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The listener is set before loading starts so that onListUpdated can reach this fragment.
        viewModel.listener = this
        BaseViewModel.execute(viewModel, LoadSkinListAction(viewModel)::load).onSuccess { PrepareSkinList(viewModel).prepare() }


    }

    override fun onListUpdated() {
        // Entries are matched to children by index, so selectedSkins needs at least childCount
        // entries and each must be a SkinInfo. Children beyond the list's size would fail.
        binding.newGl.apply {
            repeat(childCount) { index ->
                val skinInfo = viewModel.selectedSkins[index] as SkinInfo
                Glide.with(requireContext()).load(skinInfo.gifUrl)
                    .into(getChildAt(index).findViewById<ImageView>(R.id.skinIv))
                Glide.with(requireContext()).load(skinInfo.imgUrl)
                    .into(getChildAt(index).findViewById<ImageView>(R.id.skinAvatarIv))
                getChildAt(index).findViewById<TextView>(R.id.authorNameTv).text = skinInfo.author
                getChildAt(index).findViewById<TextView>(R.id.hotValueTv).text =
                    "${skinInfo.hotValue}w"
                getChildAt(index).setOnClickListener {
                    // Each child's listener captures its own skinInfo, so a tap opens the detail
                    // page for that skin only.
                    SkinDetailFragment.SkinDetailLauncher.start(this@SkinListFragment, skinInfo)
                }
            }
        }
    }
}
