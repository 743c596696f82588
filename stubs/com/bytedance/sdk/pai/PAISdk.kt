/*
 * Stand-in for the closed PAI bot SDK (not served on any registry here): no bot service is rebuilt.
 * Its chat page drives the listeners the host gives it as the SDK would.
 */
package com.bytedance.sdk.pai

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.proguard.image.FullscreenImageDialog
import com.bytedance.sdk.pai.proguard.image.ImageUnlockController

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
        fun getFragment(): Fragment = BotChatFragment().also { it.params = params }
    }

    /**
     * The bot chat page: the chat log and a message line with 发送. A message goes out once the
     * host's listener lets it (isBlock, then unlockFlowStart and its confirmation); the reply comes
     * back through onChatResponse. What the bot asks of the host comes in as calls: [callTool],
     * [showImage] (whose failed download reaches the host's onError).
     */
    class BotChatFragment : Fragment() {
        var params: PAIWidgetBotChatParams? = null
        var toolOutputs: List<ToolOutput> = emptyList()
            private set
        private lateinit var log: TextView

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val context = requireContext()
            log = TextView(context).apply { setPadding(24, 24, 24, 24) }
            val input = EditText(context).apply { hint = "说点什么" }
            val send = Button(context).apply {
                text = "发送"
                setOnClickListener { send(input.text.toString()).also { input.setText("") } }
            }
            val line = LinearLayout(context).apply {
                addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(send)
            }
            return LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(line)
                addView(log)
            }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            params?.listener?.onEnter()
        }

        fun send(text: String) {
            if (text.isBlank()) return
            val listener = params?.listener
            val reply = {
                append("我：$text")
                append("机器人：收到“$text”（机器人服务不在此处）")
                listener?.onChatResponse(PAIBotUsage(), PAIOthers())
            }
            if (listener?.isBlock(PAIBotChatBizType.CHAT, PAIBotMessage()) == true) {
                listener.unlockFlowStart(PAIBotChatBizType.CHAT, object : UnlockCallback {
                    override fun onConfirm(isUnlock: Boolean, unlockModel: PAIUnlockModel?) {
                        if (isUnlock) reply()
                    }
                })
            } else {
                reply()
            }
        }

        /** The bot calls the host's tool [name]; the outputs the host hands back are kept and shown. */
        fun callTool(id: String, name: String, arguments: String) {
            val call = BotChatDetail.ToolCall(id, BotChatDetail.Function(name, arguments))
            val detail = BotChatDetail(BotChatDetail.RequiredAction(BotChatDetail.SubmitToolOutputs(listOf(call))))
            params?.botToolListener?.onRequiresAction(detail, object : IPAIToolCallback {
                override fun toolOutputs(outputs: List<ToolOutput>) {
                    toolOutputs = outputs
                    outputs.forEach { append("工具 ${it.toolCallId}：${it.output}") }
                }
            })
        }

        /** The bot sends an image: it opens full screen, and its download is unlocked through the host. */
        fun showImage(url: String): FullscreenImageDialog =
            FullscreenImageDialog(requireContext(), url, params?.botId.orEmpty(), ImageUnlockController(params?.listener)).also { it.show() }

        private fun append(line: String) {
            log.append(if (log.text.isEmpty()) line else "\n" + line)
        }
    }
}
