package mediaplayer

import media.MediaSource

/** Where a source is read from: the net address of an audio, the path of a local file. */
class PlayDataSource {
    fun pathOf(source: MediaSource): String? = when (source) {
        is MediaSource.Audio -> source.url
        is MediaSource.Local -> source.path
        is MediaSource.Podcast -> null
    }
}
