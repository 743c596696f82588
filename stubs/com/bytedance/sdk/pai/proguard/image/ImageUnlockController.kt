/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.proguard.image

import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError

/** An image download's unlock: the host's chat listener confirms it, and hears of its errors. */
class ImageUnlockController(private val listener: IPAIBotChatListener? = null) {
    fun canUnlock(): Boolean = listener != null
    fun requestUnlock(callback: UnlockCallback) {
        listener?.unlockFlowStart(PAIBotChatBizType.IMAGE, callback)
    }
    fun reportError(error: PAIError) {
        listener?.onError(error)
    }
}
