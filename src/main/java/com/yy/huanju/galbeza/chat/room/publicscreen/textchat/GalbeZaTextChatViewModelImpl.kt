/*
 * Holds the chat draft and sends it to the current match, publishing each outcome as a
 * TextChatState on a shared flow. sendMessage launches on the view model scope, reads the room
 * state, sends the draft and maps the result code to a state. The draft is cleared only on success
 * and before the state is emitted, so collectors reacting to IdleState already see an empty draft.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen.textchat

import androidx.compose.animation.core.uujj48_2
import com.carrotsearch.hppc.VoiceLoverRepository
import com.yy.huanju.galbeza.data.service.sendTextChatMsg
import business.holder.BusinessResHolder
import business.holder.GalbeZaDependencies
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class GalbeZaTextChatViewModelImpl : BaseViewModel(), TextChatViewModel {

    /**
     * Never null, because setInputText turns null into an empty string.
     */
    private var draft: String = ""

    override fun getInputText(): String = draft

    override fun setInputText(str: String?) {
        draft = str.orEmpty()
    }

    override fun clearInput() {
        draft = ""
    }

    private val resultFlow: SharedFlowWrapper<TextChatState> = uujj48_2.uusk0d()

    init {
        BusinessResHolder.getInstance()
    }

    private val repository: VoiceLoverRepository = GalbeZaDependencies.createDispatcher()

    override fun getStateLiveData(): SharedEventFlow<TextChatState> = resultFlow

    override fun sendMessage() {
        scope.launch {
            // The message goes to the chat of the current match (its sid and match id).
            val match = BusinessResHolder.getInstance().galbeZaRoomState.getState()
            val res = sendTextChatMsg(match.sid, match.matchId, draft)
            // null or any unlisted code gives ErrorState, 0 gives IdleState and 407 gives
            // LoadingState. For example, 500 yields ErrorState.
            val state = when (res) {
                null -> TextChatState.ErrorState.INSTANCE
                0 -> TextChatState.IdleState.INSTANCE
                407 -> TextChatState.LoadingState.INSTANCE
                else -> TextChatState.ErrorState.INSTANCE
            }
            // After a success, the next opened dialog starts empty. On any other result, the draft
            // is kept for another attempt.
            if (state == TextChatState.IdleState.INSTANCE) {
                draft = ""
            }
            resultFlow.emit(state)
        }
    }
}
