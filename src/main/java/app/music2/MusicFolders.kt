/*
 * Holds a list built once, on first access, with a single entry for the listen-music directory.
 */
package app.music2

import com.yy.huanju.util.StorageManager

object MusicFolders {
    val musicFolders: ArrayList<StorageLruCleanData> = ArrayList<StorageLruCleanData>().apply {
        val path = StorageManager.getListenMusicDir()
        add(StorageLruCleanData(path))
    }
}
