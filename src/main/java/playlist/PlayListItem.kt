package playlist

import com.yy.huanju.musiccenter.playback.list.PlayListSource

/**
 * Single item of the playlist.
 */
class PlayListItem(
        val source: PlayListSource,
        songId: Long,
        @JvmField val title: String?,
        val url: String?,
        val path: String?,
        musicType: Int,
        singer: String?,
        val uploaderUid: Int,
        val uploaderName: String?,
        /** The length in ms. */
        val duration: Long,
        val isPaid: Boolean,
) {
    val musicId: Long = songId
    val type: Int = musicType
    val artist: String? = singer

    /** The length in ms, as the players read it. */
    val size: Long
        get() = duration

    /** Whether the item plays from a file on the device: the player takes [path] before [url]. */
    val isLocal: Boolean
        get() = !path.isNullOrEmpty()


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals a base instance, even
        // with the same fields.
        if (other?.javaClass != javaClass) return false
        other as PlayListItem
        // Only source, musicId, title and isPaid decide equality; url, duration, size and the
        // rest are ignored.
        if (this.source != other.source) return false
        if (this.musicId != other.musicId) return false
        if (this.title != other.title) return false
        if (this.isPaid != other.isPaid) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes exactly the fields equals compares, so equal items always share a hash.
        var result = source.hashCode()
        result = 31 * result + musicId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + isPaid.hashCode()
        return result
    }

    override fun toString(): String {
        return "PlayListItem(source=$source, musicId=$musicId, title=$title, type=$type"
    }
}
