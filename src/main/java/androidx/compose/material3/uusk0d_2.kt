package androidx.compose.material3

import activitystack.ActivityStack
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.chatroom.tag.view.RoomTagFragment
import locator.ComponentLocator
import providers.Provider2

/**
 * Room tag actions, told apart by kind: 2 the low-priority start-up prefetch of the secondary tag
 * configs of the three room tags, 3 the modify button of the room tag tip in the chat room
 * timeline, which opens the room tag page over the top activity.
 */
class uusk0d_2(private val kind: Int) : Provider2<Unit> {

    override fun invoke() {
        when (kind) {
            2 -> ComponentLocator.load(RoomTagApi::class.java)?.run {
                fetchSecondaryTagConfig(0)
                fetchSecondaryTagConfig(1)
                fetchSecondaryTagConfig(2)
            }

            3 -> {
                val activity = ActivityStack.getTopActivity() as? FragmentActivity
                RoomTagFragment.show(activity?.supportFragmentManager, RoomTagFragment.FROM_CHAT_ROOM_TIMELINE)
            }
        }
    }
}
