/*
 * Downloads a request's URL into a file under tempCacheDir and hands that file on as the cache
 * result. downloadFile suspends the calling coroutine and queues a DownloadTask on its own
 * DownloadScheduler, whose FetchCallback later resumes the coroutine with the file or an
 * exception. fetchCache wraps that wait in runCatching, so download errors come back as a failed
 * Result instead of propagating. validateData accepts a cached value only while its file still
 * exists. Results from a next producer are refused, and deleting is a no-op.
 */
package com.yy.huanju.multicache.producer

import androidx.appcompat.app.uuso1q
import androidx.camera.lifecycle.uujj48_2
import androidx.core.view.accessibility.uuzuo6_2
import cache.util.CacheFileResolver
import cache.util.UriCacheRequest
import com.yy.huanju.multicache.bean.InvalidCacheException
import com.yy.huanju.multicache.bean.NoneCacheException
import com.yy.sdk.download.DownloadListener
import com.yy.sdk.download.DownloadScheduler
import com.yy.sdk.download.DownloadTask
import coroutine.AppDispatchers
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import lorbevex.CloseableReference2
import sg.bigo.log.XLog
import fileutil.FileUtil

internal class DownloadProducer<INFO : Any>(
    val tempCacheDir: File
) : CacheProducer<INFO, File, Unit>("dl-temp", AppDispatchers.io()) {

    private val downloader = DownloadScheduler()

    /**
     * The file name is the generated key itself, directly inside the directory; the request is
     * ignored, so for key "abc" and dir /tmp the file is /tmp/abc.
     */
    val pathResolver: CacheFileResolver<INFO> = CacheFileResolver { dir, _, key -> File(dir, key) }

    init {
        XLog.debug(
            tag,
            "DownloadSourceProducer create > tempCacheDir = " + tempCacheDir.absolutePath
        )
    }

    /**
     * Returns null for valid data; data that is not a File fails the cast with ClassCastException
     * rather than being reported as invalid.
     */
    override suspend fun validateData(data: Any, request: UriCacheRequest<INFO>, local: Boolean): InvalidCacheException? =
        if (FileUtil.isFileExists(data as File)) null
        else InvalidCacheException(local, uujj48_2.uuso1q("file not exist:", data.absolutePath))

    /**
     * The coroutine stays suspended until FetchCallback resumes it from onSuccess or onError.
     */
    private suspend fun downloadFile(request: UriCacheRequest<INFO>): File =
        suspendCancellableCoroutine { c ->
            val channelId = request.sid
            val fetchCallback = FetchCallback(c, this)
            val key = keyGenerator.generateKey(request)
            // The same key and directory always map to the same temp file, so repeated downloads
            // of one request target one path.
            val tempFile = pathResolver.resolveFile(tempCacheDir, request, key)
            val task = DownloadTask(channelId, request.url, tempFile.absolutePath, cacheContext.count, fetchCallback)
            downloader.addTasks(task)
        }

    /**
     * Always throws, so this producer cannot sit after another producer in the chain.
     */
    override suspend fun wrapResult(request: UriCacheRequest<INFO>, next: CloseableReference2<Unit>): Result<CloseableReference2<File>?> =
        throw UnsupportedOperationException("this producer can`t handle source from next!")

    override suspend fun fetchCache(request: UriCacheRequest<INFO>): Result<CloseableReference2<File>?> {
        val result = runCatching { downloadFile(request) }
        if (result.isFailure) {
            // A failure without an exception is reported as a missing cache entry
            return Result.failure(result.exceptionOrNull() ?: NoneCacheException())
        }
        // getOrThrow cannot throw here, because the failure case has already returned above.
        return result.getOrThrow().toResult()
    }

    /**
     * Nothing is removed, so downloaded files remain in tempCacheDir after this call.
     */
    override suspend fun deleteCache(request: UriCacheRequest<INFO>): Unit = Unit

    /**
     * Bridges the download listener callbacks to the suspended continuation, keeping the producer
     * only for its log tag.
     */
    private class FetchCallback<INFO : Any>(
        private val continuation: CancellableContinuation<File>,
        private val producer: DownloadProducer<INFO>
    ) : DownloadListener {

        override fun onProgress(progress: Int): Boolean = true

        override fun onError(downloadErrorCode: Int) {
            uuzuo6_2.uubvwi(downloadErrorCode, "fetchRemote failed = ", producer.tag)
            // This exception becomes the failed Result that fetchCache returns via
            // runCatching.
            continuation.resumeWithException(Exception(uuso1q.uuxdfg(downloadErrorCode, "fetchRemote failed = ")))
        }

        override fun onSuccess(file: File) {
            // Skips the resume when the coroutine is no longer active, such as after cancellation,
            // so the continuation is not resumed a second time.
            if (continuation.isActive) {
                continuation.resume(file)
            }
        }
    }
}
