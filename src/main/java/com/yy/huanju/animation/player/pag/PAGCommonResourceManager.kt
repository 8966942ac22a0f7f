/*
 * Maps a PAG resource URL to a local file, reusing the file when it is already on disk and
 * otherwise downloading it through a shared DownloadScheduler. The file path depends only on the
 * URL, so repeated requests for the same URL share one file.
 */
package com.yy.huanju.animation.player.pag

import coroutine.AppDispatchers
import com.yy.huanju.util.StorageManager
import com.yy.sdk.download.DownloadScheduler
import com.yy.sdk.download.DownloadTask
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult
import sg.bigo.common.FileUtils
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.sdk.stat.util.MD5Utils
import java.io.File

internal object PAGCommonResourceManager {
    //下载
    val downloaderLazy = lazy { DownloadScheduler() }

    /**
     * Fire-and-forget: the work runs on the app scope with the IO dispatcher, the outcome reaches
     * the caller only through listener, and an empty sid is passed.
     */
    fun downloadPagFile(url: String, listener: (Boolean) -> Unit) {
        getAppScope().launch(AppDispatchers.IO) {
            downloadPagFileCallback("", url, listener)
        }
    }

    suspend fun getOrDownloadResource(sid: String, url: String): NetworkResult<Pair<Boolean, String?>> {
        val resourceMd5 = MD5Utils.md5(url)
        // The file path is the PAG directory, then "res", then the MD5 of the URL.
        val resourcePath =
            StorageManager.getPagDir() + File.separator + "res" + File.separator + resourceMd5
        //如果存在，
        if (FileUtils.isExistingPath(resourcePath)) {
            return NetworkResult.Success(true to resourcePath)
        }
        // Suspends until ResDownloadCallback, which is given the URL, the target path and this
        // continuation, resumes it with the download's result.
        return suspendCancellableCoroutine { continuation ->
            downloaderLazy.value.addTasks(
                DownloadTask(
                    sid,
                    url,
                    resourcePath,
                    803092,
                    ResDownloadCallback(
                        url,
                        resourcePath,
                        continuation
                    )
                )
            )
        }
    }

}
