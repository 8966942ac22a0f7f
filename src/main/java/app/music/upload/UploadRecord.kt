/*
 * Room entity for music_upload_table, one row per upload record. Its id and state are mutable, so
 * they can change after the row is created.
 */
package app.music.upload

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import pref.PrefManager
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState

@Entity(tableName = "music_upload_table")
data class UploadRecord constructor(
    val uid: Long,
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "_id") var id: Long,

    val name: String,
    val durationMs: Long,
    val artist: String?,
    val album: String,
    val albumId: Long,
    val path: String,
    val fileSize: Int,
    val musicId: Long,
    var state: UploadRecordState
) {
    /**
     * Starts a record for the uid read from settings. Its id is 0, which Room replaces with a
     * generated key on insert. Its musicId is 0 and its state is Pending.
     */
    constructor(
        name: String,
        durationMs: Long,
        artist: String?,
        album: String,
        albumId: Long,
        path: String,
        fileSize: Int
    ) : this(
        uid = PrefManager.getSettings().longValue,
        id = 0,
        name = name,
        durationMs = durationMs,
        artist = artist,
        album = album,
        albumId = albumId,
        path = path,
        fileSize = fileSize,
        musicId = 0,
        state = UploadRecordState.Pending
    )
}
