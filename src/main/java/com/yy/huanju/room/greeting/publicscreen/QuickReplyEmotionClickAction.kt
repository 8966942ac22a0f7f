/*
 * Handles a tap on a quick-reply emoji. It reports the reply, asks GreetingModule to reply with
 * the chosen emoji, and passes a callback that switches the card to its replied state.
 */
package com.yy.huanju.room.greeting.publicscreen

import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.GreetingReporter
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.uid.Uid

class QuickReplyEmotionClickAction(
    private val host: QuickReplyEmotionBinder,
    private val emojiBean: EmojiBean
) : () -> Unit {

    override fun invoke() {
        val listener = (host.listener ?: return) as QuickReplyEmotionHolder
        val item = listener.data.item ?: return
        GreetingReporter.ReportGreetingReply(Uid.fromInt(item.uid).longValue).report()
        val module = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)
        // A missing emotionBean or id is sent as 0L.
        module?.replyGreeting(item, emojiBean, listener.data.emotionBean?.id ?: 0L, {
            ReplyGreetingAction(binding = listener.binding, emojiBean)()
        })
    }
}
