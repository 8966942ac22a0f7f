package com.yy.huanju.component.roomManage.lock.v2

import android.content.Context
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.report.GreetingStatReport
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.room.greeting.publicscreen.GreetingEmotionQuickReplyMsgBean
import com.yy.huanju.search.SearchNavUtils
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.TextChatTask
import greeting.EmotionQuickReplyBean
import greeting.QuickReplyEmotionBinder
import quickreply.EmotionQuickReplyBinding
import providers.Provider3
import search.SearchRoomInfo2

/**
 * One Provider3 serves two clicks: kind 3 (a searched room's owner, RoomPageComponents) and kind 4
 * (a greeting emotion quick reply, QuickReplyEmotionBinder). The kind picks the types that first
 * and second are cast to, so a mismatched pair throws ClassCastException. The kinds of another
 * version stand in RoomLockDispatchLambdaOtherVersion.
 */
class RoomLockDispatchLambda(val kind: Int, val first: Any?, val second: Any?) : Provider3 {

    override fun invoke(): Any {
        when (kind) {
            3 -> {
                SearchNavUtils.showContactInfo(first as Context, (second as SearchRoomInfo2).ownerUid)
                return Unit
            }
            4 -> {
                val binder = first as QuickReplyEmotionBinder
                val viewItem = second as EmotionQuickReplyBean
                val boundItem = binder.boundItem
                if (boundItem != null) {
                    val binding = boundItem.uufgaw as EmotionQuickReplyBinding
                    val data = boundItem.uut5dp as GreetingEmotionQuickReplyMsgBean
                    val item = data.item
                    if (item != null) {
                        val senderUid = Uid.fromInt(item.senderUid).longValue
                        GreetingStatReport(5, senderUid).report()
                        val module = ServiceLocator.getModuleManager().getModule(GreetingModule::class.java)
                        if (module != null) {
                            val emotionBean = data.emotionBean
                            module.sendQuickReply(
                                item,
                                viewItem,
                                emotionBean?.getEmotionId() ?: 0L,
                                TextChatTask(2, binding, viewItem)
                            )
                        }
                    }
                }
                return Unit
            }
        }
        return Unit
    }
}
