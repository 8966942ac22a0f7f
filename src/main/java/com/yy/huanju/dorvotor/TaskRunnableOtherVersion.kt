package com.yy.huanju.dorvotor

import aimodel.SseResponseHandler
import com.yy.huanju.chatroom.view.FullScreenInRoomVapView
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent
import sse.SseCallback
import java.lang.ref.WeakReference

// Branches of TaskRunnable from another version of the program that nothing constructs: the
// constructor for the full-screen vap view with its FullScreenGiftComponent.VapCallback (taskType 9)
// and case 8 (an SseResponseHandler target): no TaskRunnable is made with these. Kept out of the build.

/**
 * taskType 9 falls to the else branch, which makes this view visible.
 */
fun taskRunnableOfVapView(target: FullScreenInRoomVapView, giftComponent: FullScreenGiftComponent.VapCallback): TaskRunnable =
    TaskRunnable(target, 9)

fun taskRunnableCase8(target: Any) {
    // The handler holds the callback weakly. If it has been collected, onCompleted is
    // skipped.
    val sseCallback = ((target as SseResponseHandler).callbackRef as WeakReference<*>).get() as SseCallback?
    sseCallback?.onCompleted()
}
