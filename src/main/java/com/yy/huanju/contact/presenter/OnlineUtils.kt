package com.yy.huanju.contact.presenter

import com.yy.huanju.relationchain.base.api.RelationApi
import com.yy.huanju.relationchain.friend.api.FriendApi
import kotlinx.coroutines.suspendCancellableCoroutine
import locator.ComponentLocator
import java.util.ArrayList

/**
 * Asks the server which of [uids] are online and returns each requested uid mapped to its online
 * state. A timeout, a null response or a non-zero errCode gives an empty map; so does an empty
 * list or a missing friend api, since then no request is sent.
 */
suspend fun getOnlines(uids: List<Int>): Map<Int, Boolean> {
    if (uids.isEmpty()) return emptyMap()
    val relationApi: RelationApi = ComponentLocator.getInstance(FriendApi::class.java) ?: return emptyMap()
    return suspendCancellableCoroutine { continuation ->
        relationApi.getContactOnlineInfo(ArrayList(uids), `OnlineUtilsKt$getOnlines$2$1`(continuation, uids))
    }
}
