/*
 * Keeps one zip file per request in cacheDir, named by the request's key, and accepts a file only
 * if it exists, is not a directory and is not empty. The next level must produce a File: that same
 * File becomes this level's result and is then validated as new data.
 */
package com.yy.huanju.multicache.producer

import cache.util.CacheFileResolver
import cache.util.noneCacheFailure
import cache.util.UriCacheRequest
import lorbevex.CloseableReference2
import com.yy.huanju.multicache.bean.InvalidCacheException
import coroutine.AppDispatchers
import sg.bigo.log.XLog
import java.io.File

/**
 * 存储每一个下载请求对应的zip文件
 * 检查文件是否存在、是否为文件夹、文件大小是否合法
 * 返回该文件
 */
internal class ZipCacheProducer<INFO : Any>(
    private val cacheDir: File,
    listener: CacheProducer.CacheListener<INFO>?
) :
    CacheProducer<INFO, File, File>(
        "zipCacheDir",
        AppDispatchers.dispatcher(),
        listener
    ) {

    init {
        XLog.debug(tag, "ZipCacheProducer create > CacheDir = ${cacheDir.absolutePath}")
    }

    /**
     * The request is ignored and the file is simply cacheDir/key, so the key alone decides which
     * file a request maps to.
     */
    private val cacheFileResolver: CacheFileResolver<INFO> = CacheFileResolver { dir, _, key -> File(dir, key) }

    override suspend fun validateData(
        data: Any,
        request: UriCacheRequest<INFO>,
        isCacheData: Boolean
    ): InvalidCacheException? {
        data as File
        if (!data.exists()) {
            return InvalidCacheException(isCacheData, "zip file not exist:${data.absolutePath}")
        }
        if (data.isDirectory) {
            return InvalidCacheException(
                isCacheData,
                "zip file should not be a directory:${data.absolutePath}"
            )
        }
        // A zero-length file is rejected, so a file that exists but has no content is deleted and
        // fetched again.
        if (data.isFile && data.length() == 0L) {
            return InvalidCacheException(isCacheData, "zip file`s length is zero:${data.absolutePath}")
        }
        return null
    }

    override suspend fun wrapResult(
        request: UriCacheRequest<INFO>,
        data: CloseableReference2<File>
    ): Result<CloseableReference2<File>?> {
        val file: File = data.get()
        // Hands back the same File from the next level in a new reference with an empty lambda;
        // doProduce closes the incoming reference right after this returns.
        return Result.success(CloseableReference2(file) {})
    }

    override suspend fun fetchCache(req: UriCacheRequest<INFO>): Result<CloseableReference2<File>?> {
        val cacheKey = keyGenerator.generateKey(req)
        // A missing file yields noneCacheFailure, which makes doProduce skip validation and ask
        // the next level.
        val zipFile = cacheFileResolver.resolveFile(cacheDir, req, cacheKey).takeIf { it.exists() }
        return zipFile?.let {
            Result.success(CloseableReference2(it) {})
        } ?: noneCacheFailure()
    }

    override suspend fun deleteCache(req: UriCacheRequest<INFO>) {
        val key = keyGenerator.generateKey(req)
        // The result of delete is not checked, so a file that cannot be removed stays in place and
        // will be rejected again on the next fetch.
        cacheFileResolver.resolveFile(cacheDir, req, key).delete()
    }
}
