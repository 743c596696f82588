/*
 * Shows the image at viewModel.filePath and lets the user drag a crop frame vertically over it
 * through ScrollTouchListener. setSkin asks the view model to save the file as a skin, and the
 * view model reports back through onSetResult. On success the skin URL is committed to preferences
 * and passed to the float window. The host activity is then finished, the keyboard preview
 * launched and a SkinChangeEvent posted.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import android.os.Bundle
import org.greenrobot.eventbus.EventBus
import com.bumptech.glide.Glide
import com.solveto.lovesweetwordskeyboard.databinding.FragmentDiyBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowFragment
import com.solveto.lovesweetwordskeyboard.module.skin.set.FloatWindowManager
import event.SkinChangeEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.SharedPreferencesUtils
import toast.toastText

class DiyFragment :
    MYBaseFragment<FragmentDiyBinding, DiyViewModel>(),
    ScrollTouchListener.ScrollListener,DiyViewModel.ViewModelListener {
    /**
     * Translation of cropFl carried across scroll callbacks; 0 is the top of the image.
     */
    var currentTranslationY = 0f   // 记录当前位移

    /**
     * The fragment arguments are passed to the view model as Koin parameters.
     */
    override val viewModel: DiyViewModel by viewModel { parametersOf(arguments) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Registers this page as the listener for the view model's save result, which arrives in
        // onSetResult.
        viewModel.setListener(this)
        Glide.with(requireContext())
            .load(viewModel.filePath)
            .into(binding.srcIv)
        binding.srcIv.isFocusable = true
        binding.srcIv.isClickable = true

        val scrollTouchListener = ScrollTouchListener(context = requireActivity(),this)
        binding.srcIv.setOnTouchListener(scrollTouchListener)
    }

    override fun onScrolled(percent: Float) {

        // Either branch yields -percent. For example, percent -12 gives offset 12 (the frame moves
        // down) and percent 8 gives -8.
        val offset: Float = if (percent < 0) Math.abs(percent) else -percent
        // 计算目标位移
        val targetY = currentTranslationY + offset

// 只在 src_iv 的上下限范围内移动（防止移出显示区域）
        val maxTranslationY = binding.srcIv.height - binding.cropFl.height
        // Out-of-range steps are dropped, not clamped. Example: srcIv 1200 and cropFl 400 give a
        // maximum of 800, so 790 + 20 = 810 is ignored. If srcIv is shorter than cropFl the range
        // is empty and the frame never moves.
        if (targetY in 0f..maxTranslationY.toFloat()) {
// 应用位移
            binding.cropFl.translationY = targetY
// 同步更新当前偏移值
            currentTranslationY = targetY
        }
    }


    /** The set control: saves the file as a skin, then reports it to [onSetResult]. */
    fun setSkin() {
        // The save is requested before the notification so the result can be reported for this
        // file.
        viewModel.saveDiySkin(viewModel.filePath)
        viewModel.notifyDiySaved()
    }

    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    override fun onSetResult(result: Long) {

        // Only a positive result counts as success; 0 or negative shows the failure toast.
        if (result > 0) {
           toastText("设置成功")
            //搞了个悬浮窗，需要保存皮肤路径
            //1.拿到当前皮肤路径
            val skinUrl = viewModel.skinInfo.url
            //2. 保存到本地
            skinUrl?.let {
                // commit() writes synchronously, so the URL is stored before the activity is
                // finished below.
                SharedPreferencesUtils.getSharedPreferences(requireContext())
                    .edit()
                    .putString("ENABLE_SKIN_URL", it)
                    .commit()
                // getInstance may return null, in which case the float window is not updated.
                FloatWindowManager.FloatWindowManagerFactory.getInstance(requireContext())?.setVideoUrl(it)


            }
            activity?.let {
                it.finish()
            }
            KeyboardShowFragment.KeyboardShowLauncher.start(this)
            EventBus.getDefault().post(SkinChangeEvent())

        } else {
          toastText("设置失败")
        }

    }
}
