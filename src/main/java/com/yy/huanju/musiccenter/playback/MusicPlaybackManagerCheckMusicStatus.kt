/*
 * Checks the track at playIndex before it is prepared. Out-of-range indexes skip ahead with
 * next(true). Tracks of type 5 or 7, and paid tracks, go through a checker picked by type; all
 * others go straight to prepare(). Each checker callback is turned into a suspend point with
 * suspendCancellableCoroutine, so this runs in a coroutine and waits for each callback. A failed
 * status check posts message 7 and stops; otherwise the permission result is stored in
 * playPermission and, unless denied, its time limit is applied before prepare().
 */
package com.yy.huanju.musiccenter.playback

import com.yy.huanju.AudioEngine
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.musiccenter.HiFiveTrafficCallback
import com.yy.huanju.musiccenter.manager.MusicManager
import com.yy.huanju.musiccenter.manager.checker.AllowPlayChecker
import com.yy.huanju.musiccenter.manager.checker.CopyrightMusicChecker
import com.yy.huanju.musiccenter.manager.checker.HiFiveMusicStatusChecker
import com.yy.huanju.musiccenter.manager.checker.PlayPermission
import com.yy.huanju.util.LogUtil
import hello.server.Music.ReportHiFiveMusicTrafficReq
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import playlist.PlayContext
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "MusicPlaybackManager"

/**
 * 检查音乐状态.
 */
internal suspend fun MusicPlaybackManager.checkMusicStatus() {
    val musicCopyrightChecker = HiFiveMusicStatusChecker
    val musicCopyrightCheckerSeven = CopyrightMusicChecker
    val musicPlayPermissionChecker = AllowPlayChecker.INSTANCE
    val index = playIndex
    // Negative and too-large indexes are handled the same way: log, advance with next(true) and
    // stop, so playList[index] below never throws.
    if (index < 0) {
        LogUtil.e(
            TAG,
            "checkMusicStatus()" +
                " error. playList(${playList.size})[${index}]"
        )
        next(true)
        return
    }
    if (index >= playList.size) {
        LogUtil.e(
            TAG,
            "checkMusicStatus() error. playList(${playList.size})[${index}]"
        )
        next(true)
        return
    }

    val music = playList[index]
    LogUtil.i(TAG, "checkMusicStatus() playList(${playList.size})[${index}]=$music")

    // Example: an unpaid type 3 track skips both checks, while a paid type 3 track is checked by
    // AllowPlayChecker.
    if (music.type != 5 && music.type != 7 && !music.isPaid) {
        // 不需要检查, 走正常流程
        prepare()
        return
    }

    // 首先检查音乐是否合法
    val musicId = music.musicId
    val checker = when (music.type) {
        5 -> musicCopyrightChecker
        7 -> musicCopyrightCheckerSeven
        else -> musicPlayPermissionChecker
    }
    // Suspends until checkStatus calls back. The callback must fire exactly once, because a second
    // resume throws.
    val errCode = suspendCancellableCoroutine<Int> {
        checker.checkStatus(object : MusicManager.MusicOpListener {
            override fun onSuccess(musicId: Long) = it.resume(0)

            // A failure reported with code 0 becomes -1, so it cannot be mistaken for the success
            // value 0 tested below.
            override fun onFailure(resCode: Int) = it.resume(if (resCode == 0) -1 else resCode)
        }, musicId)
    }

    // 对检查结果进行处理
    if (errCode != 0) {
        // 不可播放的歌曲
        LogUtil.e(TAG, "music($music) illegal: $errCode.")
        // A failed status check ends here, without the permission check or prepare().
        mHandler.sendMessage(
            mHandler.obtainMessage(7, 1, 0)
        )
        return
    }
    // 类型 5 的歌曲仍是当前歌曲时, 上报 HiFive 播放流量
    if (music.type == 5 && music.musicId == getCurrentMusicId()) {
        val currentMusicId = getCurrentMusicId()
        val method = joinPath("hello.server", "MusicService", "ReportHiFiveMusicTraffic")
        val req = ReportHiFiveMusicTrafficReq.newBuilder().setMusicId(currentMusicId).build()
        PbRequestManager.getInstance().send(method, req, HiFiveTrafficCallback(currentMusicId))
    }
    // 检查是否具有播放权限
    val permission =
        suspendCancellableCoroutine<PlayPermission> {
            // Uses the same type-to-checker rule as the status check above.
            val permissionChecker = if (music.type == 5) {
                musicCopyrightChecker
            } else if (music.type == 7) {
                musicCopyrightCheckerSeven
            } else {
                musicPlayPermissionChecker
            }
            permissionChecker.checkWithCallback(PlayContext(music)) { result -> it.resume(result) }
        }

    // 对检查结果进行处理
    if (music.musicId != getCurrentMusicId()) {
        //正在播放没来得及应答的，又触发其它了，先销毁掉这个，不然回答会覆盖之前正常的
        return
    }
    // Only reached if the track is still current, so a late result for a replaced track never
    // overwrites playPermission.
    playPermission = permission
    // A denied track is only logged; prepare() is not called, so playback does not start for it.
    if (permission is PlayPermission.Deny) {
        LogUtil.e(TAG, "play music failed: $musicId, name: ${music.type}, permission denied.")
    } else {
        LogUtil.d(TAG, "play music, permission: ${permission}")
        // Any permission other than Limit uses -1. With Limit, maxPlayLimit is used instead, so a
        // maxPlayLimit of 30000 sets both lastReportTime and the engine's max play time to 30000.
        var limitTime = -1L
        if (permission is PlayPermission.Limit) {
            limitTime = permission.maxPlayLimit
        }
        // When player is null, both settings are skipped, but prepare() still runs.
        player?.let {
            it.lastReportTime = limitTime
            AudioEngine.getInstance().setMaxPlayTime(limitTime)
        }
        prepare()
    }
}
