/*
 * Cancels all pending banners: it empties the pending queue and cancels and drops the shared
 * scope; when release is true, it also releases the banner and notifies the queue callback.
 */
package com.yy.huanju.bigclient.banner

import kotlinx.coroutines.cancel

/**
 * 清空所有Banner
 */
class ClearBannerTask(val release: Boolean) : Runnable {
    override fun run() {
        BigClientBannerQueue.pendingQueue.clear()
        BigClientBannerQueue.scope?.cancel()
        BigClientBannerQueue.scope = null
        if (release) {
            BigClientBannerQueue.releaseBanner()
            BigClientBannerQueue.queueCallback?.onReleased(BigClientBannerQueue)
        }
    }
}
