/*
 * Play-start listener that logs every item that starts and calls AppConfig.onPlayLimitReached only
 * for items whose type is 7.
 */
package com.yy.huanju.component.minimusicPlayer

import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.util.AppLog
import minimusic.AppConfig
import playlist.PlayListItem

class PlayLimitListener : MusicPlaybackManager.PlayStartListener {
    override fun onPlayStart(playItem: PlayListItem) {
        AppLog.i("MiniMusicComponent", "on reach max play limit! id:" + playItem.musicId + " title: " + playItem.title)
        if (playItem.type == 7) {
            AppConfig.onPlayLimitReached()
        }
    }
}
