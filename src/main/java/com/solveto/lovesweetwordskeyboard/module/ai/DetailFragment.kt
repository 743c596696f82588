/*
 * Hosts a PAI SDK bot chat screen. The launcher passes a bot id and a title as arguments, and
 * onActivityCreated copies them into the view model and the title view. It then builds the chat
 * widget with the two listeners and swaps its fragment into the activity's container. If the SDK
 * did not start, only a toast is shown.
 */
package com.solveto.lovesweetwordskeyboard.module.ai

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.bytedance.sdk.pai.paisdk_core.R as PAISdkR
import com.solveto.lovesweetwordskeyboard.databinding.FragmentDetailBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import toast.ToastUtils

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    object Starter {
        /**
         * Opens this fragment from a LoveTeacherFragment, carrying the keys that are read back in
         * onActivityCreated.
         */
        fun launch(fragment: LoveTeacherFragment, botId: String,title:String) {
            val launcher = IntentStarter.create(fragment)
            launcher.putExtra("BOT_ID", botId)
            launcher.putExtra("BOT_TITLE", title)
            launcher.startFragment(DetailFragment::class.java)
        }

    }

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.applyImmersive(requireActivity())
        StatusBarUtils.applyStatusBarMode(requireActivity())
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // This must run before the widget is built, since its params take viewModel.botId; a
        // missing argument keeps the view model's default id.
        arguments?.getString("BOT_ID")?.let {
            viewModel.botId = it
        }
        arguments?.getString("BOT_TITLE")?.let {
            binding.tvTitle.text=it
        }


        binding.imgBack.setOnClickListener(BackClickListener(this))
        if (PAISdk.isStartSuccess()) {
            val params = PAIWidgetBotChatParams(viewModel.botId)
            // BotChatListener keeps this fragment so it can read its view model and request
            // permissions.
            params.listener = BotChatListener(this)
            params.botToolListener = BotToolListener()
            //传入PAIWidgetBotChatParams创建对话机器人IPAIWidget
            val widget = PAISdk.factory().createBotChat(params)
            //通过IPAIWidget获取Fragment并集成到宿主Activity中
            requireActivity().supportFragmentManager.beginTransaction()
                .replace(PAISdkR.id.fragment_container, widget.getFragment())
                .commit()
        } else {
            //获取对话机器人失败，PAISDK启动失败
            ToastUtils.show(this, "聊天机器人初始化失败,请重新打开app")
        }
    }

    override val viewModel by viewModel<DetailViewModel>()
}
