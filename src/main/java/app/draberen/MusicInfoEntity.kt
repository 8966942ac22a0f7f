/*
 * Holds one music record's metadata for the app. fromMusicInfo fills it from a server MusicInfo:
 * it derives the local file path, marks the record as local, never leaves hfMusicId null and turns
 * the numeric pay flag into a boolean. timestamp, count, labels and musicOrder are not set by that
 * copy, and toString exists only for logging.
 */
package app.draberen

import android.text.TextUtils
import app.view.MediaFileUtils
import hello.server.Music.MusicInfo

open class MusicInfoEntity {
    @JvmField
    var musicId: Long = 0
    @JvmField
    var title: String? = null
    @JvmField
    var hfMusicId = ""
    @JvmField
    var singer: String? = null
    @JvmField
    var url: String? = null
    @JvmField
    var path: String? = null
    @JvmField
    var uploader = 0
    @JvmField
    var uploaderName: String? = null
    @JvmField
    var fileSize = 0
    @JvmField
    var duration = 0
    @JvmField
    var musicType = 0
    @JvmField
    var status = 0
    @JvmField
    var isLocal = 0
    @JvmField
    var isPaid = false
    @JvmField
    var timestamp: Long = 0
    @JvmField
    var count = 0
    @JvmField
    var labels: MutableList<Int>? = null
    @JvmField
    var musicOrder = 0

    override fun toString(): String = "MusicInfoEntity{ id=$musicId title=$title singer=$singer url=$url path=$path" +
            " uploadUid=$uploader uploadUserName=$uploaderName fileSize=$fileSize length=$duration type=$musicType" +
            " status=$status isLocal=$isLocal timestamp=$timestamp isPrivilegeMusic=$isPaid }"

    fun fromMusicInfo(musicInfo: MusicInfo) {
        musicId = musicInfo.musicId
        title = musicInfo.title
        singer = musicInfo.singer
        url = musicInfo.musicUrl
        // The path comes from MediaFileUtils using the type, id and URL together, so records with
        // the same id but a different type can resolve to different paths.
        path = MediaFileUtils.getLocalPath(musicInfo.musicType, musicInfo.musicId, musicInfo.musicUrl)
        // toInt() narrows the server value, so a wider value would be cut down.
        uploader = musicInfo.uploader.toInt()
        uploaderName = musicInfo.uploaderName
        fileSize = musicInfo.fileSize
        duration = musicInfo.duration
        musicType = musicInfo.musicType
        status = musicInfo.status
        // Always set to 1, whether or not the file exists at path.
        isLocal = 1 // local drabeRen
        hfMusicId = musicInfo.hfMusicId ?: ""
        if (TextUtils.isEmpty(hfMusicId)) {
            hfMusicId = ""
        }
        // Only a pay value of exactly 1 counts as paid, so a value of 0 or 2 gives false.
        isPaid = musicInfo.pay == 1
    }
}
