/*
 * Runs the tool calls that the PAI bot asks the app to make. It answers each call it recognises
 * and hands all collected outputs back in one batch.
 */
package com.solveto.lovesweetwordskeyboard.module.ai

import android.widget.Toast
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.utils.JSON
import holder.ContextHolder
import org.json.JSONObject

class BotToolListener : IPAIBotToolListener {
    override fun onRequiresAction(chatDetail: BotChatDetail, callback: IPAIToolCallback) {
        val outputs: MutableList<ToolOutput> = ArrayList()
        chatDetail.requiredAction.submitToolOutputs.toolCalls.forEach {
            // Only show_toast_method is handled; any other function name adds no output for its
            // call id.
            when (it.function.name) {
                "show_toast_method" -> {
                    // The arguments arrive as a JSON string. Its text field becomes a short toast
                    // on the shared context.
                    val jsonObj = JSONObject(it.function.arguments)
                    Toast.makeText(ContextHolder.context, JSON.getString(jsonObj, "text"), Toast.LENGTH_SHORT).show()
                    //记录工具调用结果
                    outputs.add(
                        ToolOutput.of(
                            it.id,
                            JSONObject().put("result", true).toString()
                        )
                    )
                }
            }
        }
        // Called once after the loop, even when the list is empty.
        callback.toolOutputs(outputs)
    }
}
