package com.yy.huanju

import app.download4.HttpLruTask

/**
 * Posted through MainThread2 by HttpLruTask.reportFileSize; sends the size of the download to
 * every listener on the task's entry.
 */
class FileSizeNotifier(val task: HttpLruTask, val cacheSize: Long) : Runnable {
    override fun run() {
        for (listener in task.callbacks.entry.listeners) {
            listener.onFileSize(cacheSize)
        }
    }
}
