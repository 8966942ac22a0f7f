/*
 * Exposes a room's feature switch as two suspending network requests (get and set) and a stream of
 * push notifications, all scoped to the room id that RoomTagHelper2 reports at call time. Each
 * request gets a fresh sequence number and suspends until ProtoSourceHelper calls back. The reply
 * is then mapped into a NetworkResult that holds a FeatureSwitchState built from status and
 * transId. Push notifications use the same status-to-boolean mapping.
 */
package com.yy.huanju.chatroom.model.featureswitch

import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.commonModel.bbst.listenPushMessage
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.kotlinex.newGeneralSeqNumberInt
import com.yy.huanju.manager.room.RoomTagHelper2
import protocol.TimeoutConfig
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine

class FeatureSwitchService(private val chatRoomNotifyLet: ChatRoomNotifyLet) {

    /**
     * The room id is read again for each arriving notification, so after a room change only the
     * new room's messages pass. Status 1 maps to enabled and any other value, such as 0 or 2, maps
     * to false.
     */
    fun listenFeatureSwitchNotify(): Flow<FeatureSwitchState> =
        chatRoomNotifyLet.listenPushMessage<FeatureSwitchNotify>()
            .filter { it.roomId == RoomTagHelper2.getRoomId() }
            .map { FeatureSwitchState(it.status == 1, it.transId) }

    suspend fun sendGetFeatureSwitchReq(): NetworkResult<*> {
        val req = FeatureSwitchShortRequest().apply {
            seqId = newGeneralSeqNumberInt()
            roomId = RoomTagHelper2.getRoomId()
        }
        val timeout = TimeoutConfig.getTimeout()
        val protoSourceHelper = ProtoSourceHelper.getInstance()
        return suspendCancellableCoroutine<NetworkResult<FeatureSwitchShortResponse>> { continuation ->
            continuation.invokeOnCancellation { protoSourceHelper.cancelRequest(req) }
            val callback = object : RequestUICallback<FeatureSwitchShortResponse>() {
                override fun onUIResponse(res: FeatureSwitchShortResponse?) {
                    // -12347: empty response; failed responses carry their own result code
                    val result: NetworkResult<FeatureSwitchShortResponse> = when {
                        res == null -> NetworkResult.Failure(-12347)
                        // Only responses implementing ResponseWithCode can fail here with their
                        // own resCode; any other non-null response is treated as success.
                        res is ResponseWithCode && !res.isSuccess() -> NetworkResult.Failure(res.resCode)
                        else -> NetworkResult.Success(res)
                    }
                    continuation.safeResume(result)
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    // A timeout resumes with -12345, an empty reply with -12347 and an unsent
                    // request with -12348, so callers can tell these local outcomes apart.
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            // When sendRequest returns false, the coroutine resumes at once with -12348 rather
            // than waiting for a callback.
            if (!protoSourceHelper.sendRequest(req, callback, timeout, false, 0)) {
                XLog.e("ProtoSourceHelper", "not prepared to send request, 156957")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }.let {
            // Only a Success is remapped, while a Failure passes through unchanged. For example, a
            // reply with status 1 and transId 42 becomes Success(FeatureSwitchState(true, 42)).
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.result
                    NetworkResult.Success(FeatureSwitchState(res.status == 1, res.transId))
                }
                is NetworkResult.Failure -> it
            }
        }
    }

    /**
     * Follows the same path as the get request but sends FeatureSwitchRequest, which carries only
     * seqId and roomId. Its reply's status and transId are mapped to a FeatureSwitchState in the
     * same way.
     */
    suspend fun sendSetFeatureSwitchReq(): NetworkResult<*> {
        val req = FeatureSwitchRequest().apply {
            seqId = newGeneralSeqNumberInt()
            roomId = RoomTagHelper2.getRoomId()
        }
        val timeout = TimeoutConfig.getTimeout()
        val protoSourceHelper = ProtoSourceHelper.getInstance()
        return suspendCancellableCoroutine<NetworkResult<FeatureSwitchResponse>> { continuation ->
            continuation.invokeOnCancellation { protoSourceHelper.cancelRequest(req) }
            val callback = object : RequestUICallback<FeatureSwitchResponse>() {
                override fun onUIResponse(res: FeatureSwitchResponse?) {
                    // -12347: empty response; failed responses carry their own result code
                    val result: NetworkResult<FeatureSwitchResponse> = when {
                        res == null -> NetworkResult.Failure(-12347)
                        res is ResponseWithCode && !res.isSuccess() -> NetworkResult.Failure(res.resCode)
                        else -> NetworkResult.Success(res)
                    }
                    continuation.safeResume(result)
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            if (!protoSourceHelper.sendRequest(req, callback, timeout, false, 0)) {
                XLog.e("ProtoSourceHelper", "not prepared to send request, 156445")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }.let {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.result
                    NetworkResult.Success(FeatureSwitchState(res.status == 1, res.transId))
                }
                is NetworkResult.Failure -> it
            }
        }
    }
}
