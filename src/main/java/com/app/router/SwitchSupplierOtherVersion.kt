/*
 * Maps a case index to a freshly built object or value: a trim of the remote cache, a Handler on a
 * new worker thread, a banner queue, a digit bomb controller, a byte count limiter, a main-thread
 * dispatcher and others. Any index without a branch, including 4, 5 and 7, gets a new
 * ProviderHolder.
 */
package com.app.router

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.uumzw4_2
import coroutine.AppDispatchers
import coroutine.HandlerDispatcher
import holder.ProviderHolder
import app.input3.ByteCountLimiter
import com.yy.huanju.chatroom.diversionbanner.DiversionBannerComponent
import com.yy.huanju.room.interactivegame.InteractiveGameRoomListener
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStateController

/**
 * The cases of SwitchSupplier that no caller builds (0 to 3, 6, 8 to 11 and the last branch),
 * moved out of it verbatim. Kept out of the build; no project caller.
 */
internal fun switchSupplierUnbuiltCase(caseIndex: Int): Any? {
        return when(caseIndex){
            0 -> {
                RNRemoteResourceModule.doTrimRemoteCache()
            }
            1 -> {
                val thread = HandlerThread("FrescoAnimationWorker")
                // start() must come before thread.looper, because an unstarted HandlerThread has
                // no looper to give.
                thread.start()
                Handler(thread.looper)
            }
            2 -> {
                DiversionBannerComponent.createQueue()
            }
            3 -> {
                uumzw4_2.uut0wv("")
            }
            6 -> {
                DigitBombStateController(InteractiveGameRoomListener.gameScope)
            }
            // Yields the message text itself as the result; nothing is logged or thrown.
            8 -> {
                "[RNScreens] ReactContext missing in onHostResume! This should not happen."
            }
            9 -> {
                ByteCountLimiter()
            }
            10 -> {
                uuqr1u_2.uufgaw(5, 10, 15, 20)
            }
            11 -> {
                val mainLooper = Looper.getMainLooper()
                // The Handler is bound to the main looper, so the dispatcher built from it runs
                // its work on the main thread.
                val handler = AppDispatchers.createHandler(mainLooper, true)
                HandlerDispatcher(handler, false)
            }
            else -> ProviderHolder()
        };
}
