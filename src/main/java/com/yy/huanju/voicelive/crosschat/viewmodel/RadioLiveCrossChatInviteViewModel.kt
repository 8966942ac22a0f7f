/*
 * Loads the cross chat's invite rows a page at a time and sends invites. loadFriends pulls from
 * pullFriendRooms or pullOtherRooms by isFriendList, then publishes the page added to the kept
 * rows. A refresh bumps loadGeneration so that a page still loading from before is dropped, and it
 * resets that source's paging state, friendPuller or othersOffset. inviteCrossChat posts the
 * server's answer to inviteFriendPkResultLD.
 */
package com.yy.huanju.voicelive.crosschat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.zxing.qrcode.encoder.uusk0d_2
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.relationchain.friend.api.FriendRoomStatusManager
import com.yy.huanju.relationchain.friend.api.RoomStatusCallback
import com.yy.huanju.relationchain.friend.viewmodel.fetchBaseInfoList
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.util.AppLog
import com.yy.huanju.voicelive.crosschat.AnonymousMatchViewModel
import datasource.RoomStatusSource
import dataresult.DataResult
import dataresult.getOrDefault
import kotlinx.coroutines.launch
import pridalin.HroomPk
import rentaro.RentaRoInfo
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.network.pb.PushRegistry
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The radio-live cross chat's invite lists: the friends who are in a room that takes cross chat
 * ([isFriendList]), or the other streamers' rooms, a page at a time, and the invites sent to them.
 */
class RadioLiveCrossChatInviteViewModel : BaseViewModel() {
    /**
     * Read on every loadFriends call, so changing it without a refresh appends the other source's
     * page to the old rows.
     */
    var isFriendList = true

    /** The stage of the PK that started from this list, kept while it runs. */
    var pkStage = 0

    /** All the rows loaded so far. */
    val invitesLiveData = MutableLiveData<List<AnonymousMatchViewModel>>()

    /** The rows after each refresh or load-more, also when a request failed (the old rows). */
    val invitesUpdatedLD = MutableLiveData<List<AnonymousMatchViewModel>>()

    /**
     * Whether another page may be asked for: the page's own flag, or, when the page failed, false
     * after a refresh and true after a load-more.
     */
    val loadMoreEnabledLD = MutableLiveData<Boolean>()

    /** The server's answer to an invite and the PK type of the event (-1: the session's). */
    val inviteFriendPkResultLD = MutableLiveData<Pair<Int, Int>>()

    private var friendPuller = FriendRoomStatusManager()
    private var othersOffset: Map<String, String> = emptyMap()
    private var loadGeneration = 0

    fun loadFriends(refresh: Boolean) {
        if (refresh) {
            loadGeneration++
        }
        val generation = loadGeneration
        viewModelScope.launch {
            val page = if (isFriendList) pullFriendRooms(refresh) else pullOtherRooms(refresh)
            // Example: a load-more starts at generation 3 and a refresh makes it 4 before the
            // reply, so the load-more sees 3 != 4 and leaves the rows alone.
            if (generation != loadGeneration) {
                return@launch
            }
            // A refresh replaces the rows and a load-more appends to them, so a failed load-more
            // (null page) republishes the old rows unchanged.
            val old = if (refresh) emptyList() else invitesLiveData.value.orEmpty()
            val list = old + page?.first.orEmpty()
            invitesLiveData.value = list
            invitesUpdatedLD.value = list
            loadMoreEnabledLD.value = page?.second ?: !refresh
        }
    }

    fun inviteCrossChat(item: AnonymousMatchViewModel) {
        if (uusk0d_2.uut0wv(if (isFriendList) 2 else 3)) {
            return
        }
        viewModelScope.launch {
            val res = CrossGaldeToApi().sendFriendPkInvite(
                item.uid, secretScene = 0, featureType = CrossGaldeToSessionManager.instance.pkFeatureType()
            )
            AppLog.i(TAG, "inviteCrossChat uid: ${item.uid}, room: ${item.roomId}, resCode: ${res?.resCode}")
            if (res != null) {
                inviteFriendPkResultLD.value = Pair(res.resCode, -1)
            }
        }
    }

    /** A page of the friends in a room whose cross chat switch is on, and whether more follow; null on failure. */
    private suspend fun pullFriendRooms(refresh: Boolean): Pair<List<AnonymousMatchViewModel>, Boolean>? {
        if (refresh) {
            friendPuller = FriendRoomStatusManager()
        }
        val puller = friendPuller
        // A pull still running on this puller yields null, which loadFriends treats as a failed
        // page.
        if (puller.isPulling) {
            return null
        }
        // Waits for one pull. The callback clears itself before resuming, so a later callback
        // cannot resume this finished continuation a second time, which would throw.
        val (resCode, friends) = suspendCoroutine<Pair<Int, List<RentaRoInfo>>> { cont ->
            puller.callback = RoomStatusCallback { code, list ->
                puller.callback = null
                cont.resume(code to list)
            }
            puller.pullRoomStatus(false)
        }
        if (resCode != 200) {
            return null
        }
        val hasMore = puller.pullType != 1
        val uids = friends.map { it.uid }
        val status = RoomStatusSource.fetchData(uids.map { Uid.fromInt(it) }.toSet(), listOf(RoomStatusSection))
        // Friends with no room in the status (roomId 0) are dropped: for example, 5 friends of
        // whom 2 are in a room leave 2 entries.
        val rooms = uids.associateWith { status[Uid.fromInt(it)]?.get(RoomStatusSection)?.roomId ?: 0L }
            .filterValues { it != 0L }
        // With no one in a room the switch query is skipped, but hasMore still lets the list ask
        // for the next page.
        if (rooms.isEmpty()) {
            return emptyList<AnonymousMatchViewModel>() to hasMore
        }
        val req = HroomPk.BatchGetFriendPkSwitchReq.newBuilder()
            .setSeqid(nextSeqId())
            .addAllRoomids(rooms.values)
            .build()
        AppLog.i(TAG, "batchGetFriendPkSwitch req: $req")
        val res = suspendCoroutine<DataResult<HroomPk.BatchGetFriendPkSwitchRes>> { cont ->
            if (!PushRegistry.Default.send("pridalin/PkService/batchGetFriendPkSwitch", req, InviteListCallback(cont))) {
                // When send refuses the request the callback never runs, so the coroutine is
                // resumed here with -12348 rather than left suspended.
                cont.resume(DataResult.Failure(-12348))
            }
        }.getOrDefault(null)
        AppLog.i(TAG, "batchGetFriendPkSwitch resCode: ${res?.resCode}, status: ${res?.roomid2StatusMap}")
        // A failed request (null from getOrDefault) and a non-zero code both end the page as null.
        // Past this check res is not null.
        if (res?.resCode != 0) {
            return null
        }
        // 1 is a switched-off cross chat, as in the room's own switches
        val open = rooms.filterValues { res.getRoomid2StatusOrDefault(it, 0) != 1 }
        // Names and avatars default to empty strings for uids the info lookup does not return.
        // Friend rows have no line under them.
        val infos = fetchBaseInfoList(open.keys.toIntArray())
        return open.map { (uid, roomId) ->
            val info = infos?.get(uid)
            AnonymousMatchViewModel(uid, roomId, info?.name.orEmpty(), info?.headIconUrl.orEmpty(), "")
        } to hasMore
    }

    /** A page of the other streamers' rooms, and whether more follow; null on failure. */
    private suspend fun pullOtherRooms(refresh: Boolean): Pair<List<AnonymousMatchViewModel>, Boolean>? {
        if (refresh) {
            othersOffset = emptyMap()
        }
        // Captured before the request, so a reply that arrives after a refresh is dropped before
        // it can touch othersOffset.
        val generation = loadGeneration
        val req = HroomPk.GetRadioPkOthersRoomsReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setCount(PAGE_SIZE)
            .putAllMultiOffset(othersOffset)
            .build()
        AppLog.i(TAG, "getRadioPkOthersRooms req: $req")
        val res = suspendCoroutine<DataResult<HroomPk.GetRadioPkOthersRoomsRes>> { cont ->
            if (!PushRegistry.Default.send("pridalin/PkService/getRadioPkOthersRooms", req, InviteListCallback(cont))) {
                cont.resume(DataResult.Failure(-12348))
            }
        }.getOrDefault(null)
        AppLog.i(TAG, "getRadioPkOthersRooms resCode: ${res?.resCode}, rooms: ${res?.roomsCount}")
        if (res?.resCode != 0) {
            return null
        }
        if (generation != loadGeneration) {
            return null
        }
        othersOffset = res.nextMultiOffsetMap
        val rooms = res.roomsList
        val infos = fetchBaseInfoList(rooms.map { it.owner }.toIntArray())
        return rooms.map {
            AnonymousMatchViewModel(
                it.owner, it.roomId, it.roomName, infos?.get(it.owner)?.headIconUrl.orEmpty(), it.userCount.toString()
            )
        } to (rooms.size >= PAGE_SIZE && othersOffset.isNotEmpty())
    }

    companion object {
        const val TAG = "RadioLiveCrossChatInviteViewModel"
        private const val PAGE_SIZE = 20
    }
}
