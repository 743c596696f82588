/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.model

import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener

class PAIWidgetBotChatParams(val botId: String) {
    var listener: IPAIBotChatListener? = null
    var botToolListener: IPAIBotToolListener? = null
}
