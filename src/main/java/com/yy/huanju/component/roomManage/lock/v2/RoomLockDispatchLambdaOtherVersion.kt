package com.yy.huanju.component.roomManage.lock.v2

import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.report.GreetingStatReport
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.room.greeting.publicscreen.GreetingEmotionQuickReplyMsgBean
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.TextChatTask
import greeting.EmotionQuickReplyBean
import greeting.QuickReplyEmotionBinder
import quickreply.EmotionQuickReplyBinding

/**
 * Kind 4 of RoomLockDispatchLambda from another version of the program: only greeting's
 * QuickReplyEmotionBinder builds it, and nothing in the tree builds that binder (the greeting
 * quick-reply row registers EmotionItemBinder instead). Kept out of the build.
 */
class RoomLockDispatchLambdaOtherVersion(val kind: Int, val first: Any?, val second: Any?) {

    fun invoke(): Any {
        when (kind) {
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
