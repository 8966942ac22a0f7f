package app.download5

import app.callback.StateListener
import app.download2.DownloadUnzipItemInfo
import com.yy.sdk.util.ZipUtils

/**
 * What ZipUtils gets while a downloaded item is unzipped: the downloader, the item and its
 * listener, so that unzip progress and skipped high-risk entries reach them.
 */
class UnzipListener<T : DownloadUnzipItemInfo<*>>(
    @JvmField val downloader: BaseDownloader<T>,
    @JvmField val item: T,
    @JvmField val listener: StateListener<T>,
) : ZipUtils.ProgressCallback {

    /** The last progress handed on, so that only steps over one percent go out. */
    @JvmField
    var lastProgress = 0f

    fun dispatchProgress(progress: Float) {
        downloader.notifyProgress(downloader, item, progress, listener)
    }

    /** Skipped entries are reported under the "unzip" stage with code 402. */
    fun reportHighRiskLink() {
        downloader.reportStat(item, "unzip", 402, 0L)
    }
}
