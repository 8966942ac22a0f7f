/*
 * Builds the list of admins who are currently in the room. It merges two member lists from the
 * room database with seat data and locally pending add and remove ids. Each entry becomes a
 * RoomMemberItem, and only users the repository reports as in the current room are kept. Every
 * recompute also signals uiEvents, and the init block starts a collector on room enter and exit
 * events from the same repository.
 */
package com.yy.huanju.roomuser.admin

import androidx.compose.animation.core.uujj48_2
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.AppServices
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChange
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roomuser.member.RoomMemberItem
import com.yy.huanju.roomuser.member.RoomMemberItemDataFactory
import com.yy.huanju.roomuser.repository.EnterExitFlow
import com.yy.huanju.roomuser.repository.RoomUserRepo
import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class InRoomAdminViewModel : BaseViewModel() {

    // Its value is ignored; a new value only makes inRoomAdmins recompute.
    val pageIndexFlow = MutableStateFlow(0)

    /**
     * The first list holds uids forced to count as in the room and the second holds uids forced
     * out; filterInCurRoomUser applies both over the repository's answer.
     */
    val pendingAdminIds =
        MutableStateFlow<Pair<List<Int>, List<Int>>>(emptyList<Int>() to emptyList())

    /**
     * An emission from any of the five sources reruns the block, and subscribers start with an
     * empty list.
     */
    val inRoomAdmins: StateFlow<List<RoomMemberItem>> = combine(
        AppServices.roomDatabase.memberListState,
        AppServices.roomDatabase.onlineListState,
        AppServices.jaldeVikManager.listenJaldeVikStatusChange(),
        pendingAdminIds,
        pageIndexFlow
    ) { superAdminInfo, simpleAdminInfo, micInfos, pendingIds, _ ->
        val (uidsAdd, uidsRemove) = pendingIds

        val micInfosFiltered = micInfos.filterValues {
            it.uid != 0
        }
        // Inverts the seat map to uid -> key so each admin can look up its key; if one uid sits
        // under two keys, the later entry wins.
        val uidsMap: Map<Int, Int> = micInfosFiltered.map {
            it.value.uid to it.key
        }.toMap()

        // Entries from memberListState get MemberLevel, while entries from onlineListState get
        // LimitedLevel.
        val superAdminsMapped = superAdminInfo.map { entry ->
            RoomMemberItemDataFactory.create(
                uuzuo6_2.uufgaw(entry.userInfo),
                PermissionLevel.MemberLevel,
                uidsMap[entry.uid.intValue],
                null
            )
        }
        val simpleAdminsMapped = simpleAdminInfo.map { entry ->
            RoomMemberItemDataFactory.create(
                uuzuo6_2.uufgaw(entry.userInfo),
                PermissionLevel.LimitedLevel,
                uidsMap[entry.uid.intValue],
                null
            )
        }

        // Simple admins come first in the result.
        var inRoomList = simpleAdminsMapped + superAdminsMapped

        inRoomList.filterInCurRoomUser(uidsAdd, uidsRemove).also {
            uiEvents.emitValue(Unit)
        }
    }.stateInWhileSubscribed(obtainScope(), emptyList())

    val uiEvents = uujj48_2.uusk0d<Unit>()
    val uiEventsLiveData = ReadOnlyFlowWrapper(uiEvents)

    val memberRepository = RoomUserRepo()

    init {
        FlowUtils.collectIn(
            EnterExitFlow(memberRepository.dataSource.listenRoomUserEnterOrExitRoom(), memberRepository),
            obtainScope(),
            InRoomAdminCollector<Any>(this))
    }

    private suspend fun List<RoomMemberItem>.filterInCurRoomUser(
        uidsAdd: List<Int>,
        uidsRemove: List<Int>
    ): List<RoomMemberItem> {
        val uids = map { it.userInfo.uid }
        val result = memberRepository.dataSource.checkIfUserInRoom(RoomManager.getRoomId(), ArrayList(uids))
            .toMutableMap()
        // Removals run after additions, so a uid in both lists ends up false.
        uidsAdd.forEach {
            result[it] = true
        }
        uidsRemove.forEach {
            result[it] = false
        }
        // Uids missing from the repository's answer are dropped. For example, if the check gives
        // {1:true, 2:false}, with add [2] and remove [1] the map becomes {1:false, 2:true}, so
        // only uid 2 stays.
        return filter { result[it.userInfo.uid] == true }
    }
}
