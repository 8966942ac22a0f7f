package com.yy.huanju.utils

import app.video.anim.BgmDownloadParam
import com.yy.sdk.download.DownloadScheduler
import com.yy.sdk.download.DownloadTask
import java.io.File

/**
 * Fetches the sound clips of the undercover game into the cache file each param names, and hands
 * the file's path to the param's callback.
 */
object BgmResourceHelper {

    /** The scheduler that runs the fetches, made on first use. */
    @JvmField
    val downloader: Lazy<DownloadScheduler> = lazy { DownloadScheduler() }

    /**
     * A clip already in the cache goes to the callback at once; otherwise it is fetched first. A
     * param without url or path is dropped.
     */
    @JvmStatic
    fun downloadBgm(param: BgmDownloadParam) {
        val url = param.url ?: return
        val path = param.filePath as? String ?: return
        val handler = AiRequestHandler(param)
        val file = File(path)
        if (file.exists()) {
            handler.onSuccess(file)
            return
        }
        downloader.value.addTasks(DownloadTask(url, url, path, 0, handler))
    }
}
