package com.yy.huanju.room.bulletscreengame

import androidx.compose.foundation.lazy.toJson
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

// region 恢复式发送的 CallBack
open class SendPbCoroutineCallback<RESP : GeneratedMessageLite<*, *>>(
  private val rpcName: String?,
  private val uri: String?,
  private val continuation: Continuation<NetworkResult<RESP>>,
  private val logTag: String?
) : PBRequestCallback<RESP>() {
  override fun onError(timeout: Int) {
    var protoTimeout = timeout
    // Only logging depends on rpcName; the result is delivered either way.
    if (rpcName != null) {
      XLog.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$timeout!!!")
    }
    // Error code 13 is passed on as -12345; every other code goes through unchanged.
    if (timeout == 13) protoTimeout = -12345

    continuation.resume(NetworkResult.Failure(protoTimeout))
  }

  override fun onResponse(res: RESP) {
    if (rpcName != null) {
      XLog.d(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n ${res.toJson()}")
    }
    continuation.resume(NetworkResult.Success(res))
  }
}
// endregion

/**
 * The callback that resumes [continuation] with the response of [uri] (logged under [rpcName] and [logTag]).
 * Built as a subclass naming the concrete RESP, so PBBaseCallback.parseFrom finds the class to parse the response into.
 */
inline fun <reified RESP : GeneratedMessageLite<*, *>> sendPbCoroutineCallback(
  rpcName: String?,
  uri: String?,
  continuation: Continuation<NetworkResult<RESP>>,
  logTag: String?
): PBRequestCallback<RESP> = object : SendPbCoroutineCallback<RESP>(rpcName, uri, continuation, logTag) {}

/** The callback for [uri], logged under the uri itself. */
inline fun <reified RESP : GeneratedMessageLite<*, *>> sendPbCoroutineCallback(
  uri: String,
  continuation: Continuation<NetworkResult<RESP>>
): PBRequestCallback<RESP> = object : SendPbCoroutineCallback<RESP>(uri, uri, continuation, null) {}
