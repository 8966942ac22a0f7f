/*
 * Cache stage that turns a File from the upstream stage into an unzipped directory under unzipDir,
 * named by the key from keyGenerator. fetchCache serves an existing directory of non-zero length,
 * wrapResult unzips freshly fetched input, and deleteCache removes the directory with everything
 * in it. validateData accepts a directory only if it exists, has entries and passes the
 * UnZipChecker. The work runs on the IO dispatcher.
 */
package com.yy.huanju.multicache.producer

import androidx.annotation.WorkerThread
import com.yy.huanju.multicache.bean.InvalidCacheException
import cache.util.CacheFileResolver
import cache.util.UriCacheRequest
import lorbevex.CloseableReference2 as CloseableReference
import com.yy.sdk.util.ZipUtils
import coroutine.AppDispatchers
import java.io.File
import sg.bigo.log.XLog

/**
 * 完成解压操作
 */

internal class UnZipProducer<INFO : Any>(
    name: String,
    private val unzipDir: File,
    private val checker: UnZipChecker<INFO>,
    listener: CacheProducer.CacheListener<INFO>?,
) : CacheProducer<INFO, File, File>(
    name = name,
    dispatcher = AppDispatchers.io(),
    listener = listener,
) {

    init {
        XLog.d(tag, "UnZipProducer create unZipDir=${unzipDir.absolutePath}")
    }

    // 解压目录下按 key 定位文件
    private val pathResolver: CacheFileResolver<INFO> = object : CacheFileResolver<INFO> {
        // The request is ignored and the path is just dir/key, so requests with the same key share
        // one directory.
        override fun resolveFile(dir: File, request: UriCacheRequest<INFO>, key: String): File = File(dir, key)
    }

    override suspend fun validateData(data: Any, request: UriCacheRequest<INFO>, read: Boolean): InvalidCacheException? {
        // Data at this level is always a directory File, because C is File.
        data as File
        // File.length() of a directory is platform-dependent, so a zero value is rejected here
        // just like a missing path.
        if (!data.exists() || data.length() == 0L) {
            return InvalidCacheException(read, "unzip dir not exist")
        }
        // list() returns null on an I/O error, and that case counts as having no files.
        val hasFiles = data.isDirectory && (data.list()?.isNotEmpty() == true)
        if (hasFiles) {
            // checker runs only once the directory has entries; a null message from its exception
            // becomes an empty message.
            val validateError = checker.check(data, request.info)
            return if (validateError == null) {
                null
            } else InvalidCacheException(read, validateError.message.orEmpty())
        }
        return InvalidCacheException(read, "unzip dir has none files")
    }

    override suspend fun wrapResult(
        req: UriCacheRequest<INFO>,
        reference: CloseableReference<File>,
    ): Result<CloseableReference<File>?> {
        // fetchCache and deleteCache derive the same key and path, so all three address one
        // directory under unzipDir.
        val key = keyGenerator.generateKey(req)
        val dir = pathResolver.resolveFile(unzipDir, req, key)
        val sourceFile = reference.get()
        val success = ZipUtils.unzipFile(dir.absolutePath, sourceFile.absolutePath, null)
        // A false result from unzipFile becomes a failed Result that names the request URI.
        return if (success) {
            dir.toResult()
        } else {
            Result.failure(IllegalStateException("unzip failed request=${req.uri}"))
        }
    }

    override fun notifyCacheUsed(cache: Any, cacheRequest: UriCacheRequest<INFO>, valid: Boolean) {
        super.notifyCacheUsed(cache, cacheRequest, valid)
        (cache as File).setLastModified(System.currentTimeMillis())
    }


    override suspend fun fetchCache(req: UriCacheRequest<INFO>): Result<CloseableReference<File>?> {
        val key = keyGenerator.generateKey(req)
        val dir = pathResolver.resolveFile(unzipDir, req, key)

        // Only existence and a non-zero length are checked here; the contents are checked by
        // validateData.
        return if (dir.exists() && dir.length() > 0) {
            dir.toResult()
        } else {
            Result.failure(IllegalStateException("unzip file not exist"))
        }
    }

    override suspend fun deleteCache(req: UriCacheRequest<INFO>) {
        val key = keyGenerator.generateKey(req)
        val unzipFile = pathResolver.resolveFile(unzipDir, req, key)
        // The Boolean returned by deleteRecursively is ignored, so a partial delete is not
        // reported.
        unzipFile.deleteRecursively()
    }

    /**
     * check runs on a worker thread; returning null means the directory passes, and a returned
     * exception's message becomes the cache error.
     */
    interface UnZipChecker<in INFO : Any> {

        /**
         * @return null:check pass
         */
        @WorkerThread
        fun check(dir: File, info: INFO): IllegalStateException?
    }
}
