package com.yy.huanju.theme

import android.view.Window
import app.music3.DelegateHolder
import com.yy.huanju.musiccenter.add.AddMusicFragment
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.util.RemarkHelper
import hello.remark.Remark
import io.sentry.SentryLevel
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.android.HandlerDispatcher

/**
 * taskId selects the branch, and target and argument are cast to that branch's types. A mismatched
 * pair throws ClassCastException at run time.
 */
class ThemeTaskRunnable(val taskId: Int, val target: Any?, val argument: Any?) : Runnable {
    override fun run() {
        when (this.taskId) {
            0 -> {
                val fetcher = this.target as ThemeFetcher
                val config = this.argument as ThemeConfig

                // Cleared references are skipped but stay in refreshListeners.
                val iterator = fetcher.refreshListeners.iterator()
                while (iterator.hasNext()) {
                    val reference = iterator.next()
                    val listener = reference.get()
                    if (listener != null) {
                        listener.onThemeRefreshed(config)
                    }
                }

            }
            1 -> {
                val response = this.target as Remark.SetUserRemarkRes
                val action = this.argument as Function1<Int, Unit>
                RemarkHelper.SetUserRemarkCallback(action).onResponse(response)
            }
            2 -> {
                val collector = this.target as io.sentry.android.core.internal.util.uuhe7j_2
                val window = this.argument as Window
                // A listener is registered only when the add call returns true, so repeated posts
                // for one window register it once.
                if (collector.uut5dp.add(window)) {
                    try {
                        val handler = collector.uuhiwl
                        // A null listener returns early, yet the window has already been added
                        // above.
                        val listener = collector.uulvup ?: return
                        window.addOnFrameMetricsAvailableListener(listener, handler)
                    } catch (e: Throwable) {
                        collector.uum2i6.uuzuo6(SentryLevel.ERROR, "Failed to add frameMetricsAvailableListener", e)
                    }
                }
            }
            3 -> {
                val observer = this.target as io.sentry.cache.uuox1i_2
                val task = this.argument as Runnable

                // Task failures are logged instead of rethrown, so they never escape run().
                try {
                    task.run()
                } catch (e: Throwable) {
                    observer.uuzuo6.getLogger().uuzuo6(SentryLevel.ERROR, "Serialization task failed", e)
                }
            }
            4 -> {
                // A null continuation throws NullPointerException at the !! below.
                val continuation = this.target as CancellableContinuation<Unit>?
                val handlerContext = this.argument as HandlerDispatcher?
                with(continuation!!) { handlerContext!!.resumeUndispatched(Unit) }
            }
            else -> {
                // Every id other than 0 to 4, including negatives, lands here.
                val fragment = this.target as AddMusicFragment?
                val items = this.argument as List<DelegateHolder>?
                fragment!!.onUploadItemsReady(items!!)
            }
        }
    }

}
