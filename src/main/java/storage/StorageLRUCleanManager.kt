package storage

import app.music2.MusicFolders
import java.io.File

/**
 * Keeps each cache folder of MusicFolders under its size limit (200 MB): the least recently
 * modified files are deleted first until the folder fits.
 */
object StorageLRUCleanManager {
    private const val MAX_SIZE = 209715200L

    @JvmStatic
    fun clear() {
        for (data in MusicFolders.musicFolders) {
            clean(File(data.dirPath))
        }
    }

    private fun clean(dir: File) {
        val files = dir.listFiles()?.filter { it.isFile }?.sortedBy { it.lastModified() } ?: return
        var total = files.sumOf { it.length() }
        for (file in files) {
            if (total <= MAX_SIZE) {
                return
            }
            val length = file.length()
            if (file.delete()) {
                total -= length
            }
        }
    }
}
