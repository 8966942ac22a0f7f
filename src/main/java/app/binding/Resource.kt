/*
 * Describes a remote resource and finds its downloaded copy on disk. The lowercased type name and
 * the url form one key, which is both the cache key and the local directory path. The newest
 * non-empty file in that directory becomes localFile. Equality and hashing use that same key.
 */
package app.binding

import com.yy.huanju.resource.api.ResType
import com.yy.huanju.util.AppLogger
import java.io.File

abstract class Resource(
    /** 远程资源地址 */
    val url: String?,
    val type: ResType
) {
    /**
     * For a type named IMAGE and url "a" this gives "image_a"; a null url gives "image_null".
     */
    val cacheKey: String
        get() = "${type.name.lowercase()}_$url"
    /** 本地文件*/
    var localFile: File? = null
    private val storageId: String
        get() = _storageId.value

    /**
     * This and the next lazy must be declared above the init block, which reads them during
     * construction.
     */
    private val _storageId = lazy { cacheKey }

    val localDirPath: String
        get() = _localDirPath.value
    private val _localDirPath: Lazy<String> = lazy { storageId }

    init {
        refreshLocalFile()
    }

    // 刷新本地文件
    fun refreshLocalFile() {
        val files = File(localDirPath).listFiles()
        // A missing directory or no non-empty file leaves localFile null; otherwise the most
        // recently modified file wins.
        localFile = files?.filterIndexed { index, file ->
            AppLogger.verboseLog("AbsResource", "refresh filter index:$index, file:$file")
            return@filterIndexed file.exists() && file.length() > 0
        }?.maxByOrNull { it.lastModified() }
    }

    final override fun equals(other: Any?): Boolean {
        // Two resources are equal only when their runtime classes match and their keys match.
        return this === other || (javaClass == other?.javaClass && storageId == (other as Resource).storageId)
    }

    final override fun hashCode():Int {
        return storageId.hashCode()
    }

    final override fun toString(): String {
        return "AbsResource(url=$url, storageId=$storageId, localDirPath=$localDirPath, file=$localFile"
    }
}
