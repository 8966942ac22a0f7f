/*
 * Four handlers, each casting an untyped target and argument to the types its task needs and then
 * acting on them. One hands a remark reply to a callback built around the given action. One
 * attaches a frame metrics listener to a window, and another runs a task; both report any failure
 * at SentryLevel.ERROR. The last passes ready upload items to a fragment.
 */
package com.yy.huanju.theme

import android.view.Window
import app.music3.DelegateHolder
import com.yy.huanju.musiccenter.add.AddMusicFragment
import com.yy.sdk.util.RemarkHelper
import hello.remark.Remark
import io.sentry.SentryLevel

// Branches of ThemeTaskRunnable.run that nothing in the tree constructs (its only caller,
// ThemeFetcher, builds taskId 0). target and argument are the runnable's.

// taskId 1.
internal fun themeTaskRemarkReply(target: Any?, argument: Any?) {
    val response = target as Remark.SetUserRemarkRes
    val action = argument as Function1<Int, Unit>
    RemarkHelper.SetUserRemarkCallback(action).onResponse(response)
}

// taskId 2.
internal fun themeTaskAddFrameMetricsListener(target: Any?, argument: Any?) {
    val collector = target as io.sentry.android.core.internal.util.uuhe7j_2
    val window = argument as Window
    if (collector.uut5dp.add(window)) {
        try {
            val handler = collector.uuhiwl
            // With no listener, the window stays added to uut5dp but gets nothing attached.
            val listener = collector.uulvup ?: return
            window.addOnFrameMetricsAvailableListener(listener, handler)
        } catch (e: Throwable) {
            // A failure to attach is reported, not thrown, and the window stays in uut5dp.
            collector.uum2i6.uuzuo6(SentryLevel.ERROR, "Failed to add frameMetricsAvailableListener", e)
        }
    }
}

// taskId 3.
internal fun themeTaskRunSerialization(target: Any?, argument: Any?) {
    val observer = target as io.sentry.cache.uuox1i_2
    val task = argument as Runnable

    try {
        task.run()
    } catch (e: Throwable) {
        // The exception is caught and reported here, so it never reaches the caller.
        observer.uuzuo6.getLogger().uuzuo6(SentryLevel.ERROR, "Serialization task failed", e)
    }
}

// The former `else` branch (any other taskId).
internal fun themeTaskUploadItemsReady(target: Any?, argument: Any?) {
    // A null fragment or items list throws NullPointerException at the !! below.
    val fragment = target as AddMusicFragment?
    val items = argument as List<DelegateHolder>?
    fragment!!.onUploadItemsReady(items!!)
}
