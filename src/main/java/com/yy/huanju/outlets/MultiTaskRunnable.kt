/*
 * Runs one of several unrelated jobs on a thread, chosen by taskType. The job casts arg to the
 * type it expects, so a mismatched arg throws ClassCastException when run. The jobs report a
 * follow-status error, promote a Sentry session file, resync the LBS connection after network
 * changes, call a lambda, or cancel a task.
 */
package com.yy.huanju.outlets

import android.os.RemoteException
import com.yy.huanju.relationchain.follow.FollowStatusCallback
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.cache.EnvelopeCache
import java.io.File
import app.system.IpFormatter
import sg.bigo.sdk.network.lbs.LbsManager as LbsClient
import sg.bigo.sdk.network.lbs.LbsOperation
import task.CancellableTask

class MultiTaskRunnable(@JvmField val arg: Any?, @JvmField val taskType: Int) : Runnable {
    override fun run() {
        when(taskType){
            0 -> {
                try {
                    val bean = arg as FollowStatusCallback
                    bean.onError(9)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }
            1 -> {
                val options = arg as SentryOptions
                val cacheDirPath = options.cacheDirPath
                // Without a cache directory there is no session file to move, so the job ends
                // here.
                if (cacheDirPath == null) {
                    options.logger.log(SentryLevel.INFO, "Cache dir is not set, not moving the previous session.")
                    return
                }
                if (!options.isEnableAutoSessionTracking) {
                    options.logger.log(SentryLevel.DEBUG, "Session tracking is disabled, bailing from previous session mover.")
                    return
                }
                val cache = options.envelopeDiskCache
                // Any other cache implementation is left untouched and the job ends without moving
                // anything.
                if (cache is EnvelopeCache) {
                    val sessionFile = File(cacheDirPath, "session.json")
                    val previousSessionFile = File(cacheDirPath, "previous_session.json")
                    // The move comes before the flush, so the flush acts on the file just placed
                    // at previous_session.json.
                    cache.movePreviousSession(sessionFile, previousSessionFile)
                    cache.flushPreviousSession()
                    return
                }
            }
            2 -> {
                val wrapper = arg as LbsClient
                val connected = IpFormatter.isNetworkAvailable(wrapper.context)
                val type = IpFormatter.getNetworkType(wrapper.context)
                // Reconnect only when the network is up now and either was down before or changed
                // type. For example, a switch from Wi-Fi to mobile while online forces a fresh
                // connection.
                if (connected && (!wrapper.networkAvailable || wrapper.networkType != type)) {
                    wrapper.connection.disconnect(true)
                    // The lock keeps the list from changing between the isEmpty check and the read
                    // of element 0.
                    synchronized(wrapper.pendingOperations as Any) {
                        if (!wrapper.pendingOperations.isEmpty()) {
                            wrapper.connection.doConnect((wrapper.pendingOperations[0] as LbsOperation).operationName)
                        }
                    }
                }
                // These are updated on every run, connected or not, so the next run compares
                // against the latest state.
                wrapper.networkAvailable = connected
                wrapper.networkType = type
            }
            3 -> {
                (arg as () -> Any?).invoke()
            }
            else -> {
                (arg as CancellableTask).cancel()
            }
        }
    }
}
