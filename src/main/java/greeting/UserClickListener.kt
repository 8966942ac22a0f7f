/*
 * Handles user taps in the chat room. A click adds a system text message for that user through
 * crimCtrl. A long click on anyone other than the current user stores the uid in AtUserManager,
 * then posts a GreetingPostRunnable to the controller's handler and marks the timeline as loading.
 * A quick-reply emoji tap asks GreetingModule to reply and then switches the row to its answered
 * state.
 */
package greeting

import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable
import com.yy.huanju.uid.Uid
import app.pref.AppSettingsHolder
import androidx.core.view.isVisible
import com.yy.huanju.ServiceLocator
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.room.greeting.publicscreen.GreetingEmotionQuickReplyMsgBean
import databinding.ItemGreetingEmotionQuickReplyMsgBinding

class UserClickListener : app.userclick.UserClickListener {
    override fun onClickUser(uid: Uid, nickName: String) {
        ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(uid.intValue, nickName)
    }

    override fun onLongClickUser(uid: Uid, nickName: String): Boolean {
        var myUid = uid.intValue
        // A zero uid and the user's own uid are skipped, yet true is still returned, so the long
        // press counts as handled.
        if (myUid != 0 && myUid != AppSettingsHolder.currentUid().intValue) {
            AtUserManager.lastX = 1
            AtUserManager.lastY = myUid
            val crimCtrl = ChatRoomManager.getInstance().crimCtrl
            // The runnable is posted rather than run inline, so it executes later on the handler's
            // thread.
            crimCtrl.handler.post(GreetingPostRunnable(crimCtrl, nickName, myUid))
            ChatRoomManager.getInstance().crimCtrl.timelineController.setLoading(true)
        }
        return true
    }

    /**
     * A quick-reply emoji of the greeting row was tapped: the greeting is answered with it, and once
     * the reply is sent the row shows it answered.
     */
    fun onEmotionQuickReplyClicked(
        binding: ItemGreetingEmotionQuickReplyMsgBinding,
        msgBean: GreetingEmotionQuickReplyMsgBean,
        emoji: GreetingEmojiBean
    ) {
        // If the item or the module is missing, the method returns silently and the row stays
        // unchanged.
        val item = msgBean.item ?: return
        val module = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java) ?: return
        // A missing emotionBean or relatedMsgId is passed as 0L.
        module.replyGreeting(item, emoji, msgBean.emotionBean?.relatedMsgId ?: 0L) {
            binding.emotionQuickReplyCl.isVisible = false
            binding.alreadyReplyTv.isVisible = true
        }
    }
}
