/*
 * Wraps the room-admin RPCs as suspend functions that each return a NetworkResult. Every method
 * builds a protobuf request carrying a seqid from getColorLong and the room id. It sends the
 * request through PbRequestManager and suspends until the response callback resumes it. It then
 * turns the reply into Success only when rescode is 200; the list fetch also requires the reply's
 * roomid to match. The class holds no state, so the calls are independent and need no particular
 * order.
 */
package com.yy.huanju.roomadmin.datasource

import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.kotlinex.joinPath
import hello.room_admin.AddAdminTimeReq
import hello.room_admin.AddAdminTimeRes
import hello.room_admin.AddSuperAdminTimeReq
import hello.room_admin.AddSuperAdminTimeRes
import hello.room_admin.DelAdminReq
import hello.room_admin.DelAdminRes
import hello.room_admin.DelSuperAdminReq
import hello.room_admin.DelSuperAdminRes
import hello.room_admin.GetAdminRemainTimeReq
import hello.room_admin.GetAdminRemainTimeRes
import hello.room_admin.RoomAdminRemainTime
import hello.room_admin.SetAdminReq
import hello.room_admin.SetAdminRes
import hello.room_admin.SetSuperAdminReq
import hello.room_admin.SetSuperAdminRes
import result.NetworkResult
import result.getOrDefault
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.network.pb.send

/**
 * Has no fields, so instances share nothing and the methods can be called in any order or
 * concurrently; each call is a standalone request/response round trip.
 */
class RoomAdminDataSource {

    /**
     * Fetches the admin remaining-time data for roomId. Unlike every other method here, it returns
     * the response body rather than Unit, and only after checking that the body belongs to the
     * requested room.
     */
    suspend fun reqGetRoomAdminList(roomId: Long): NetworkResult<GetAdminRemainTimeRes> {
        val req = GetAdminRemainTimeReq.newBuilder()
                .setSeqid(getColorLong())
                .setRoomid(roomId)
                .build()

        val processTag = "RoomAdminDataSource"
        // joinPath builds the RPC uri from package, service and method names. The send-and-wait
        // block below repeats in every method, with only these names and the request/response
        // types changing.
        val uri = joinPath("hello.room_admin", "HelloRoomAdminService", "RpcGetAdminRemainTime")
        // suspendCoroutine turns the callback-based send into a suspending call, and the response
        // callback resumes it with whatever NetworkResult the manager delivers. It is not
        // cancellable, so the caller stays suspended until a resume happens.
        val result = suspendCoroutine<NetworkResult<GetAdminRemainTimeRes>> { cont ->
            XLog.debug(processTag, "send RpcGetAdminRemainTime req:\n $req, uri: $uri")
            // -12348: the request could not be handed to the network layer
            if (!PbRequestManager.getInstance().send(uri, req) { res: NetworkResult<GetAdminRemainTimeRes> ->
                        cont.resume(res)
                    }) {
                // Resuming here means a send the manager rejects returns at once instead of
                // leaving the caller suspended with no callback to wake it.
                cont.resume(NetworkResult.Failure(-12348))
            }
        }

        // resultData is null whenever getOrDefault falls back to its default; all later checks
        // rely on that null to tell "no body" apart from a server rescode.
        val resultData = result.getOrDefault(null)
        return when {
            // All three conditions must hold. For example, asking for room 7 and getting rescode
            // 200 with roomid 5 yields Failure(200), so a Failure can carry 200 and callers should
            // not treat the code alone as success.
            resultData != null && resultData.rescode == 200 && resultData.roomAdminRemainTime.roomid == roomId -> {
                NetworkResult.Success(resultData)
            }
            else -> {
                // A server rescode is passed through whenever a body arrived. A Failure such as
                // the -12348 above carries no body, so it reaches the caller as -10000.
                NetworkResult.Failure(resultData?.rescode ?: -10000)
            }
        }
    }

    /**
     * Extends a super admin's time for uid in roomId by addTime. Only rescode 200 counts as
     * success, and the body is dropped in favour of Unit.
     */
    suspend fun reqAddSuperRoomAdminTime(uid: Long, addTime: Long, roomId: Long): NetworkResult<Unit> {
        val req = AddSuperAdminTimeReq.newBuilder()
                .setSeqid(getColorLong())
                .setRoomid(roomId)
                .setUid(uid)
                .setAddtime(addTime)
                .build()

        val processTag = "RoomAdminDataSource"
        val uri = joinPath("hello.room_admin", "HelloRoomAdminService", "RpcAddSuperAdminTime")
        val result = suspendCoroutine<NetworkResult<AddSuperAdminTimeRes>> { cont ->
            XLog.debug(processTag, "send RpcAddSuperAdminTime req:\n $req, uri: $uri")
            if (!PbRequestManager.getInstance().send(uri, req) { res: NetworkResult<AddSuperAdminTimeRes> ->
                        cont.resume(res)
                    }) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }

        val resultData = result.getOrDefault(null)
        // A when over a Boolean needs both branches, and unlike the list fetch no roomid in the
        // reply is checked. Example: rescode 500 gives Failure(500), and a missing body gives
        // Failure(-10000).
        return when(resultData != null && resultData.rescode == 200) {
            true -> {
                NetworkResult.Success(Unit)
            }
            false -> {
                NetworkResult.Failure(resultData?.rescode ?: -10000)
            }
        }
    }

    /**
     * Removes uid's super-admin role in roomId, using the same 200-or-Failure mapping as the time
     * extension.
     */
    suspend fun reqDelSuperRoomAdmin(uid: Long, roomId: Long): NetworkResult<Unit> {
        val req = DelSuperAdminReq.newBuilder()
                .setSeqid(getColorLong())
                .setRoomid(roomId)
                .setUid(uid)
                .build()

        val processTag = "RoomAdminDataSource"
        val uri = joinPath("hello.room_admin", "HelloRoomAdminService", "RpcDelSuperAdmin")
        val result = suspendCoroutine<NetworkResult<DelSuperAdminRes>> { cont ->
            XLog.debug(processTag, "send RpcDelSuperAdmin req:\n $req, uri: $uri")
            if (!PbRequestManager.getInstance().send(uri, req) { res: NetworkResult<DelSuperAdminRes> ->
                        cont.resume(res)
                    }) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }

        val resultData = result.getOrDefault(null)
        return when(resultData != null && resultData.rescode == 200) {
            true -> {
                NetworkResult.Success(Unit)
            }
            false -> {
                NetworkResult.Failure(resultData?.rescode ?: -10000)
            }
        }
    }

    /**
     * Sends every entry of map into the request's UidAddtime map in one call, so the whole batch
     * succeeds or fails on a single rescode with no per-entry result. An empty map is still sent.
     */
    suspend fun reqSetSimpleRoomAdmin(map: LinkedHashMap<Long, Int>, roomId: Long): NetworkResult<Unit> {
        val req = SetAdminReq.newBuilder()
                .setSeqid(getColorLong())
                .setRoomid(roomId)
                .putAllUidAddtime(map)
                .build()

        val processTag = "RoomAdminDataSource"
        val uri = joinPath("hello.room_admin", "HelloRoomAdminService", "RpcSetAdmin")
        val result = suspendCoroutine<NetworkResult<SetAdminRes>> { cont ->
            XLog.debug(processTag, "send RpcSetAdmin req:\n $req, uri: $uri")
            if (!PbRequestManager.getInstance().send(uri, req) { res: NetworkResult<SetAdminRes> ->
                        cont.resume(res)
                    }) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }

        val resultData = result.getOrDefault(null)
        return when(resultData != null && resultData.rescode == 200) {
            true -> {
                NetworkResult.Success(Unit)
            }
            false -> {
                NetworkResult.Failure(resultData?.rescode ?: -10000)
            }
        }
    }

    /**
     * Has the same batch shape as reqSetSimpleRoomAdmin but goes to RpcSetSuperAdmin. The map
     * values are Int, while the single-user add-time calls take a Long addTime.
     */
    suspend fun reqSetSuperRoomAdmin(map: LinkedHashMap<Long, Int>, roomId: Long): NetworkResult<Unit> {
        val req = SetSuperAdminReq.newBuilder()
                .setSeqid(getColorLong())
                .setRoomid(roomId)
                .putAllUidAddtime(map)
                .build()

        val processTag = "RoomAdminDataSource"
        val uri = joinPath("hello.room_admin", "HelloRoomAdminService", "RpcSetSuperAdmin")
        val result = suspendCoroutine<NetworkResult<SetSuperAdminRes>> { cont ->
            XLog.debug(processTag, "send RpcSetSuperAdmin req:\n $req, uri: $uri")
            if (!PbRequestManager.getInstance().send(uri, req) { res: NetworkResult<SetSuperAdminRes> ->
                        cont.resume(res)
                    }) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }

        val resultData = result.getOrDefault(null)
        return when(resultData != null && resultData.rescode == 200) {
            true -> {
                NetworkResult.Success(Unit)
            }
            false -> {
                NetworkResult.Failure(resultData?.rescode ?: -10000)
            }
        }
    }

    /**
     * Removes uid from roomId through RpcDelAdmin; reply handling matches the other Unit-returning
     * calls.
     */
    suspend fun reqDelSimpleRoomAdmin(uid: Long, roomId: Long): NetworkResult<Unit> {
        val req = DelAdminReq.newBuilder()
                .setSeqid(getColorLong())
                .setRoomid(roomId)
                .setUid(uid)
                .build()

        val processTag = "RoomAdminDataSource"
        val uri = joinPath("hello.room_admin", "HelloRoomAdminService", "RpcDelAdmin")
        val result = suspendCoroutine<NetworkResult<DelAdminRes>> { cont ->
            XLog.debug(processTag, "send RpcDelAdmin req:\n $req, uri: $uri")
            if (!PbRequestManager.getInstance().send(uri, req) { res: NetworkResult<DelAdminRes> ->
                        cont.resume(res)
                    }) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }

        val resultData = result.getOrDefault(null)
        return when(resultData != null && resultData.rescode == 200) {
            true -> {
                NetworkResult.Success(Unit)
            }
            false -> {
                NetworkResult.Failure(resultData?.rescode ?: -10000)
            }
        }
    }

    /**
     * Adds addTime for uid through RpcAddAdminTime, mirroring reqAddSuperRoomAdminTime but on the
     * non-super RPC.
     */
    suspend fun reqAddSimpleRoomAdminTime(uid: Long, addTime: Long, roomId: Long): NetworkResult<Unit> {
        val req = AddAdminTimeReq.newBuilder()
                .setSeqid(getColorLong())
                .setRoomid(roomId)
                .setUid(uid)
                .setAddtime(addTime)
                .build()

        val processTag = "RoomAdminDataSource"
        val uri = joinPath("hello.room_admin", "HelloRoomAdminService", "RpcAddAdminTime")
        val result = suspendCoroutine<NetworkResult<AddAdminTimeRes>> { cont ->
            XLog.debug(processTag, "send RpcAddAdminTime req:\n $req, uri: $uri")
            if (!PbRequestManager.getInstance().send(uri, req) { res: NetworkResult<AddAdminTimeRes> ->
                        cont.resume(res)
                    }) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }

        val resultData = result.getOrDefault(null)
        // The false branch covers both a non-200 rescode and a missing body, which the -10000
        // fallback distinguishes.
        return when(resultData != null && resultData.rescode == 200) {
            true -> {
                NetworkResult.Success(Unit)
            }
            false -> {
                NetworkResult.Failure(resultData?.rescode ?: -10000)
            }
        }
    }

    /**
     * The room-admin pushes (listenRoomAdminNotify over the room's notify delegate). The tree names
     * no push uri for them, so nothing is subscribed and the lists come from
     * [reqGetRoomAdminList] alone.
     */
    fun listenRoomAdminNotify(): Flow<RoomAdminRemainTime> = emptyFlow()
}
