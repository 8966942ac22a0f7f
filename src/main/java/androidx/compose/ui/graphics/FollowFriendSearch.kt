/*
 * Sends one follow-friend search request through the network layer and suspends the caller until
 * the UI callback brings back the response, or null on a timeout.
 */
package androidx.compose.ui.graphics

import app.protocol.follow.SearchFollowFriendReq
import app.protocol.follow.SearchFollowFriendRes
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * The followed friends whose names match [keyword], a page of ten from item [offset]; null on a
 * timeout.
 */
suspend fun uut0wv(keyword: String, offset: Int): SearchFollowFriendRes? =
    suspendCancellableCoroutine { continuation ->
        val req = SearchFollowFriendReq()
        req.seqId = ProtoSourceHelper.getNextSeqId()
        req.searchKey = keyword
        req.offset = offset
        // The page size is fixed, so callers page by moving the offset in steps of ten.
        req.count = 10
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<SearchFollowFriendRes>() {
            override fun onUIResponse(res: SearchFollowFriendRes?) {
                // Skips the resume once the coroutine is cancelled or already resumed.
                if (continuation.isActive) continuation.resume(res)
            }

            // A null result here looks the same as a null response.
            override fun onUITimeout() {
                if (continuation.isActive) continuation.resume(null)
            }
        })
    }
