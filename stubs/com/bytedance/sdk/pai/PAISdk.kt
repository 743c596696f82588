/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams

object PAISdk {
    private var started = false

    fun init(context: Context, appId: String) {}

    /** Marks the SDK started and tells [callback]. */
    fun start(callback: (Boolean) -> Unit) {
        started = true
        callback(true)
    }

    fun isStartSuccess(): Boolean = started

    fun factory(): Factory = Factory

    object Factory {
        fun createBotChat(params: PAIWidgetBotChatParams): IPAIWidget = IPAIWidget(params)
    }

    class IPAIWidget(private val params: PAIWidgetBotChatParams) {
        fun getFragment(): Fragment = BotChatFragment().apply {
            arguments = Bundle().apply { putString("bot_id", params.botId) }
        }
    }

    /** The bot chat page: names the bot; the chat service itself is not here. */
    class BotChatFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(requireContext()).apply { text = "bot " + arguments?.getString("bot_id") }
    }
}
