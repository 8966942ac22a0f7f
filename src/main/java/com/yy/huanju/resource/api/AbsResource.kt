/*
 * Maps a URL and a resource type to a local directory and tracks the newest non-empty file in it.
 * The storage id combines the lowercased type name and the URL, then goes through KeyUtils.toKey
 * and becomes the last path segment under baseDir. refresh runs in init and can be called again to
 * rescan. Equality and hashing use only the storage id.
 */
package com.yy.huanju.resource.api

import androidx.window.layout.KeyUtils
import com.yy.huanju.util.LogUtil
import java.io.File

abstract class AbsResource(override val url: String, val resType: ResType) : Resource {

    /**
     * Read during superclass construction through init's refresh, before subclass initializers
     * run.
     */
    abstract val baseDir: String

    val _storageId: String by lazy { KeyUtils.toKey(getStorageId()) }

    override fun getStorageId(): String {
        return "${resType.name.toLowerCase()}_$url"
    }

    val _localDirPath: String by lazy {
        "$baseDir/res/${resType.name.toLowerCase()}/$_storageId"
    }

    override fun getLocalDirPath() = _localDirPath

    private var latestFile: File? = null

    override val file: File?
        get() = latestFile

    init {
        refresh()
    }

    // Keeps the most recently modified non-empty file of the local directory.
    override fun refresh() {
        // If the directory does not exist, listFiles returns null and latestFile becomes null. An
        // empty directory also gives null through maxByOrNull.
        latestFile = File(getLocalDirPath()).listFiles()?.filterIndexed { index, file ->
            LogUtil.d(TAG, "refresh filter index:$index, file:$file")
            file.exists() && file.length() > 0
        }?.maxByOrNull {
            it.lastModified()
        }
    }

    override fun toString(): String {
        return "$TAG(url=$url, storageId=$_storageId, localDirPath=${getLocalDirPath()}, file=$latestFile"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class must match exactly, so instances of different subclasses with the same
        // storage id are never equal.
        if (javaClass != other?.javaClass) return false
        other as AbsResource
        if (_storageId != other._storageId) return false
        return true
    }

    override fun hashCode(): Int {
        return _storageId.hashCode()
    }

    companion object {
        private const val TAG = "AbsResource"
    }
}
