package com.yy.huanju.data

/**
 * One podcast audio as the play list, the album page, the detail and lock screens and the mini
 * window show and play it: its ids (the local [id], the [audioId] and [podCastId] of the podcast,
 * the [serverId] of the stored copy), where it plays from ([url], [extra]), its texts and its
 * uploader. The uploader's [nickname] and [headiconUrl], filled in from the contacts after
 * loading, are the [uploaderName] and [avatarUrl] the pages show. [status] and [playStatus] say whether it may be played.
 */
data class AudioData(
    var id: Long = 0L,
    var audioId: Long = 0L,
    var podCastId: Long = 0L,
    var serverId: Long = 0L,
    var albumId: Long = 0L,
    var albumName: String? = null,
    var name: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var url: String? = null,
    var extra: String? = null,
    /** The audio's review status from the server: 0 plays, any other value is blocked. */
    var status: Int = 0,
    var duration: Long = 0L,
    var uid: Long = 0L,
    var uploaderName: String? = null,
    var avatarUrl: String? = null,
    /** Whether the audio may be played (0) or not. */
    var playStatus: Int = 0,
    /** What the player is handed with the audio. */
    var playExtra: String? = null,
    /** The headers the player sends with the stream requests. */
    var streamUrls: MutableMap<String, String>? = null,
) {
    var nickname: String
        get() = uploaderName.orEmpty()
        set(value) { uploaderName = value }
    var headiconUrl: String
        get() = avatarUrl.orEmpty()
        set(value) { avatarUrl = value }
}

/** The detail page's name for [AudioData]. */
typealias AudioInfo = AudioData
