package podcastplay

import media.MediaSource
import mediaplayer.PlayDataSource

/** The podcast player's source: [sourceFactory] is the one the started audio reads from. */
object PodCastPlayer {
    /** Gives the path of [source] as [dataSource] reads it. */
    class SourceFactory(val dataSource: PlayDataSource, val source: MediaSource) {
        fun create(): String? = dataSource.pathOf(source)
    }

    @Volatile
    @JvmStatic
    var sourceFactory: SourceFactory? = null
}
