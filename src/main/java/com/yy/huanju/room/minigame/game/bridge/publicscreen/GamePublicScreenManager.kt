/*
 * Relays mini-game public-screen messages into the chat room's local message list. Text and user
 * segments are joined into one string, an optional leading prefix is stripped by a regular
 * expression, and the rest is posted through the chat-room IM controller, which is looked up
 * lazily on the first callback. Nothing is queued, so a message rejected by a check is lost.
 */
package com.yy.huanju.room.minigame.game.bridge.publicscreen

import android.text.SpannableStringBuilder
import chatim.IChatRoomIM
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.util.LogUtil2
import tech.renlefen.gip.core.ISudFSMStateHandle
import tech.renlefen.gip.SudMGPWrapper.decorator.listener.ISudPublicScreenListener
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState.MGCommonPublicMessage.MGCommonPublicMessageMsg
import java.util.regex.Pattern
import localmsg.LocalMsg

class GamePublicScreenManager : ISudPublicScreenListener {

    companion object {
        private const val TAG = "MG/PublicScreen"
    }

    private val crimModel: IChatRoomIM by lazy { ChatRoomManager.getInstance().crimCtrl }
    private val messagePattern = Pattern.compile("^(?:小管家：)?(.*)")

    override fun onGameMGCommonPublicMessage(handle: ISudFSMStateHandle?, mgCommonPublicMessage: SudMGPMGState.MGCommonPublicMessage?) {
        if (mgCommonPublicMessage == null) {
            LogUtil2.w(TAG, "onGameMGCommonPublicMessage model is null")
            return
        }

        val model = this.crimModel
        // While the public screen is closed, messages are dropped without logging.
        if (!model.isLoading()) {
            return
        }

        val stringBuilder = StringBuilder()
        // Only text and user-name segments contribute. A null segment list leaves the string
        // empty, which still matches below and produces an empty local message.
        mgCommonPublicMessage.msg?.forEach {
            when (it.phrase) {
                MGCommonPublicMessageMsg.PHRASE_TEXT -> {
                    stringBuilder.append(it.text.zh_CN)
                }

                MGCommonPublicMessageMsg.PHRASE_USER -> {
                    stringBuilder.append(it.user.name)
                }

                else -> {
                }
            }
        }

        LogUtil2.i(TAG, "on game public message: $stringBuilder")

        // Because . does not match line terminators, text containing a newline fails matches() and
        // is dropped. Otherwise group 1 is the text after the optional prefix, so the prefix
        // followed by "hi" gives "hi", and plain "hi" stays "hi".
        val matcher = messagePattern.matcher(stringBuilder.toString())
        if (matcher.matches()) {
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(matcher.group(1))

            val publicScreenMessage = LocalMsg(142, spannableStringBuilder)
            model.addLocalMsg(publicScreenMessage)
        }
    }
}
