/*
 * Builds a new outgoing voice message from a finished recording each time it is invoked, reading
 * the view model's chatId at call time rather than at construction.
 */
package com.yy.huanju.imchat.viewmodel

import app.message.MessageSdk
import sg.bigo.sdk.message.datatype.BigoVoiceMessage
import voice.VoiceRecorder

class VoiceMessageFactory(
    private val viewModel: TimelineChatMsgViewModel,
    private val voiceParams: VoiceRecorder.RecordingInfo
) : () -> BigoVoiceMessage {

    override fun invoke(): BigoVoiceMessage {
        val chatId = viewModel.chatId
        val path = voiceParams.filePath
        val length = voiceParams.duration
        val message = BigoVoiceMessage()
        message.chatId = chatId
        // Chat type and status are fixed at 1; sendSeq takes MessageSdk.getLastId and time takes
        // getNextId, both read anew on each invoke.
        message.chatType = 1
        message.uid = MessageSdk.getUid()
        val sendingId = MessageSdk.getLastId()
        message.sendSeq = sendingId
        val timestamp = MessageSdk.getNextId()
        message.time = timestamp
        message.status = 1
        message.duration = length
        message.setPath(path)
        return message
    }
}
