/*
 * Handles the invite button in a lover IM message and reports the outcome as one-shot events on
 * getMessageFlow. Checks run in order: a click while an invite is in flight, an already-invited
 * bean, an expired message and a true result from uuzuo6_2.uuvkui(). Each of these stops the
 * invite; all but the first emit an event. Otherwise loverInviteBoss runs in viewModelScope and
 * its result code is mapped to a message. On success, the bean is rewritten as invited inside the
 * stored message, and a follow-up chat message is queued on the IM thread.
 */
package com.yy.huanju.galbeza.im

import androidx.compose.ui.input.pointer.uunnka_2
import business.holder.BusinessResHolder
import cn.zennolia.uu.R
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.chatroom.newRoom.fragment.RoomActionRunnable
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.uid.Uid.Companion.toUid
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionManager
import com.yy.huanju.galbeza.data.service.loverInviteBoss
import kotlinx.coroutines.launch
import app.message.MessageSdk
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import app.chat.db.ImThreadUtils
import androidx.lifecycle.viewModelScope

class LoverImViewModelImpl : BaseViewModel(), GalbeZaImViewModel {

    companion object {

        private const val TAG = "GalbeZaImViewModel"

        /**
         * 3600 s × 1000 = 3,600,000 ms per hour.
         */
        private const val HOUR_IN_MILLIS = 3600 * 1000L
    }

    private val bossReceptionManager: BossReceptionManager =
        BusinessResHolder.get().bossReceptionManager

    private val stateLiveData = EventLiveData2<GalbeZaMessage>()

    override fun getMessageFlow(): EventLiveData<GalbeZaMessage> = stateLiveData

    /**
     * Set only while the invite coroutine runs; it is not set until the coroutine body starts.
     */
    private var inviting = false

    override fun onInviteButtonClick(bean: InviteGuideBean, yyMsg: YYMessage) {
        val chatId = MessageManagerHolder.getInstance().sequence
        val chatUid = chatId.toInt()

        ChatStatReport.VOICE_LOVER_GO_INVITE
            .ReportParams(chatUid, null, null, null, null, null, null, null, null, null, null, null, 0)
            .report()

        val msgTimeStamp = yyMsg.time
        // Age of the IM message in milliseconds, compared against the lover expiry below.
        val timeInterval = System.currentTimeMillis() - msgTimeStamp
        AppLog.verboseLog(TAG, "msgTimeStamp=$msgTimeStamp timeInterval=$timeInterval")

        if (inviting) {
            AppLog.info(TAG, "throttle fast click")
            return
        }

        if (bean.invited) {
            emitEvent(stateLiveData, GalbeZaMessage.InvitedAlreadyMessage)
            return
        }

        // Example: loverExpiredHour = 24 allows 86,400,000 ms; a message 25 hours old has an
        // interval of 90,000,000 ms and is rejected.
        if (timeInterval > bean.loverExpiredHour * HOUR_IN_MILLIS) {
            AppLog.info(TAG, "message expired already")
            emitEvent(stateLiveData, GalbeZaMessage.ExpiredMessage)
            return
        }

        if (uuzuo6_2.uuvkui()) {
            emitEvent(stateLiveData, GalbeZaMessage.InVoiceRoomMessage)
            return
        }

        viewModelScope.launch {
            inviting = true
            val error = loverInviteBoss(chatUid.toUid())
            // Map the invite result code to the message shown to the user
            val loverMessage = when (error) {
                0 -> GalbeZaMessage.EmptyMessage
                430 -> GalbeZaMessage.NotLoverAnymoreMessage
                427 -> GalbeZaMessage.FrozenMessage
                431 -> GalbeZaMessage.GrabModeClosedMessage
                else -> GalbeZaMessage.UnrecognizedErrorMessage
            }
            // Cleared before the result is handled, so a click during the message update below is
            // not throttled.
            inviting = false

            if (loverMessage == GalbeZaMessage.EmptyMessage) {
                // Writing invited = true back into the message content makes later clicks on the
                // same message take the InvitedAlreadyMessage branch.
                val newGuide = bean.copy(invited = true)
                try {
                    val content = GsonUtils.GSON.toJson(newGuide)
                    yyMsg.content = content
                    yyMsg.bigoMSG.content = content
                    // Observers are notified before MessageSdk persists the change; a
                    // serialization or update failure is only logged.
                    emitEvent(stateLiveData, GalbeZaMessage.EmptyMessage)
                    MessageSdk.updateMessage(yyMsg.bigoMSG)
                } catch (e: Exception) {
                    AppLog.errorWithThrowable(TAG, "updateMessageStatus error", e)
                }

                // Builds the follow-up chat message from the boss expiry hours and the invitation
                // hint string, then posts it on the IM thread.
                val chatBean = BossInviteChattingBean(
                    bean.bossExpireHour,
                    false,
                    uunnka_2.uuhiwl(R.string.voice_lover_send_invitation_hint)
                )
                val builder = GalbeZaMessageBuilder(chatId, chatBean)
                ImThreadUtils.runOnImThread(RoomActionRunnable(builder, 3))
            } else {
                emitEvent(stateLiveData, loverMessage)
            }
        }
    }
}
