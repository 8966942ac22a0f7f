/*
 * Turns GiftPkgManager listener callbacks into a Flow; each collector registers its own listener,
 * which is removed when collection ends.
 */
package com.yy.huanju.gift

import com.yy.sdk.module.gift.GiftPkgInfo
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun GiftPkgManager.listenPkgGifts(): Flow<List<GiftPkgInfo>> = callbackFlow {
    val listener = object : GiftPkgManager.GiftPkgListener {
        override fun onPkgListUpdated(list: List<GiftPkgInfo>?) {
            trySend(list.orEmpty())
        }

        override fun onPkgCacheChanged() {
            // A cache change emits an empty list, not refreshed contents.
            trySend(emptyList())
        }
    }
    addListener(listener)
    // Seeds collectors with the current list at once, using an empty list when it is null.
    trySend(giftPkgList ?: mutableListOf())
    awaitClose {
        removeListener(listener)
    }
}
