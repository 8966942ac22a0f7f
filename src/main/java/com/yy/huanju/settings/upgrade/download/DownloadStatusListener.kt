/*
 * Forwards each status given to onAction into a callbackFlow producer using trySend. trySend never
 * suspends and drops the status if the channel is full or closed.
 */
package com.yy.huanju.settings.upgrade.download

import app.upgrade.download.GuideContentListener
import app.upgrade.download.UpgradeDownloadStatus
import kotlinx.coroutines.channels.ProducerScope

class DownloadStatusListener constructor(private val scope: ProducerScope<UpgradeDownloadStatus>) : GuideContentListener {

    override fun onAction(status: UpgradeDownloadStatus) {
        scope.trySend(status)
    }

}
