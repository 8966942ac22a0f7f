/*
 * Requests a file-server token over the proto channel and turns the reply into a (result code,
 * token data) pair for the reconnect listener in NervInitializer. getToken builds
 * RequestFileServerReq from ConfigHelper and config-manager values and sends it through
 * ProtoSourceHelper. It then suspends until a response, a timeout, a send failure or cancellation.
 * The token data is returned with code 0 only when the server's resCode is 200; in every other
 * case the data is null.
 */
package com.yy.sdk.nerv

import android.os.RemoteException
import com.yy.huanju.chatroom.commonwitch.ProtoCancelHandler
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import fileserver.RequestFileServerReq
import fileserver.RequestFileServerRes
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import kotlinx.coroutines.suspendCancellableCoroutine

object NervTokenLet {
    suspend fun getToken(isDownload: Boolean): Pair<Int, NervTokenData?> {
        // A zero value short-circuits with (-1, null) and sends nothing.
        if (ConfigHelper.getFansCount() == 0) return Pair(-1, null)
        val req = RequestFileServerReq()
        req.uid = ConfigHelper.getFansCount()
        val localIp = ConfigHelper.getAge()
        req.ip = localIp
        val config = YYGlobals.getConfigManager()
        // countryCode stays at its initial value when the config manager is null or the remote
        // call throws.
        var ip = ""
        if (config != null) {
            try {
                ip = config.countryCode
            } catch (e: RemoteException) {
                AppLog.errorWithThrowable("ConfigLet", "getCountryCode", e)
            }
        }
        req.countryCode = ip
        req.type = if (isDownload) 2 else 1
        req.extra = ConfigHelper.getCharmLevel()
        req.osType = 1
        req.appVersion = 3393
        AppLog.debugLog("NervTokenLet", "req = $req")
        val timeout = TimeoutConfig.getMaxTimeout()
        val protoSource = ProtoSourceHelper.getInstance()
        // On cancellation, ProtoCancelHandler is run with the request and proto source to cancel
        // it.
        val result = suspendCancellableCoroutine<NetworkResult<RequestFileServerRes>> { continuation ->
            continuation.invokeOnCancellation { ProtoCancelHandler(req, protoSource, 1).invoke(it) }
            // The callback names RequestFileServerRes as its type argument, so ProtocolCallback
            // can create the response to decode into. A null response ends with -12347, a
            // timeout with -12345.
            val callback = object : RequestUICallback<RequestFileServerRes>() {
                override fun onUIResponse(response: RequestFileServerRes?) {
                    // safeResume is used on every path, so a second resume of the same
                    // continuation, for example a late callback after a send failure, does not
                    // throw.
                    safeResume(
                        continuation,
                        if (response == null) NetworkResult.Failure(-12347) else NetworkResult.Success(response)
                    )
                }

                override fun onUITimeout() {
                    XLog.e("ProtoSourceHelper", "$this, time out")
                    safeResume(continuation, NetworkResult.Failure(-12345))
                }
            }
            // When ensureSend returns false, the coroutine resumes at once with failure -12348
            // instead of waiting for the timeout.
            val isSend = protoSource.ensureSend(req, callback, timeout, false, 0)
            if (!isSend) {
                XLog.error("ProtoSourceHelper", "not prepared to send request, 17930498")
                safeResume(continuation, NetworkResult.Failure(-12348))
            }
        }

        // getOrDefault(null) turns every Failure into null. For example, a timeout gives
        // Failure(-12345), res becomes null and the method returns (-1, null), so the specific
        // failure code does not reach the caller.
        val res = result.getOrDefault(null)
        AppLog.debugLog("NervTokenLet", "res = $res")
        // A reply with resCode 500 returns (500, null); a null reply or a null resCode returns -1.
        if (res?.resCode == null || res.resCode != 200) {
            AppLog.error("NervTokenLet", "${res?.resCode}")
            return Pair(res?.resCode ?: -1, null)
        }
        // Success is reported as 0, not 200, together with the payload, abflag and detectPayload.
        return Pair(0, NervTokenData(res.payload, res.abflag, res.detectPayload))
    }
}
