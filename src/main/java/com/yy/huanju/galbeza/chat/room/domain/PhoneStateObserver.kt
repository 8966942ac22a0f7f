/*
 * Reacts to phone-state flags: a true value starts one delayed hang-up job and, during a chat,
 * posts a tip to the public screen, while a false value cancels that job. The shared job reference
 * stops repeated true values from starting a second job.
 */
package com.yy.huanju.galbeza.chat.room.domain

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages
import com.yy.huanju.galbeza.data.room.MatchState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.ui.messages.SystemMsgItemData

internal class PhoneStateObserver(
    private val jobRef: Ref.ObjectRef<Job>,
    private val scope: CoroutineScope,
    private val startChatUseCase: StartChatUseCase)
    : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            // A repeated true value does nothing while a job is pending.
            if (jobRef.element == null) {
                jobRef.element =
                    scope.launch { startChatUseCase.hangUpAfterDelay() }
                if (startChatUseCase.vlRoomController.getState() is MatchState.Chatting) {
                    PublicScreenMessages.addMessage(
                        SystemMsgItemData(
                            uunnka_2.uuhiwl(R.string.voice_lover_lover_phone_tips_system_msg)
                        )
                    )
                }
            }
        } else {
            jobRef.element?.cancel()
            // Clearing the reference lets the next true value start a new job.
            jobRef.element = null
        }
    }
}
