/*
 * Handles a long press on a nickname with the same steps as the message listener. Unless the
 * sender uid is 0 or the locally stored own uid, it sets AtUserManager's lastX and lastY and posts
 * a GreetingPostRunnable for that nickname and uid. It then marks the timeline controller as
 * loading.
 */
package longclick

import android.view.View
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.view.ChatroomMsgCommonView
import pref.PrefManager

class NicknameLongClickListener(val message: ChatRoomTxtMsgItem) : View.OnLongClickListener {

  override fun onLongClick(v: View?): Boolean {
    val content = ChatroomMsgCommonView.DEFAULT_VALUE
    val paserContent: String = message.nickname
    val uid=message.uid
    // A zero uid means no usable sender, so nothing happens.
    if (uid!=0) {
      val myUidPref: IntPref = PrefManager.instance.myUid
      if (uid!=myUidPref.getValue(myUidPref.defaultValue)) {
        AtUserManager.lastX = 1
        AtUserManager.lastY = uid
        val imCtrl = ChatRoomManager.getInstance().imCtrl
        // The runnable runs later on the handler's thread, not inside this callback.
        imCtrl.handler.post(
          GreetingPostRunnable(
            imCtrl,
            paserContent,
            uid
          )
        )
        ChatRoomManager.getInstance().imCtrl.timelineController.setLoading(true)
      }
    }

    // The event is consumed even when nothing was posted.
    return true
  }
}
