/*
 * Turns a scheduler download into a Flow: collecting it creates a task whose listener feeds
 * progress and the final result into the channel. When the flow ends, by completion or by
 * cancellation, the task is removed and the first downloader holding it is cancelled, with both
 * steps done under the scheduler's lock.
 */
package com.yy.sdk.download

import com.yy.huanju.util.AppLog
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun DownloadScheduler.downloadFlow(sid: String, url: String, path: String): Flow<DownloadResult> = callbackFlow<DownloadResult> {
        val fakeUri = 806420
        val task = DownloadTask(
            url,
            sid,
            path,
            fakeUri,
            DownloadFlowListener(this)
        )
        addTasks(task)
        // Runs both when the collector cancels and when the listener closes the channel after
        // success or error, so cleanup happens on every exit path.
        awaitClose {
            val key = task.key
            val savePath = task.savePath
            AppLog.debugLog("TAG", "")
            // Removal and the downloader scan both happen inside one lock block on lock.
            synchronized(lock) {
                removeTask(key, savePath)
                // cancel only the first downloader that holds this task
                for (downloader in downloaders) {
                    if (downloader.hasTask(key, savePath)){
                        downloader.cancel()
                        break
                    }
                }
            }
        }
    }
