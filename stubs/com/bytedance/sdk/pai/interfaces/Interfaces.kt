/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage
import com.bytedance.sdk.pai.model.bot.ToolOutput

enum class PAIBotChatBizType { CHAT, IMAGE }

interface UnlockCallback {
    fun onConfirm(isUnlock: Boolean, unlockModel: PAIUnlockModel?)
}

interface IPAIToolCallback {
    fun toolOutputs(outputs: List<ToolOutput>)
}

interface IPAIBotToolListener {
    fun onRequiresAction(chatDetail: BotChatDetail, callback: IPAIToolCallback)
}

interface IPAIBotChatListener {
    fun unlockFlowStart(type: PAIBotChatBizType, callback: UnlockCallback?)
    fun onEnter()
    fun onBackBtnClick()
    fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?)
    fun isBlock(type: PAIBotChatBizType, chatMsg: PAIBotMessage?): Boolean
    fun onError(error: PAIError?)
}
