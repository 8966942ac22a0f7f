/*
 * Turns a PAG zip url into a local file path for a coroutine caller. When
 * PagLazyHolder.lazyPagPlayer is true, the file is looked up synchronously through
 * lazyPagExecutor. Otherwise a download is started on logger, and the coroutine stays suspended
 * until ZipDownloadCallback, which is handed the continuation, reports back.
 */
package com.yy.huanju.animation.player.pag

import com.yy.huanju.animation.player.pag.res.PagResTypeId
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.lorlator.mobile.util.CommonUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult
import sg.bigo.sdk.stat.util.MD5Utils
import java.io.File
import kotlin.coroutines.resume

/**
 * PAG zip 文件下载接口
 */
object PagZipDownloader {
    private val logger = PagCachePolicy("pag").apply {
        tag = "PAG/ZipDownloader"
    }

    /**
     * @return 成功时为本地文件路径, 失败时为错误码
     */
    suspend fun downloadPagFile(id: String, url: String): NetworkResult<String> {
        return if (PagLazyHolder.lazyPagPlayer.value) {
            // The type id is fixed to "res" and refresh is never forced. A result that is neither
            // null nor a File would fail the cast.
            val cache = PagLazyHolder.lazyPagExecutor.value
                .fetchValue(url, id, PagResTypeId("res"), false) as File?
            if (cache?.exists() == true) {
                AppLog.info("PAG/ZipDownloader", "success, url: $url")
                NetworkResult.Success(cache.absolutePath)
            } else {
                AppLog.error("PAG/ZipDownloader", "failed, url: $url")
                // -1 marks a missing cache file, just as it marks an empty url below.
                NetworkResult.Failure(-1)
            }
        } else {
            suspendCancellableCoroutine { continuation ->
                if (url.isEmpty()) {
                    AppLog.error("PAG/ZipDownloader", "url is empty")
                    continuation.resume(NetworkResult.Failure(-1))
                    return@suspendCancellableCoroutine
                }
                // The zip is named by the full MD5 of the url inside the pag dir's zip folder, so
                // each url maps to one zip file.
                val zipPath = StorageManager.getPagDir() + File.separator + "zip" + File.separator + (MD5Utils.md5(url) ?: "")
                logger.startDownload(
                    PagRequest(id, false, url, 1, zipPath, CommonUtils.getCacheFilePath(url)),
                    ZipDownloadCallback(url, id, continuation)
                )
            }
        }
    }
}
