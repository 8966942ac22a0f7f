@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.bridge

import androidx.camera.core.ImageCaptureException
import app.download4.HttpLruTask
import command.SentryCommand
import com.facebook.react.devsupport.LogBoxModule
import com.google.android.material.internal.uulvup_2
import com.google.android.material.search.SearchView
import com.tencent.qgame.animplayer.AnimView
import com.yy.huanju.animation.player.VideoAnimationPlayer
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.gift.GiftManager
import imagecapture.Continuations
import picture.PictureRequest

// Runs one of several bundled tasks on uut5dp, chosen by uufgaw.
class uuzuo6_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Runnable {

    /**
     * This constructor always selects case 10. The exception is not stored.
     */
    constructor(uut5dp: PictureRequest, e: ImageCaptureException) : this(uut5dp, 10)

    override fun run() {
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
            4 -> {
                val videoAnimationPlayer = uut5dp as VideoAnimationPlayer
                val videoPlayerCallback = videoAnimationPlayer.callback
                // With no callback set, finishing notifies nothing.
                videoPlayerCallback?.onFinished()
            }
            5 -> (uut5dp as PackCarFragment).reportExposure()
            6 -> {
                val giftManager = uut5dp as GiftManager
                // With no pending ids only the task reference is reset, and no network call is
                // made.
                if (giftManager.pendingGiftIds.isEmpty()) {
                    giftManager.pendingTask = null
                } else {
                    val pendingGiftIds = ArrayList<Int>(giftManager.pendingGiftIds.size)
                    val giftIds = giftManager.pendingGiftIds
                    // The ids are copied under the set's lock, so the pull works on a fixed list,
                    // not the live set.
                    synchronized(giftIds) {
                        val set = giftManager.pendingGiftIds
                        pendingGiftIds.addAll(set)
                    }
                    giftManager.pendingGiftIds.clear()
                    // pendingTask ends up null on both branches.
                    giftManager.pendingTask = null
                    giftManager.pullGiftsByIdsFromNet(pendingGiftIds, pendingGiftIds, null)
                }
            }
            7 -> (uut5dp as io.sentry.android.core.internal.util.uuzuo6_2).uutove(false)
            8 -> (uut5dp as SentryCommand).invoke()
            9 -> (uut5dp as Continuations.ContinuationCallback).resume()
            10 -> {
                val request = uut5dp as PictureRequest
                request.getPrimaryCallback()
                request.getSecondaryCallback()
                // Case 10 always ends in IllegalStateException after both callbacks are read.
                throw IllegalStateException("One and only one callback is allowed.")
            }
            else -> {
                // Posted by HttpLruTask.run as its download starts: every listener on the entry
                // hears progress 0.
                val record = (uut5dp as HttpLruTask).callbacks
                for (callback in record.entry.listeners) {
                    callback.onProgress(0)
                }
            }
        }
    }
}
