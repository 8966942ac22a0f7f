package com.opensource.svgaplayer.executors

import common.MainThreadExecutor
import java.util.concurrent.Executor

/** Runs each task on the main thread: at once when called there, else posted to it. */
class UiExecutor : Executor {
    override fun execute(command: Runnable) {
        MainThreadExecutor.runOrPost(command)
    }
}
