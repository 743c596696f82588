/*
 * Handles a tap on a keyboard image in the DIY page list. It marks only that entry selected, loads
 * its drawable into the preview image with Glide and redraws the list rows.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import adapter.OnItemClickListener
import android.view.View
import com.bumptech.glide.Glide
import com.solveto.lovesweetwordskeyboard.data.bean.KeyBoardSrc
import app.logging.AppLogger

class PageItemListener(private val fragment: DiyPageFragment) : OnItemClickListener<KeyBoardSrc> {

    override fun onItemClick(itemView: View, childView: View, item: KeyBoardSrc) {

        //更改键盘
        fragment.viewModel.keyBoardSrcList.forEach { it.select.set(false) }
        item.select.set(true)
        AppLogger.info("${fragment.viewModel.keyBoardSrcList}")

        Glide.with(fragment.requireContext())
            .load(item.src)
            .into(fragment.binding.srcIv)
        // Redraws rows 0 to 7, which are the eight entries of keyBoardSrcList.
        fragment.binding.recyclerView.adapter?.notifyItemRangeChanged(0,8)

    }
}
