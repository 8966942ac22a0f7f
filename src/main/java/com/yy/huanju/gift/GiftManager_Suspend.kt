/*
 * Turns GiftManager's listener callbacks into Kotlin Flows, so coroutine code can collect gift
 * results instead of registering listeners by hand. Each flow registers its callback when
 * collection starts and sends values with trySend from inside the callback. When the collector
 * stops, awaitClose removes the callback from the manager's callback list. The listen functions
 * also emit the manager's current gifts right away, so a collector gets a value before any fetch
 * completes.
 */
package com.yy.huanju.gift

import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import result.Result2

/**
 * Wrapper function of Flow return.
 */
val GiftManager.customGiftFetchResultFlow: Flow<Result2<List<VGiftInfoV3>, Int>>
    get() = callbackFlow {
        val callback = object : GiftManager.CustomGiftCallback {
            override fun onSuccess(customGifts: ArrayList<VGiftInfoV3>) {
                // trySend does not suspend, so the callback thread never blocks; a value the
                // channel cannot take is dropped rather than delivered later.
                trySend(Result2.Success(customGifts))
            }
            override fun onError(reason: Int) {
                trySend(Result2.Failure(reason))
            }
        }
        registerCustomGiftCallback(callback)
        // callbackFlow requires awaitClose: it keeps the producer open until the collector
        // cancels, then removes this callback so the manager no longer holds it.
        awaitClose {
            customGiftCallbacks.remove(callback)
        }
    }


/**
 * Wrapper function of Flow return.
 */
val GiftManager.onlineGiftFetchResultFlow: Flow<Result2<List<VGiftInfoV3>, Int>>
    get() = callbackFlow {
        val callback = object : GiftManager.GiftListCallback {
            override fun onSuccess(list: ArrayList<VGiftInfoV3>) {
                trySend(Result2.Success(list))
            }
            override fun onError(reason: Int) {
                trySend(Result2.Failure(reason))
            }
        }
        addGiftListCallback(callback)
        awaitClose {
            giftListCallbacks.remove(callback)
        }
    }

/**
 * Returns the list of online special effect gifts currently in use.
 * If there is no special effect gifts, empty list will be returned.
 */
fun GiftManager.listenOnlineNeedCheckLockGifts(): Flow<List<VGiftInfoV3>> = callbackFlow {
    val callback = object : GiftManager.GiftListCallback {
        override fun onSuccess(list: ArrayList<VGiftInfoV3>) {
            // Success and failure both emit the manager's cached specialEffectGifts rather than
            // the delivered list, and a null cache becomes an empty list.
            trySend(this@listenOnlineNeedCheckLockGifts.specialEffectGifts ?: arrayListOf())
        }
        override fun onError(reason: Int) {
            trySend(this@listenOnlineNeedCheckLockGifts.specialEffectGifts ?: arrayListOf())
        }
    }
    addGiftListCallback(callback)
    // Emits the current value at once, so a collector gets a list even if no fetch finishes while
    // it listens.
    trySend(this@listenOnlineNeedCheckLockGifts.specialEffectGifts ?: arrayListOf())
    awaitClose {
        giftListCallbacks.remove(callback)
    }
}

/**
 * Returns the list of custom special effect gifts currently in use.
 * If there is no special effect gifts, empty list will be returned.
 */
fun GiftManager.listenCustomNeedCheckLockGifts(): Flow<List<VGiftInfoV3>> = callbackFlow {
    val callback = object : GiftManager.CustomGiftCallback {
        override fun onSuccess(customGifts: ArrayList<VGiftInfoV3>) {
            trySend(this@listenCustomNeedCheckLockGifts.customSpecialEffectGifts ?: arrayListOf())
        }
        override fun onError(reason: Int) {
            trySend(this@listenCustomNeedCheckLockGifts.customSpecialEffectGifts ?: arrayListOf())
        }
    }
    registerCustomGiftCallback(callback)
    // Same immediate emission as the online variant, read from customSpecialEffectGifts.
    trySend(this@listenCustomNeedCheckLockGifts.customSpecialEffectGifts ?: arrayListOf())
    awaitClose {
        customGiftCallbacks.remove(callback)
    }
}

/**
 * Listen weekly star gifts (group 108) in both online & custom categories.
 */
fun GiftManager.listenWeeklyStarGifts(): Flow<List<VGiftInfoV3>> = callbackFlow {
    // Re-reads group 108 on each call, so every emission is a full snapshot with custom gifts
    // placed before online gifts.
    val sendGifts: () -> ChannelResult<Unit> = {
        val onlineGifts = getGiftsByGroup(108)
        val customGifts = getPlatformGiftsByGroup(108)
        trySend(customGifts + onlineGifts)
    }
    val giftListener = object : GiftManager.GiftListCallback {
        override fun onSuccess(list: ArrayList<VGiftInfoV3>) {
            sendGifts.invoke()
        }
        override fun onError(reason: Int) {
            sendGifts.invoke()
        }
    }

    val customListener = object : GiftManager.CustomGiftCallback {
        override fun onSuccess(customGifts: ArrayList<VGiftInfoV3>) {
            sendGifts.invoke()
        }
        override fun onError(reason: Int) {
            sendGifts.invoke()
        }
    }
    addGiftListCallback(giftListener)
    registerCustomGiftCallback(customListener)
    // Runs after both listeners are registered, so an update that arrives right after this first
    // snapshot still triggers another emission.
    sendGifts.invoke()
    awaitClose {
        // Both listeners must be removed, because one left registered would stay in the manager's
        // list after the collector is gone.
        giftListCallbacks.remove(giftListener)
        customGiftCallbacks.remove(customListener)
    }
}
