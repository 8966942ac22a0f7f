package playlist

import com.yy.huanju.musiccenter.playback.list.PlayListSource

/**
 * Single item of the playlist.
 */
class PlayListItem(
        val source: PlayListSource,
        val musicId: Long,
        val title: String?,
        val artist: String?,
        val album: String?,
        val type: Int,
        val url: String?,
        val duration: Int,
        extra: String?,
        val size: Long,
        val isLocal: Boolean,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals a base instance, even
        // with the same fields.
        if (other?.javaClass != javaClass) return false
        other as PlayListItem
        // Only source, musicId, title and isLocal decide equality; url, duration, size and the
        // rest are ignored.
        if (this.source != other.source) return false
        if (this.musicId != other.musicId) return false
        if (this.title != other.title) return false
        if (this.isLocal != other.isLocal) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes exactly the fields equals compares, so equal items always share a hash.
        var result = source.hashCode()
        result = 31 * result + musicId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + isLocal.hashCode()
        return result
    }

    override fun toString(): String {
        return "PlayListItem(source=$source, musicId=$musicId, title=$title, type=$type"
    }
}
