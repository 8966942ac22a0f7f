/*
 * Validates a boss chatting invitation before the specify dialog opens. A send statistic is
 * reported first. The invitation is then checked, and a specify parameter is emitted only if every
 * check passes. Each rejection emits a localized tip-text event instead, and both event streams
 * are exposed through the interface getters.
 */
package com.yy.huanju.galbeza.im

import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.google.gson.internal.VoiceLoverRoomState
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent

class GalbeZaImViewModelImpl : BaseViewModel(), GalbeZaSpecifyViewModel2 {
    val toastMessage = EventLiveData2<CharSequence>()
    val specifyEvent = EventLiveData2<LoverSpecifyParam>()
    override fun getTipText(): EventLiveData<CharSequence> = toastMessage
    override fun getSpecifyParam(): EventLiveData<LoverSpecifyParam> = specifyEvent

    override fun sendSpecifyMessage(bean: BossInviteChattingBean, yyMsg: YYMessage) {
        val holder: MessageManagerHolder = MessageManagerHolder.getInstance()
        // The uid comes from the message manager holder's sequence, converted to Int, and is
        // reused for the report and the parameter.
        val uid = Uid.fromInt(holder.sequence.toInt())
        // The report fires before any check, so rejected invitations are counted too.
        ChatStatReport.VOICE_LOVER_SEND_INVITATION.ReportParams(uid.intValue, null, null, null, null, null, null, null, null, null, null, null, 0).report()
        // The invitation counts as expired when the message is older than the bean's window. For
        // example, a message sent 70000 ms ago with a 60000 ms window is expired.
        val expired = System.currentTimeMillis() - yyMsg.time > bean.getExpireMillis()
        AppLog.verboseLog(
            "BossImViewModelImpl",
            "timeInterval=${bean.getExpireMillis()}, expired=$expired isInvalid=${bean.isInvalid}"
        )
        // Validity is checked before the room check, so an invalid invitation shows the invalid
        // tip even while in a room.
        if (bean.isInvalid || expired) {
            toastMessage.emitEvent(ContextColors.getString(R.string.voice_lover_boss_invite_message_invalid))
            return
        }
        if (VoiceLoverRoomState.isInGalbeZaRoom()) {
            AppLog.verboseLog(
                "BossImViewModelImpl",
                "inviteChatting intercept -> in voice lover room"
            )
            toastMessage.emitEvent(ContextColors.getString(R.string.voice_lover_im_boss_in_room))
            return
        }

        val param = LoverSpecifyParam(uid, yyMsg.id)
        AppLog.verboseLog("BossImViewModelImpl", "inviteChatting: $param")
        specifyEvent.emitEvent(param)
    }
}
