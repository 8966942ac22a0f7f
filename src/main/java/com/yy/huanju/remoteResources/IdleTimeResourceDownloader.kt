/*
 * Starts idle-time resource downloads: each busy-state callback rereads the monitor's flag and
 * launches a download only when it reports not busy.
 */
package com.yy.huanju.remoteResources

import coroutine.AppDispatchers
import app.monitor.BusyListener
import com.yy.sdk.monitor.BusyMonitorCenter
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.log.XLog

class IdleTimeResourceDownloader : BusyListener {
    private val TAG = "IdleTimeResourceDownloadManager"

    override fun onBusy() {
        val isBusy = BusyMonitorCenter.getInstance().config.isBusy
        XLog.v(TAG, "function busy = $isBusy")
        if (!isBusy) {
            // The download runs on the IO dispatcher in the app-wide scope, so this callback
            // returns without waiting for it.
            getAppScope().launch(AppDispatchers.IO) {
                IdleTimeResourceDownloadManager.downloadResources()
            }
        }
    }
}
