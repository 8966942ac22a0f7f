/*
 * Emits the play permission for the track that is current when collection starts: a single Allow
 * if there is no such track, otherwise every value from the matching checker's checkFlow.
 */
package com.yy.huanju.musiccenter.playback

import com.yy.huanju.musiccenter.manager.checker.AllowPlayChecker
import com.yy.huanju.musiccenter.manager.checker.CopyrightMusicChecker
import com.yy.huanju.musiccenter.manager.checker.HiFiveMusicStatusChecker
import com.yy.huanju.musiccenter.manager.checker.PlayPermission
import com.yy.huanju.util.LogUtil
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import playlist.PlayContext

private const val TAG = "MusicPlaybackManager"

/**
 * 监听当前歌曲的播放权限
 */
suspend fun FlowCollector<PlayPermission>.emitPlayPermission() {
    // The current track is read only once, so a later track change does not switch the flow that
    // is already being emitted.
    val music = MusicPlaybackManager.getCurrentMusic()
    if (music == null) {
        emitAll(flowOf(PlayPermission.Allow))
    } else {
        LogUtil.i(TAG, "start listen play permission: $music")

        // Uses the same type rule as checkMusicStatus: types 5 and 7 have their own checkers, and
        // every other type uses AllowPlayChecker.
        val musicPlayPermissionChecker = when (music.type) {
            5 -> HiFiveMusicStatusChecker
            7 -> CopyrightMusicChecker
            else -> AllowPlayChecker.INSTANCE
        }
        emitAll(musicPlayPermissionChecker.checkFlow(PlayContext(music)))
    }
}
