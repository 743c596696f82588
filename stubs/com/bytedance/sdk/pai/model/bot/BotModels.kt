/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.model.bot

class BotChatDetail(val requiredAction: RequiredAction) {
    class RequiredAction(val submitToolOutputs: SubmitToolOutputs)
    class SubmitToolOutputs(val toolCalls: List<ToolCall>)
    class ToolCall(val id: String, val function: Function)
    class Function(val name: String, val arguments: String)
}

class ToolOutput private constructor(val toolCallId: String, val output: String) {
    companion object {
        fun of(toolCallId: String, output: String) = ToolOutput(toolCallId, output)
    }
}

class PAIBotMessage

class PAIBotUsage
