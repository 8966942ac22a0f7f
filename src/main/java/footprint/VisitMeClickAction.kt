/*
 * Handles a tap on a visit-me entry. If the visitor is in a room and isBuddyEach is false, it
 * calls uudr27_2.uuxdfg with the room id. Otherwise it calls uudr27_2.uut0wv with the uid and the
 * visit-me tab title. Either way it then reports the click.
 */
package footprint

import android.content.Context
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.xiaomi.push.uudr27_2
import com.yy.huanju.uid.Uid
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.dorretra.stat.DalvoVelListType
import visit.VisitMeUserRecord
import dalvovel.DalvoVelReporter
import providers.Provider2

class VisitMeClickAction(
    private val userRecord: VisitMeUserRecord,
    private val context: Context,
    private val uid: Uid
) : Provider2<Unit> {
    override fun invoke() {
        val roomId = userRecord.inRoomId
        // For example, inRoomId 0 always takes the profile branch, and so does any room id when
        // isBuddyEach is true.
        val toRoom = roomId != 0L && !userRecord.userInfo.isBuddyEach
        if (toRoom) {
            uudr27_2.uuxdfg(roomId)
        } else {
            uudr27_2.uut0wv(
                context,
                uid,
                uunnka_2.uuhiwl(R.string.visitor_footprint_home_tab_title_visit_me)
            )
        }
        // The reported toUid is the constructor's uid, the same one passed to the profile branch.
        // The room id is sent only on the room branch.
        DalvoVelReporter.reportClickEvent(
            listType = DalvoVelListType.VISIT_ME,
            uid,
            clickType = if (toRoom) DalvoVelClickType.TO_ROOM else DalvoVelClickType.TO_PROFILE,
            roomId = if (toRoom) roomId else null,
        )
    }
}
