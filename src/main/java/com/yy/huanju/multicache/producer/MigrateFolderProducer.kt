/*
 * Moves cached entries from an old directory into a new one as a side step of cache lookup.
 * fetchCache finds the old entry through oldFileResolver and the constructor's key generator. It
 * copies that entry under newDir, named by an Md5CacheKeyGenerator key, and then deletes the old
 * entry. Both outcomes return noneCacheFailure, so this producer never serves a hit.
 */
package com.yy.huanju.multicache.producer

import com.yy.huanju.animation.player.pag.PagCacheReporter
import coroutine.AppDispatchers
import cache.util.CacheFileResolver
import cache.util.noneCacheFailure
import cache.util.UriCacheRequest
import com.yy.huanju.multicache.bean.InvalidCacheException
import lorbevex.CloseableReference2
import sg.bigo.hello.framework.coroutines.asSingleShot
import sg.bigo.log.XLog
import java.io.File

/**
 *  文件夹的迁移
 */
internal class MigrateFolderProducer<INFO : Any>(
    private val oldDir: File,
    private val newDir: File,
    listener: PagCacheReporter,
    private val oldFileResolver: CacheFileResolver<INFO>,
    keyGenerator: CacheProducer.CacheKeyGenerator<INFO>,
) : CacheProducer<INFO, File, File>(
    "migrate",
    AppDispatchers.IO.asSingleShot(),
    listener as CacheProducer.CacheListener<INFO>,
    keyGenerator
) {
    init {
        XLog.i(tag, "MigrateFolderProducer create > oldDir=${oldDir.path}," + "newDir=${newDir.path}")
    }

    //用于放这种模式的文件的地址
    private val newFileResolver: CacheFileResolver<INFO> = CacheFileResolver { dir, _, key -> File(dir, key) }

    //新目录下的文件使用默认的 CacheKeyGenerator 生成 key
    private val newKeyGenerator: CacheProducer.CacheKeyGenerator<INFO> = CacheProducer.Md5CacheKeyGenerator<INFO>()

    /**
     * Rejects missing entries, directories whose listing is null or empty, and zero-length files;
     * anything else passes with null.
     */
    override suspend fun validateData(data: Any, request: UriCacheRequest<INFO>, isMemoryData: Boolean): InvalidCacheException? {
        val file = data as File
        if (!file.exists()) {
            return InvalidCacheException(isMemoryData, "old file not exist:${file.absolutePath}")
        }

        if (file.isDirectory) {
            val list = file.list()
            if (list == null || list.size == 0) {
                return InvalidCacheException(isMemoryData, "old file is a empty directory:${file.absolutePath}")
            }
        }

        if (file.isFile && file.length() == 0L) {
            return InvalidCacheException(isMemoryData, "old file`s length is zero:${file.absolutePath}")
        }

        return null
    }

    override suspend fun wrapResult(request: UriCacheRequest<INFO>, result: CloseableReference2<File>): Result<CloseableReference2<File>?> =
        Result.success(result.clone())

    override suspend fun fetchCache(req: UriCacheRequest<INFO>): Result<CloseableReference2<File>?> {
        val key = keyGenerator.generateKey(req)
        // Applies the same rule as validateData; e.g. a 0-byte file or a folder with no children
        // yields null, ending the lookup with noneCacheFailure.
        val oldFile = oldFileResolver.resolveFile(oldDir, req, key).takeIf {
            if (it.exists()) {
                when {
                    it.isDirectory -> {
                        val list = it.list()
                        list != null && list.isNotEmpty()
                    }
                    it.isFile -> it.length() > 0

                    else -> true
                }
            } else {
                false
            }
        }
        if (oldFile == null) {
            return noneCacheFailure()
        }

        val newKey = newKeyGenerator.generateKey(req)
        val newFile = newFileResolver.resolveFile(newDir, req, newKey)
        // Recorded before copying so a failed copy removes newFile only if this attempt created
        // it.
        val newFileExisted = newFile.exists()
        // overwrite is false; a thrown exception becomes a failed Result, which
        // getOrDefault(false) treats like a false return.
        val copyResult = kotlin.runCatching {
            oldFile.copyRecursively(newFile, false, MigrateFolderErrorHandler(this, oldFile, newFile))
        }
        if (copyResult.getOrDefault(false)) {
            XLog.i(tag, "migrate folder success :oldFile = ${oldFile.path},newFile=${newFile.path}")
            // The source is deleted only after a successful copy, so a failure leaves it intact.
            oldFile.deleteRecursively()
        } else {
            if (!newFileExisted) {
                newFile.deleteRecursively()
            }
            XLog.warnWithThrowable(
                tag,
                "migrate folder failed :oldFile = ${oldFile.path},newFile=${newFile.path}",
                copyResult.exceptionOrNull()
            )
        }
        return noneCacheFailure()
    }

    /**
     * Deletes only the old-directory entry; any migrated copy in newDir is untouched.
     */
    override suspend fun deleteCache(req: UriCacheRequest<INFO>) {
        val key = keyGenerator.generateKey(req)
        oldFileResolver.resolveFile(oldDir, req, key).deleteRecursively()
    }
}
