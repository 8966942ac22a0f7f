package androidx.compose.foundation.text.selection

import com.yy.huanju.musiccenter.playback.MusicPlaybackManager

/** What the mini music player's reports say of the song it plays. */
object AnimatedAssetChecker {
    /** The source of the song playing now, as its music type tells it; 0 when nothing plays. */
    @JvmStatic
    fun reportSource(): Int = MusicPlaybackManager.currentItem?.type ?: 0
}
