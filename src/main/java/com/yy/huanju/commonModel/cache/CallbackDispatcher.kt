/*
 * Routes one call of a single-argument function to one of fifteen small handlers chosen by the
 * integer id fixed at construction: ids 0 to 13 each have a branch and every other id goes to the
 * else branch. target carries the receiver or captured value, and p is the call argument. Each
 * branch casts both to the exact types it expects, so pairing an id with the wrong target or
 * argument throws ClassCastException. Ids 0, 6 and 9 compute and return a value, and the rest
 * return the handler's result or Unit.
 */
package com.yy.huanju.commonModel.cache

import com.yy.huanju.syvinex.pack.PackBubbleItem
import com.yy.huanju.syvinex.mall.MallAvatarItem
import android.content.Intent
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.model.member.GroupMemberStruct
import com.yy.huanju.component.roomManage.lock.v2.PrivacyRoomLockItem
import com.yy.huanju.component.roomManage.lock.v2.UnlockedStateLayout
import com.yy.huanju.contactinfo.display.norlevia.memory.NorleViaMemoryActivityV2
import com.yy.huanju.syvinex.mall.avatar.MallAvatarFragment
import com.yy.huanju.syvinex.pack.bubble.PackBubbleFragment
import com.yy.huanju.syvinex.pack.medal.PackMedalFragment
import com.yy.huanju.loginNew.multiaccount.SwitchAccountActivity
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomStatus
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.settings.PersonalInfoManagementFragment
import com.yy.huanju.settings.hangingroom.HangingRoomSettingStatReport
import com.yy.huanju.uid.Uid
import com.yy.huanju.userReception.greeting.list.GreetingListActivity
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import sg.bigo.hello.room.impl.utils.PathFrom

class CallbackDispatcher(val target: Any, val id: Int) : Function1<Any?, Any?> {
    override operator fun invoke(p: Any?): Any? = when (id) {
        0 -> {
            // Id 0 is a key predicate: the key is widened to Long before comparing, so an Int key
            // 5 matches p = 5L.
            val entry = target as Map.Entry<*, *>
            (p as Long) == (entry.key as Number).toLong()
        }
        1 -> {
            val layout = target as UnlockedStateLayout
            val list = p as List<*>
            // The member-count hint is only refreshed while the fragment is unlocked, but the list
            // below is submitted in both states.
            if (!layout.fragment.isLock()) {
                layout.privacyLayout.hintText.text = uunnka_2.uuhe7j(R.string.user_num, list.size)
            }
            // With no adapter set, the mapped list is not built and the update is dropped.
            val adapter = layout.pendingResult
            if (adapter != null) {
                adapter.submitList(list.map { PrivacyRoomLockItem(it as GroupMemberStruct) })
            }
            Unit
        }
        2 -> (target as MallAvatarFragment).onItemsChanged(p as List<MallAvatarItem>)
        3 -> (target as PackBubbleFragment).onBubbleListUpdated(p as List<PackBubbleItem>)
        4 -> (target as PackMedalFragment).onMedalStateChanged(p as Boolean)
        5 -> (target as SwitchAccountActivity).onSwitchResult(p as Int)
        6 -> {
            val uid = target as Uid
            val state = p as MiniGameGamingState
            // Returns a new state whose participants exclude every entry with the captured uid;
            // with no match the copy has the same participants.
            state.copy(participants = state.participants.filter { it.uid != uid })
        }
        7 -> PersonalInfoManagementFragment.onSwitchChanged(target as PersonalInfoManagementFragment, p as Boolean)
        8 -> GreetingListActivity.handleOp(target as GreetingListActivity, p as GreetingListViewModel.Op)
        // Id 9 indexes the captured list, and an index outside its bounds throws.
        9 -> (target as List<*>)[p as Int]
        10 -> GalbeZaHomeFragment.onVisibilityChanged(target as GalbeZaHomeFragment, p as Boolean)
        11 -> {
            val roomStatus = target as RoomStatus
            p as Boolean
            val roomId = roomStatus.roomId
            AppLog.i("HangingRoomSettingGuideUtil", "enterRoom roomId:$roomId")
            // A room id of 0 skips entering a room, yet the stat report below still runs.
            if (roomId != 0L) {
                val builder = EnterRoomInfo()
                builder.roomId = roomId
                builder.fromSource = 60
                // Invalid when no room info, room id or uid is set
                val enterRoomInfo = if (builder.roomInfo == null && roomId == 0L && builder.uid == 0) {
                    AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                    null
                } else {
                    builder
                }
                RoomSessionManager.Holder.INSTANCE.enterRoom(enterRoomInfo, PathFrom.Normal)
            }
            // Reported on every call, whether or not a room was entered.
            HangingRoomSettingStatReport.HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_ENTER_ROOM.Params().report()
            Unit
        }
        12 -> {
            val secondTag = target as String
            val intent = p as Intent
            // Id 12 fills the given intent in place with the fixed source 7 and the captured
            // second tag, and returns Unit.
            intent.putExtra("jump_form_source", 7)
            intent.putExtra("jump_form_second_tag", secondTag)
            Unit
        }
        13 -> (target as MainPageRoomListFragment).onRoomListResult(p as Triple<*, *, *>)
        else -> NorleViaMemoryActivityV2.onStateChanged(target as NorleViaMemoryActivityV2, p as Boolean)
    }
}
