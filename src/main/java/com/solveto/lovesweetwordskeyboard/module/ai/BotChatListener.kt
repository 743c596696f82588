/*
 * Receives chat-bot events from the PAI SDK for one DetailFragment, using that fragment's view
 * model and context and asking it for permissions. Most callbacks either do nothing or give a
 * fixed answer.
 */
package com.solveto.lovesweetwordskeyboard.module.ai

import android.Manifest
import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage
import app.logging.AppLogger
import prefs.SharedPreferencesUtils

class BotChatListener(private val fragment: DetailFragment) : IPAIBotChatListener {
    /**
     * Confirms each unlock request at once, passing true; a null callback is ignored.
     */
    override fun unlockFlowStart(type: PAIBotChatBizType, callback: UnlockCallback?) {
        callback?.onConfirm(
            true,
            PAIUnlockModel.Builder("").build()
        )
    }

    override fun onEnter() {
    }

    override fun onBackBtnClick() {
    }

    override fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?) {
        if (!fragment.viewModel.ready) {
            AppLogger.info("============onChatResponse")
            fragment.context?.let {
                SharedPreferencesUtils.getSharedPreferences(it).edit().putBoolean(
                    fragment.viewModel.botId,
                    false
                ).apply()
            }
        }
    }

    /**
     * Returns true for every biz type and message, whatever the content.
     */
    override fun isBlock(type: PAIBotChatBizType, chatMsg: PAIBotMessage?): Boolean {
        return true
    }

    /**
     * Reacts only to error code -10, by asking the fragment for write-external-storage permission
     * with request code 1; null errors and other codes are ignored.
     */
    override fun onError(error: PAIError?) {
        error?.let {
            if (it.code == -10) {
                fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            }
        }
    }
}
