/*
 * Maps FileKeyStorage calls onto a DiskLruCache. apply forwards to touch and discard forwards to
 * commit, and untyped keys are cast to String, so a key of any other type throws
 * ClassCastException.
 */
package com.opensource.svgaplayer.disk

import app.util3.uuhab1_2
import java.io.File

class DiskKeyAdapter(private val diskLruCache: DiskLruCache) : FileKeyStorage {

    override fun apply(key: Any) { diskLruCache.touch(key as String) }

    override fun remove(key: String) { diskLruCache.remove(key) }

    // Cache file names are the MD5 hex digest of the key.
    override fun generateFileName(key: String): String { return uuhab1_2.uuzuo6(key.toString()) }

    override fun discard(key: String) { diskLruCache.commit(key) }

    override fun getFile(key: Any): File? { return diskLruCache.getFile(key as String) }

}
