/*
 * Each call opens a fresh stream on the cached file. Two entries are equal, and hash alike, when
 * they wrap equal File objects.
 */
package com.opensource.svgaplayer.disk

import java.io.File
import java.io.FileInputStream
import java.io.IOException

class CacheFileEntry(@JvmField val file: File) : InputStreamOpener {

    @Throws(IOException::class)
    override fun openStream(): FileInputStream { return FileInputStream(file) }

    override fun equals(other: Any?): Boolean {
        if (other is CacheFileEntry) { return file == other.file }
        return false
    }

    override fun hashCode(): Int { return file.hashCode() }

}
