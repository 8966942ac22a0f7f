package com.yy.huanju.component.roomManage.whitelist

import com.yy.huanju.component.roomManage.whitelist.base.BaseWhiteListViewModel
import com.yy.huanju.kotlinex.joinPath
import sg.bigo.network.pb.sendPBCoroutine
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.AppLog
import hello.room_management.HelloRoomManagement
import talsazo.GroupInfo
import kotlin.LazyThreadSafetyMode
import kotlin.math.max
import result.getOrDefault

/**
 * 防骚扰白名单
 */
class AntiDisturbanceDataSource : BaseWhiteListViewModel() {
    companion object {
        private const val TAG = "AntiDisturbanceDataSource"

        /**
         * LazyThreadSafetyMode.NONE skips locking, so first access from several threads at once
         * can create more than one instance.
         */
        val instance by lazy(LazyThreadSafetyMode.NONE) { AntiDisturbanceDataSource() }
    }

    override suspend fun fetchWhiteList() {
        // A refresh restarts from offset 0 with an empty list, so old pages are not mixed in.
        whiteList.clear()
        pageIndex = 0
        fetchNextPageWhiteList("refresh")
    }

    /**
     * 移除用户
     */
    override suspend fun batchRemove(uids: List<Int>): Boolean {
        val req = GroupInfo.DelUserInAntiHarassWhiteListReq.newBuilder()
            .setRoomid(RoomManager.getRoomId())
            .addAllUid(uids).build()

        AppLog.i(TAG, "batchRemove req = $req")

        val resultRes = sendPBCoroutine<GroupInfo.DelUserInAntiHarassWhiteListRes>(
            req,
            joinPath("hello.room_management", "HelloRoomManagementService", "RpcDelUserInAntiHarassWhiteList")
        ).getOrDefault(null)

        AppLog.i(TAG, "batchRemove resCode = ${resultRes?.rescode}")

        val result = resultRes != null && resultRes.rescode == 0
        if (result) {
            whiteList.removeAll { user ->
                user.uid in uids
            }
            // The offset counts entries already read on the server, so removing n of them moves
            // later entries back by n. For example, offset 40 with 3 removed resumes at 37. It is
            // clamped at 0.
            pageIndex = max(0, pageIndex - uids.size)
            if (whiteList.isEmpty()) {
                // If the local list is now empty, the next page is loaded from the adjusted offset
                // instead of publishing an empty list.
                requestWhiteList()
            } else {
                publishWhiteList(pageIndex == 0)
            }
        }
        return result
    }

    suspend fun fetchNextPageWhiteList(from: String) {
        val req = HelloRoomManagement.GetAntiHarassWhiteListReq.newBuilder()
            .setRoomid(RoomManager.getRoomId())
            .setOffset(pageIndex)
            .setCount(20)
            .build()
        AppLog.i(TAG, "$from globalOffset = $pageIndex")

        val resultRes = sendPBCoroutine<HelloRoomManagement.GetAntiHarassWhiteListRes>(
            req,
            joinPath("hello.room_management", "HelloRoomManagementService", "RpcGetAntiHarassWhiteList")
        ).getOrDefault(null)

        // Short summary instead of the full message, the uid list can be long
        val resLog = if (resultRes == null) {
            "null"
        } else {
            StringBuilder("HelloRoomManagement.GetAntiHarassWhiteListRes{")
                .append("resCode = ${resultRes.rescode}, ")
                .append("listSize = ${resultRes.uidList.size}, ")
                .append("nextOffset = ${resultRes.nextOffset}")
                .append("}")
                .toString()
        }
        AppLog.i(TAG, "$from: $resLog")

        // On failure or a null response, the list and offset stay unchanged, so the next load
        // retries the same offset.
        if (resultRes != null && resultRes.rescode == 0) {
            pageIndex = resultRes.nextOffset
            val result = resultRes.uidList
            addNewUsers(result)
            publishWhiteList(resultRes.nextOffset == 0)
        }
    }

    suspend fun getWhiteListCount(): Long {
        val req = GroupInfo.GetAntiHarassWhiteListCountReq.newBuilder()
            .setRoomid(RoomManager.getRoomId())
            .build()
        AppLog.v(TAG, "req = $req")

        val resultRes = sendPBCoroutine<GroupInfo.GetAntiHarassWhiteListCountRes>(
            req,
            joinPath("hello.room_management", "HelloRoomManagementService", "RpcGetAntiHarassWhiteListCount")
        ).getOrDefault(null)

        AppLog.i(TAG, "getWhiteListCount: resCode =  ${resultRes?.rescode}, count = ${resultRes?.userCount}")

        // A failed request also returns 0, the same as an empty whitelist.
        return resultRes?.userCount ?: 0L
    }

    override suspend fun requestWhiteList() {
        fetchNextPageWhiteList("loadMore")
    }
}
