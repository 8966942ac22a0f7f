/*
 * Handles a tap on one row of the my-visit user list: it takes either a room branch or a profile
 * branch through uudr27_2, then reports which branch ran. All inputs come from the constructor,
 * and each invoke call repeats the choice.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage

import android.content.Context
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.xiaomi.push.uudr27_2
import com.yy.huanju.uid.Uid
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.dorretra.stat.DalvoVelListType
import visit.VisitUserRecord
import dalvovel.DalvoVelReporter
import providers.Provider2

class MyVisitUserClickAction(
    private val userRecord: VisitUserRecord,
    private val context: Context,
    private val uid: Uid
) : Provider2<Unit> {

    override fun invoke() {
        val inRoomId = userRecord.inRoomId
        // A zero inRoomId, or a mutual friend, takes the profile branch (as in the visit-me list).
        val toRoom = inRoomId != 0L && !userRecord.userInfo.isBuddyEach
        if (toRoom) {
            // 可进房
            uudr27_2.uuxdfg(inRoomId)
        } else {
            // The profile branch gets the my-visit tab title as its source string.
            val source = uunnka_2.uuhiwl(R.string.visitor_footprint_home_tab_title_my_visit)
            uudr27_2.uut0wv(context, uid, source)
        }
        // The click type and the room id follow the same toRoom value, so the room id is sent only
        // on the room branch and is null otherwise.
        DalvoVelReporter.reportClickEvent(
            DalvoVelListType.MY_VISIT_USER,
            uid,
            if (toRoom) DalvoVelClickType.TO_ROOM else DalvoVelClickType.TO_PROFILE,
            if (toRoom) userRecord.inRoomId else null,
        )
    }
}
