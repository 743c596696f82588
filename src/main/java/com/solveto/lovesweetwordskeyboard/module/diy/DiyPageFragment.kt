/*
 * Shows the bundled keyboard backgrounds from viewModel.keyBoardSrcList in a three-column grid,
 * with a default keyboard image as preview. An interstitial ad is offered on entry. setSkin writes
 * the selected background to a JPEG file and asks the view model to save it as a skin.
 * onPageSetResult handles the outcome like DiyFragment, except that it does not finish the host
 * activity.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.KeyBoardSrc
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.solveto.lovesweetwordskeyboard.databinding.FragmentDiyPageBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowFragment
import com.solveto.lovesweetwordskeyboard.module.skin.set.FloatWindowManager
import event.SkinChangeEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SharedPreferencesUtils
import toast.toastRes
import java.io.File

class DiyPageFragment : MYBaseFragment<FragmentDiyPageBinding, DiyPageViewModel>(), DiyPageViewModel.PageViewModelListener {
    companion object {

    }

    override val viewModel: DiyPageViewModel by viewModel()

    val mAdapter =
        object : CommonAdapter<KeyBoardSrc>(
            28,
            0,
            diffCallback = ListHelper.getSimpleItemCallback(),
            listener =PageItemListener(this)
        ) {
            override fun getLayoutId(): Int = R.layout.item_bg
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel

        binding.page=this
        binding.lifecycleOwner=this
        viewModel.setListener(this)
        topBar?.title = ""

        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 3, GridLayoutManager.VERTICAL, false)
        // toList() submits a new list, so the adapter diffs against a snapshot rather than the
        // view model's own list.
        mAdapter.submitList(viewModel.keyBoardSrcList.toList())
        Glide.with(requireContext())
            .load(R.drawable.keyboard_default)
            .into(binding.srcIv)
        // The action is empty, so only the ad itself has an effect here.
        showAdThenAction("inter_ad_jump") {
        }
    }

    /**
     * The set control: writes the chosen background as a .jpg in the app's files folder (the
     * overlay shows .jpg locations as images), saves that file as a skin, then reports it to
     * [onPageSetResult].
     */
    fun setSkin() {
        // Picks the first item whose select flag is set; with none selected, null is passed to
        // saveDiyPageSkin.
        val src = viewModel.keyBoardSrcList.firstOrNull { it.select.get() }?.src
        viewModel.saveDiyPageSkin(src?.let {
            // The file name comes from the resource entry name; for example, an entry named bg_1
            // becomes bg_1.jpg in filesDir, overwritten on each set.
            File(requireContext().filesDir, resources.getResourceEntryName(it) + ".jpg").apply {
                // Decodes the full resource and writes it at JPEG quality 100; use closes the
                // stream even if compressing throws.
                outputStream().use { out -> BitmapFactory.decodeResource(resources, it).compress(Bitmap.CompressFormat.JPEG, 100, out) }
            }.path
        })
        viewModel.notifyDiyPageSaved()
    }

    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    override fun onPageSetResult(result: Long) {

        // A positive result means success; anything else shows the failure string.
        if (result > 0) {
            toastRes(R.string.set_skin_success)
            //搞了个悬浮窗，需要保存皮肤路径
            //1.拿到当前皮肤路径
            val skinUrl = viewModel.skinInfo.url
            //2. 保存到本地
            skinUrl?.let {
                // Committed synchronously under the same key DiyFragment uses, so the overlay
                // reads whichever skin was set last.
                SharedPreferencesUtils.getSharedPreferences(requireContext())
                    .edit().putString("ENABLE_SKIN_URL", it)
                    .commit()
                // Skipped when getInstance returns null.
                FloatWindowManager.FloatWindowManagerFactory.getInstance(requireContext())?.setVideoUrl(it)
            }
            KeyboardShowFragment.KeyboardShowLauncher.start(this)
            EventBus.getDefault().post(SkinChangeEvent())
        } else {
            toastRes(R.string.set_skin_failed)
        }

    }
}
