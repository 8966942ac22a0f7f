/*
 * Applies each play-permission value collected from a flow to music playback: it stores the value
 * in MusicPlaybackManager, then writes a limit to both the current GroupPlayer's lastReportTime
 * and the room database's start offset. Values are dropped while there is no player. Once Allow
 * has been stored, every later value is ignored, so Allow stays in place.
 */
package com.yy.huanju.musiccenter.playback

import com.yy.huanju.ServiceLocator
import com.yy.huanju.musiccenter.manager.checker.PlayPermission
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.FlowCollector
import app.music.group.GroupPlayer

class PlayPermissionCollector : FlowCollector<PlayPermission?> {
    override suspend fun emit(value: PlayPermission?) {
        val permission = value

        // 如果播放器不存在,是不会有播放限制的。
        val player: GroupPlayer? = MusicPlaybackManager.player
        if (player == null) {
            return
        }

        // 已知放行是不会有播放限制的。
        if (MusicPlaybackManager.playPermission == PlayPermission.Allow) {
            return
        }

        AppLog.info("MusicPlaybackManager", "update permission: $permission")

        MusicPlaybackManager.playPermission = permission

        if (permission is PlayPermission.Limit) {
            val limit = permission.maxPlayLimit
            player.lastReportTime = limit

            ServiceLocator.getRoomDatabase().setStartOffset(limit)
        } else {
            // A null value or any permission other than Limit clears both targets with -1.
            player.lastReportTime = -1L

            ServiceLocator.getRoomDatabase().setStartOffset(-1L)
        }
    }

    companion object {
        @JvmField
        val instance: PlayPermissionCollector = PlayPermissionCollector()
    }
}
