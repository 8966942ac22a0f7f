/*
 * Fetches the private-lock whitelist for the current room, adds contact details and current room
 * presence to each whitelisted uid, and emits the list to the view model. The whitelist request
 * runs first. Two concurrent lookups in the caller's scope then start: user info for the
 * whitelist, and a pull of the room's users. Both are awaited before any WhiteListBean is built.
 * When the fetch comes from a click, the code also reports list sizes before emitting.
 */
package com.yy.huanju.component.roomManage.lock.v2

import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.LogUtil2
import dataresult.dataOrDefault
import result.dataOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import hello.room_lock.HelloRoomLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.pref.AppPrefs
import com.lorlator.mobile.util.ListUtils
import chatroom.proto.PullChatRoomUsersReq
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import stat.StatSender

class GetPrivateLockRoomWhiteListReq(
    private val isClickAction:Boolean,
    private val model: RoomLockViewModel
): suspend (CoroutineScope)->Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val whiteListBeans = arrayListOf<RoomLockViewModel.WhiteListBean>()
        val req = HelloRoomLock.GetPrivateLockRoomWhiteListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRoomid(RoomManager.Holder.instance.getRoomId())
            .build()
        LogUtil2.info("RoomLockViewModel", req.toString())

        val res = sendPBCoroutine<HelloRoomLock.GetPrivateLockRoomWhiteListRes>("hello.room_lock/HelloRoomLockService/RpcGetPrivateLockRoomWhiteList_C", req)
            .dataOrDefault(null)

        LogUtil2.info("RoomLockViewModel", res.toString())

        // A missing or failed whitelist response returns before anything is emitted, so
        // whiteListLiveData keeps its previous value.
        if (res == null || res.rescode != 0) {
            return
        }
        // Both deferreds start before either is awaited, so the user-info lookup and the room-user
        // pull run at the same time.
        val roomUserAsync = suspend {
            userInfoListDeferred(res)
        }.let { scope.async { it() } }

        val getUserReq = PullChatRoomUsersReq().apply {
            uid = AppPrefs.environmentPrefs.uid.get()
            roomId = RoomManager.Holder.instance.getRoomId()
            number = 30
        }

        val pullChatRoomUsersRes = suspend {
            pullChatRoomUsersResDeferred(getUserReq)
        }.let { scope.async { it() } }

        val userInfos = roomUserAsync.await()

        val response = pullChatRoomUsersRes.await()

        val micUids = response?.micUsers
        val adminUids = response?.owners
        val memberUids = response?.normalUsers

        // Each whitelisted uid becomes one bean, even when userInfos or its entry is null. In that
        // case nickname, remark, icon and intro are null.
        res.whitelistList.forEach { uid ->
            val userInfo = userInfos?.get(uid)
            val nickname = userInfo?.nickname
            val intro = userInfo?.remark
            val headiconUrl = userInfo?.headiconUrl
            val extendInfo = userInfo?.let { AppMiscUtils.getSimpleContactIntro(it) }
            // The owner check runs before the admin check. An owner who also appears in owners
            // still gets secretLockType, and anyone in neither list gets 0.
            val lockType = when {
                uid == RoomManager.Holder.instance.getOwnerUid() -> model.secretLockType
                adminUids?.contains(uid) == true -> {
                    model.passwordLockType
                }

                else -> 0
            }

            // Shown for whitelisted users found in any of the pulled room user lists
            val labelVisible = micUids?.contains(uid) == true || adminUids?.contains(uid) == true || memberUids?.contains(uid) == true

            whiteListBeans.add(
                RoomLockViewModel.WhiteListBean(
                    uid = uid,
                    role = lockType,
                    nickname = nickname,
                    remark = intro,
                    headiconUrl = headiconUrl,
                    intro = extendInfo,
                    isInRoom = labelVisible
                )
            )
        }

        if(isClickAction){
            // The three list sizes are summed, so a uid in more than one list counts more than
            // once. isSame compares counts only: 3 whitelisted uids and 3 room users give "true"
            // even if the uids differ.
            val userSize = (micUids?.size?:0) + (adminUids?.size?:0) + (memberUids?.size?:0)
            val reports = hashMapOf(
                "whiteListSize" to res.whitelistList.size.toString(),
                "micUserSize" to (userSize).toString(),
                "isSame" to (userSize == res.whitelistList.size).toString(),
            )
            LogUtil2.info("RoomLockViewModel", "report $reports")
            StatSender.Holder.instance.report(
                "0501035",
                reports
            )
        }
        // A copy of the built list is emitted, so later changes to whiteListBeans do not reach
        // observers.
        with(model) { whiteListLiveData.emitLiveData(ListUtils.copyList(whiteListBeans)) }
    }
}
