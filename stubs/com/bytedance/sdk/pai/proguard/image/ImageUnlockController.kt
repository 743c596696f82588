/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.proguard.image

import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError

/** Nothing is locked here: downloads never wait for an unlock. */
class ImageUnlockController {
    fun canUnlock(): Boolean = false
    fun requestUnlock(callback: UnlockCallback) = callback.onConfirm(true, null)
    fun reportError(error: PAIError) {}
}
