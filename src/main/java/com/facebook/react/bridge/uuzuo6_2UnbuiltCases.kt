/*
 * Runs one action chosen by uufgaw on uut5dp, casting uut5dp to the type that branch needs. A kind
 * without a branch, such as 4, 11 or any value above 10, does nothing, since the when has no else.
 * Kind 10 never returns normally. The file-level suppression lets the calls reach members Kotlin
 * would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.bridge

import command.SentryCommand
import com.facebook.react.devsupport.LogBoxModule
import com.google.android.material.internal.uulvup_2
import com.google.android.material.search.SearchView
import com.tencent.qgame.animplayer.AnimView
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.gift.GiftManager
import imagecapture.Continuations
import picture.PictureRequest
import androidx.camera.core.ImageCaptureException

/**
 * The cases of react.bridge.uuzuo6_2 that no caller builds (the callers build 4 and 11), moved out
 * of it, with the constructor that chose case 10, which nobody called:
 *     /**
 *      * This constructor always selects case 10. The exception is not stored.
 *      */
 *     constructor(uut5dp: PictureRequest, e: ImageCaptureException) : this(uut5dp, 10)
 * Kept out of the build; no project caller.
 */
internal fun uuzuo6UnbuiltCase(uut5dp: Any?, uufgaw: Int) {
        when (uufgaw) {
            0 -> CatalystInstanceImpl.uuzuo6(uut5dp as CatalystInstanceImpl)
            1 -> LogBoxModule.uut5dp(uut5dp as LogBoxModule)
            2 -> {
                val searchView = uut5dp as SearchView
                val view = searchView.uuk826
                view.clearFocus()
                uulvup_2.uub825(view, searchView.uuitlx)
            }
            3 -> AnimView.uut0wv(uut5dp as AnimView)
            5 -> (uut5dp as PackCarFragment).reportExposure()
            6 -> {
                val giftManager = uut5dp as GiftManager
                // With no pending ids only the task is cleared; otherwise the ids are copied under
                // the set's lock, the set and the task are cleared, and the copy is passed as both
                // list arguments of the pull.
                if (giftManager.pendingGiftIds.isEmpty()) {
                    giftManager.pendingTask = null
                } else {
                    val pendingGiftIds = ArrayList<Int>(giftManager.pendingGiftIds.size)
                    val giftIds = giftManager.pendingGiftIds
                    synchronized(giftIds) {
                        val set = giftManager.pendingGiftIds
                        pendingGiftIds.addAll(set)
                    }
                    giftManager.pendingGiftIds.clear()
                    giftManager.pendingTask = null
                    giftManager.pullGiftsByIdsFromNet(pendingGiftIds, pendingGiftIds, null)
                }
            }
            7 -> (uut5dp as io.sentry.android.core.internal.util.uuzuo6_2).uutove(false)
            8 -> (uut5dp as SentryCommand).invoke()
            9 -> (uut5dp as Continuations.ContinuationCallback).resume()
            // Both callbacks are read, and then an IllegalStateException is thrown whatever the
            // getters return.
            10 -> {
                val request = uut5dp as PictureRequest
                request.getPrimaryCallback()
                request.getSecondaryCallback()
                throw IllegalStateException("One and only one callback is allowed.")
            }
        }
}
