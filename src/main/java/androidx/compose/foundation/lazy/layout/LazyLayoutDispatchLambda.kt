/*
 * Routes a one-argument callback to one of several unrelated actions picked by caseId, using the
 * single captured object as receiver or data. Each call casts both captured and the argument to
 * the types its case expects, so a mismatched pair throws ClassCastException. Any caseId other
 * than 0 to 7 falls to the last branch. Cases 0 and 4 compute a Boolean, cases 1 and 6 return
 * Unit, and the others return whatever the forwarded call returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.`Transformations$switchMap$2`
import com.xiaomi.push.ElapsedTimeHolder
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.syvinex.mall.theme.ThemePreviewActivity
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.chat.decoration.follow.FollowOwnDecoration
import com.yy.huanju.paperplane.journal.ReplyMeTabFragment
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import hello.room_management.HelloRoomManagement.AntiHarassWhiteListUserInfo
import android.os.SystemClock
import saveable.SaveableStateRegistry

internal class LazyLayoutDispatchLambda(
    val captured: Any?,
    val caseId: Int,
) : (Any?) -> Any? {
    override fun invoke(listSaver: Any?): Any? {
        return when (caseId) {
            // With no registry captured, every value counts as savable. Otherwise the registry
            // decides, and the cast to Any throws on a null argument.
            0 ->  (captured as SaveableStateRegistry?)?.let {
                        it.canBeSaved(listSaver as Any)
                    } ?: true
            // Publishes cursor handle info on the semantics receiver at the position the captured
            // provider gives at this moment, anchored in the middle, with the final flag set to
            // true.
            1 -> {
                (listSaver as SemanticsPropertyReceiver)[SelectionHandleInfoKey] = SelectionHandleInfo(Handle.Cursor, (captured as OffsetProvider).provide(), SelectionHandleAnchor.Middle, true)
                Unit
            }
            2 -> `Transformations$switchMap$2`.setResultValue((captured as MediatorLiveData<*>), listSaver)
            3 -> PopMenuComponent.onValueChanged((captured as PopMenuComponent), (listSaver as Int))
            4 -> {
                // True when the captured list holds the uid of the given user info. For example,
                // captured [7, 9] and uid 9 give true.
                val saver: Boolean = ((captured as List<*>).contains((listSaver as AntiHarassWhiteListUserInfo).uid))
                saver
            }

            5 -> ThemePreviewActivity.onThemeItemChanged(captured as ThemePreviewActivity, listSaver as MallThemeItem)
            6 -> {
                // A true flag sets visibility to 8. Otherwise visibility becomes 0 only if it was
                // not 0 already, and only that change records the elapsed-realtime timestamp and
                // reports the room event, so repeated false calls report once.
                if ((listSaver as Boolean)) {
                    (captured as FollowOwnDecoration).rootView.visibility = 8
                } else if ((captured as FollowOwnDecoration).rootView.visibility != 0) {
                   (captured as FollowOwnDecoration).rootView.run {
                        visibility = 0
                        ElapsedTimeHolder.lastShowTime = SystemClock.elapsedRealtime()
                        RoomEventCounter.reportRoomEvent("0103151", "room_uid", RoomTagHelper2.roomId, RoomTagHelper2.roomType, null)
                    }
                }
                Unit
            }
            7 -> ReplyMeTabFragment.updateReplyMeList((captured as ReplyMeTabFragment), (listSaver as Pair<*, *>))
            else -> (captured as PublishVoiceDialog).saveRecord()
        }
    }

}
