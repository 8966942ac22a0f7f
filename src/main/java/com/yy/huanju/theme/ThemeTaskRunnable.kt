package com.yy.huanju.theme

import com.yy.sdk.module.theme.ThemeConfig
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.android.HandlerDispatcher

/**
 * taskId selects the branch, and target and argument are cast to that branch's types. A mismatched
 * pair throws ClassCastException at run time. The tree builds taskId 0 (ThemeFetcher); the branches
 * of ids 1, 2, 3 and the other ids, which nothing constructs, stand in
 * ThemeTaskRunnableOtherVersion.kt, and here do nothing.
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
            4 -> {
                // A null continuation throws NullPointerException at the !! below.
                val continuation = this.target as CancellableContinuation<Unit>?
                val handlerContext = this.argument as HandlerDispatcher?
                with(continuation!!) { handlerContext!!.resumeUndispatched(Unit) }
            }
        }
    }
}
