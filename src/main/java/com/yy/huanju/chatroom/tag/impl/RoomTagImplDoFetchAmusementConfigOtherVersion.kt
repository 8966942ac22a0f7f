/*
 * Sends the amusement tag config request and suspends until a network result comes back. On
 * success, it replaces the amusement tag list and the id-to-name map held on RoomTagImpl.
 * Cancelling the coroutine runs CancelRequestHandler with the same request and helper. Once a
 * result arrives, isFetchingAmusementConfig is cleared whether or not the fetch succeeded.
 */
package com.yy.huanju.chatroom.tag.impl

import com.yy.huanju.util.AppLog
import kotlinx.coroutines.suspendCancellableCoroutine
import app.protocol.label.GetEntertainLabelConfigReq
import app.protocol.label.GetEntertainLabelConfigRes
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import room.tag.RoomSecondaryTagInfo

// The amusement tag fetch of another version that nothing reaches, moved out of RoomTagImpl's files:
// RoomTagImpl's own member doFetchAmusementConfig(GetEntertainLabelConfigReq) shadows this extension
// (which sends through a ProtoSourceHelper.sendWithCancel the tree lacks).
class RoomTagImplDoFetchAmusementConfigOtherVersion {
    internal suspend fun RoomTagImpl.doFetchAmusementConfig(req: GetEntertainLabelConfigReq) {
        val helper = ProtoSourceHelper.getInstance()
        val timeout = TimeoutConfig.maxTimeout()
        val res = suspendCancellableCoroutine<NetworkResult<GetEntertainLabelConfigRes>> { cont ->
            cont.invokeOnCancellation(CancelRequestHandler(req, helper))
            // The callback is given the continuation, so the response resumes this suspended call.
            val callback = RadioLiveConfigCallback(true, cont)
            // A false return means nothing is in flight. The coroutine is therefore resumed here
            // with an error instead of waiting on the callback.
            if (!helper.sendWithCancel(req, callback, timeout, false, 0)) {
                XLog.error("ProtoSourceHelper", "not prepared to send request, 282761")
                // -12348: the request could not be sent
                cont.safeResume(NetworkResult.Error(-12348))
            }
        }.getOrDefault<GetEntertainLabelConfigRes>(null)
        // getOrDefault(null) turns an error result into null, so a send failure and a network
        // error both leave res null. The logs then show a null code and size.
        AppLog.verboseLog("RoomTagImpl", "fetch amusement config finish, res = $res")
        AppLog.info("RoomTagImpl", "fetch amusement config finish, resCode = ${res?.resCode}, config list size = ${res?.labelInfo?.size}")
        // The flag is cleared before the success check, so a failed fetch still allows another
        // attempt.
        isFetchingAmusementConfig = false
        // Only a non-null response with resCode 0 touches the cache. On failure, the old lists and
        // lastAmusementFetchTime stay unchanged.
        if (res != null && res.resCode == 0) {
            lastAmusementFetchTime = System.currentTimeMillis()
            // Both containers are cleared before refilling, so they match the response. An empty
            // labelInfo leaves them empty.
            amusementTagList.clear()
            amusementLabelNames.clear()
            res.labelInfo.forEach {
                // A null name becomes an empty string in both the tag info and the map. A null
                // image url also becomes empty.
                val entertainName = it.entertainName ?: ""
                amusementTagList.add(
                    RoomSecondaryTagInfo(
                        picId = it.entertainId,
                        isEditable = 0,
                        name = entertainName,
                        url = it.imgUrl ?: "",
                        null,
                        null,
                    )
                )
                // With a repeated entertainId, the map keeps the last name while the list keeps
                // every entry.
                amusementLabelNames[it.entertainId] = entertainName
            }
        }
    }
}
