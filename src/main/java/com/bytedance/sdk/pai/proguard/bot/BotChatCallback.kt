/*
 * Declares the callbacks a bot chat session invokes to report status, item range changes, result
 * text, received messages, start, errors, finish, cancel and retry counts.
 */
package com.bytedance.sdk.pai.proguard.bot

import com.bytedance.sdk.pai.proguard.message.PAIInnerMessage

interface BotChatCallback {

    fun onStatusChanged(status: Int)

    fun onRangeChanged(startIndex: Int, itemCount: Int)

    fun onResultReady(text: String?, lastRef: String?)

    fun onMessagesReceived(messages: List<PAIInnerMessage>)

    fun onStart()

    fun onError(errorCode: Int)

    fun onFinish()

    fun onCancel()

    fun onRetry(retryCount: Int)

}
