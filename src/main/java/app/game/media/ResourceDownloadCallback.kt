/*
 * Watches a download-and-unzip job: on success it saves the URL and the unzipped file path in
 * ModelDownloadPrefs, and on a state change it only logs the error code.
 */
package app.game.media

import app.callback.StateListener
import com.yy.huanju.utils.ModelDownloadPrefs
import app.download2.DownloadUnzipItemInfo
import sg.bigo.log.XLog

class ResourceDownloadCallback(
    private val owner: DownloadInfoFilter,
    private val url: String,
    private val downloadResult: DownloadUnzipItemInfo<*>
) : StateListener<DownloadUnzipItemInfo<*>> {

    override fun onEnd(result: DownloadUnzipItemInfo<*>) {
        XLog.info(owner.tag, "download success, url: $url")
        // The URL is written before the path, so both prefs hold values from the same job.
        ModelDownloadPrefs.downloadedModelUrl = url
        ModelDownloadPrefs.modelSavedPath = downloadResult.unzipFilePath
    }

    override fun onStateChange(result: DownloadUnzipItemInfo<*>, errorCode: Int) {
        XLog.error(owner.tag, "download failed, url: $url, code: $errorCode")
    }
}
