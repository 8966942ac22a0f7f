/*
 * Error callback that cancels the wrapped downloader for any error, including null.
 */
package com.yy.sdk.download

/**
 *Desc:退出任务也要取消下载
 */
internal class DownloadCancelOnError(private val download: Downloader) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        download.cancel()
    }
}
