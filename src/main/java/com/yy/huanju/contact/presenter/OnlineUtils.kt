package com.yy.huanju.contact.presenter

import app.proto.friend.GetFriendsOnlineStatusResp
import com.yy.huanju.relationchain.base.api.RelationApi
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.suspendCancellableCoroutine
import locator.ComponentLocator
import sg.bigo.svcapi.RequestUICallback
import java.util.ArrayList
import kotlin.coroutines.resume

/**
 * Asks the server which of [uids] are online and returns each requested uid mapped to its online
 * state. A timeout, a null response or a non-zero errCode gives an empty map; so does an empty
 * list or a missing friend api, since then no request is sent.
 */
suspend fun getOnlines(uids: List<Int>): Map<Int, Boolean> {
    if (uids.isEmpty()) return emptyMap()
    val relationApi: RelationApi = ComponentLocator.getInstance(FriendApi::class.java) ?: return emptyMap()
    return suspendCancellableCoroutine { continuation ->
        relationApi.getContactOnlineInfo(ArrayList(uids), object : RequestUICallback<GetFriendsOnlineStatusResp>() {
            override fun onUITimeout() {
                // A timeout resumes with an empty map, not an exception, so callers see it as no data.
                if (continuation.isActive) continuation.resume(emptyMap())
            }

            override fun onUIResponse(resp: GetFriendsOnlineStatusResp?) {
                AppLog.verboseLog("OnlineUtils", "pullUserOnline res:$resp")
                val result: Map<Int, Boolean> = if (resp == null || resp.errCode != 0) {
                    emptyMap()
                } else {
                    // Every requested uid gets an entry; uids absent from the server map count as
                    // offline, and a status of 0 counts as online.
                    val statusMap = resp.onlineStatusMap
                    val onlines = LinkedHashMap<Int, Boolean>(maxOf(16, uids.size * 4 / 3 + 1))
                    for (uid in uids) {
                        onlines[uid] = statusMap[uid] == 0
                    }
                    onlines
                }
                if (continuation.isActive) continuation.resume(result)
            }
        })
    }
}
