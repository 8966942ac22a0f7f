package podcastdetail

import com.yy.huanju.data.AudioData

/** The cover a podcast page shows for an audio: its uploader's avatar, else the head icon filled in from the contacts. */
object PodCastCoverHelper {
    @JvmStatic
    fun cover(audio: AudioData): String =
        audio.avatarUrl?.takeIf { it.isNotEmpty() } ?: audio.headiconUrl
}

/** The cover the lock screen shows for [audio], as [PodCastCoverHelper.cover] gives it. */
fun getCoverUrl(audio: AudioData): String = PodCastCoverHelper.cover(audio)
