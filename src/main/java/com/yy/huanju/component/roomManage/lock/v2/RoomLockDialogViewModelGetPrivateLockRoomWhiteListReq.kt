/*
 * Loads the room's private-lock whitelist and publishes it to whitelistLiveData as WhitelistItem
 * entries. Once the whitelist RPC succeeds, contact info and the room's user lists are fetched
 * concurrently in one coroutineScope. Each whitelisted uid is then combined with its contact data
 * and with whether it appears among the pulled owner, admin or other users. When the load comes
 * from a click, a stat comparing whitelist size with the pulled user count is also reported. A
 * failed first request ends the function without publishing.
 */
package com.yy.huanju.component.roomManage.lock.v2

import androidx.appcompat.widget.uuxk9i_2
import androidx.navigation.uunnka_2
import chatroom.proto.PullChatRoomUsersReq
import chatroom.proto.PullChatRoomUsersRes
import com.yy.huanju.commonModel.kt.ContactInfoLoader
import com.yy.huanju.component.roomManage.lock.v2.RoomLockDialogViewModel.WhitelistItem
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.DataResult
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeProtocol
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.pref.base.IntPref
import hello.room_lock.HelloRoomLock
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import app.pref.AppPrefs
import protocol.TimeoutConfig
import protocol.ProtoResponse
import result.NetworkResult as CreateOrderResult
import result.getOrDefault
import service.ServiceLocator
import sg.bigo.arch.mvvm.LiveDataExt
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Log
import sg.bigo.network.pb.PbClient
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestUICallback
import stat.StatReporter

internal suspend fun RoomLockDialogViewModel.getPrivateLockRoomWhiteListReq(
    isClickAction: Boolean
) {
    // coroutineScope lets the two async loads run in parallel and makes this function wait for
    // both; a failure in either cancels the other.
    coroutineScope {
        val whitelist = ArrayList<WhitelistItem>()
        val req = HelloRoomLock.GetPrivateLockRoomWhiteListReq.newBuilder().apply {
            seqid = IpcClient.getInstance().nextSeqId()
            roomid = RoomManager.Holder.instance.getRoomId()
        }.build()

        Log.i("RoomLockDialogViewModel", req.toString())

        // Bridges the callback send into a suspend call; send failure resumes at once, and
        // getOrDefault(null) maps any Failure to null.
        val resp = suspendCoroutine<CreateOrderResult<HelloRoomLock.GetPrivateLockRoomWhiteListRes>> { ka ->
            val success = PbClient.Default.send(
                "hello.room_lock/HelloRoomLockService/RpcGetPrivateLockRoomWhiteList_C",
                req,
                WhiteListResumeRequestCallback(ka)
            )

            // the request could not be sent
            if (!success) {
                ka.resume(CreateOrderResult.Failure(-12348))
            }
        }
            .getOrDefault(null)

        Log.i("RoomLockDialogViewModel", resp.toString())
        // A failed request returns here, so whitelistLiveData keeps its previous list.
        resp ?: return@coroutineScope
        // Only rescode 0 proceeds; any other code publishes nothing.
        if (resp.rescode == 0) {
            // Starts at once; if no ContactInfoLoader service is registered the result is null and
            // every item gets null profile fields.
            val userInfoListDeferred = async<DataResult<SimpleContactStruct>?> {
                ServiceLocator.getService(ContactInfoLoader::class.java)
                    ?.load(resp.whitelistList)
            }

            val chatroomPullUsersReq = PullChatRoomUsersReq().apply {
                val appIdPref: IntPref = AppPrefs.settings.appId
                this.appId = appIdPref.get(appIdPref.defaultValue)
                this.roomId = RoomManager.Holder.instance.getRoomId()
                this.seqId = uuxk9i_2.uubvwi()
                this.count = 30
            }
            // Yields the pulled users, or null on timeout, send failure or error code; then every
            // item gets role 0 and kickUserRole false.
            val chatRoomDeferred = async<PullChatRoomUsersRes?> {
                val timeout = TimeoutConfig.getMaxTimeout()
                val ipcClient = IpcClient.getInstance()
                // Cancelling this async runs PullChatRoomCancelLogger through
                // invokeOnCancellation; response, timeout and send failure all resume through
                // safeResume.
                suspendCancellableCoroutine<CreateOrderResult<ProtoResponse>> { safeCont ->
                    val itemLogger = PullChatRoomCancelLogger(chatroomPullUsersReq)
                    safeCont.invokeOnCancellation(itemLogger)
                    val callback = object : RequestUICallback<ProtoResponse>() {
                        override fun onUIResponse(
                            protoResponse: ProtoResponse?
                        ) {
                            // A null response and a ResponseWithCode reporting failure both become
                            // Failure, which getOrDefault turns into null below.
                            val result: CreateOrderResult<ProtoResponse> = if (protoResponse == null) {
                                CreateOrderResult.Failure(-12347)
                            } else if (protoResponse is ResCodeProtocol && !protoResponse.isSuccess()) {
                                CreateOrderResult.Failure(protoResponse.resCode)
                            } else {
                                CreateOrderResult.Success(protoResponse)
                            }
                            safeCont.safeResume(result)
                        }

                        override fun onUITimeout() {
                            Log.e("ProtoSourceHelper", "$this, time out")
                            safeCont.safeResume(CreateOrderResult.Failure(-12345))
                        }
                    }
                    // If the request cannot be queued, resume at once so the await below does not
                    // hang.
                    if (!ipcClient.sendRequest(chatroomPullUsersReq, callback, timeout, 2, false, 0)) {
                        Log.e("ProtoSourceHelper", "not prepared to send request, 8841")
                        safeCont.safeResume(CreateOrderResult.Failure(-12348))
                    }
                }.getOrDefault(null) as PullChatRoomUsersRes?
            }

            // Both loads are awaited before any item is built, so the list is built once with
            // complete data.
            val userInfoList = userInfoListDeferred.await()
            val chatRoomUsersPullRes = chatRoomDeferred.await()
            // Items follow the server's whitelist order; a uid without contact data still gets an
            // item.
            for (uid in resp.whitelistList) {
                val userInfo = userInfoList?.get(uid)
                // kickUserRole is true when the uid is in any of the three pulled user lists.
                whitelist += WhitelistItem(
                    userInfo?.nickname,
                    userInfo?.remark,
                    uid,
                    userInfo?.headiconUrl,
                    userInfo?.let { com.xiaomi.push.uusk0d_2.uuso1q(it) },
                    managerRole = when {
                        // The owner check comes first, so an owner who is also in adminUsers gets
                        // ownerRole; for example owner uid 100 in adminUsers gives ownerRole.
                        uid == RoomManager.Holder.instance.getOwnerUid() -> ownerRole
                        chatRoomUsersPullRes?.adminUsers?.contains(uid) == true -> adminRole
                        else -> 0
                    },
                    kickUserRole = chatRoomUsersPullRes?.normalUsers?.contains(uid) == true
                            || chatRoomUsersPullRes?.adminUsers?.contains(uid) == true
                            || chatRoomUsersPullRes?.otherUsers?.contains(uid) == true
                )
            }
            // 仅当点击白名单按钮时上报
            if (isClickAction) {
                // Total pulled user count across the three lists, compared with the whitelist size
                // below.
                val userSize = uunnka_2.uutfoq(chatRoomUsersPullRes?.normalUsers?.size) +
                        uunnka_2.uutfoq(chatRoomUsersPullRes?.adminUsers?.size) +
                        uunnka_2.uutfoq(chatRoomUsersPullRes?.otherUsers?.size)
                val whiteListSize = resp.whitelistList.size

                val statMap = hashMapOf<String, String>()
                statMap["whiteListSize"] = whiteListSize.toString()
                statMap["micUserSize"] = userSize.toString()
                // Compares counts, not uids: 5 whitelisted and 5 pulled users give true even if
                // the uids differ.
                statMap["isSame"] = (userSize == whiteListSize).toString()
                Log.i("RoomLockDialogViewModel", "report $statMap")
                StatReporter.Default.report("0501035", statMap)
            }
            // Published only after both loads and the optional report finish.
            LiveDataExt.publish(
                whitelistLiveData,
                whitelist.toList()
            )
        }
    }
}
