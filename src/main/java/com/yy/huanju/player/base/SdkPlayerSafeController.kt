/*
 * Wraps the shared player so that a controller for one media source acts only while the player's
 * current playback id still matches the id the controller holds. prepare pushes the source's
 * client config to the shared player and wraps the listener. It records that listener as the
 * single one shared by all controllers, then adopts the new player id and starts speed and signal
 * statistics for it. Most control calls pass through invokeIfOwner, which skips them once another
 * prepare has taken the player. stop clears the client config, reports the stop to the last
 * prepared listener and resets the id to -1, and state changes are published through PlayerState.
 */
package com.yy.huanju.player.base

import android.util.Log
import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView
import com.lorlator.mobile.media.utils.`Constant$PLAYER_SHOW_MODE` as PlayerShowMode
import com.yy.huanju.util.LogUtil2
import media.MediaSource
import sg.bigo.live.bigostat.info.stat.PlayerStatInfo
import sg.bigo.live.bigostat.info.stat.SDKVideoPlayerStatHelperCore
import sg.bigo.live.bigostat.info.stat.SignalListenerRegisterTask
import sg.bigo.live.bigostat.info.stat.StuckCtxStatController
import sg.bigo.log.SdkLog
import sg.bigo.sdkvideoplayer.IAppExecutors
import sg.bigo.sdkvideoplayer.IBigoPlayer
import sg.bigo.sdkvideoplayer.MediaBigoPlayer
import sg.bigo.sdkvideoplayer.PlayerManagerListener
import videoplayer.PlayerEnv

 class SdkPlayerSafeController(val source: MediaSource, private val player: IBigoPlayer, private var playerId: Int) : IBigoPlayer {
    private val TAG = "BigoPlayerSafeController"

    init {
        LogUtil2.d(TAG, "init: source = $source, playerId = $playerId")
    }

    override fun setPrefetchEnabled(enabled: Boolean) =
        player.setPrefetchEnabled(enabled)

    /**
     * The given headers are not forwarded: prepare receives null headers and the log tag "Auto".
     */
    override fun prepareAuto(
        url: String, taskId: Int, listener: PlayerManagerListener?, loopOnce: Boolean,
        headers: MutableMap<String, String>?,
    ) = prepare(url, taskId, listener, loopOnce, null, "Auto")

    override fun prepare(
        url: String?,
        taskId: Int,
        listener: PlayerManagerListener?,
        loopOnce: Boolean,
        headers: MutableMap<String, String>?,
        logTag: String?,
    ) {
        // 配置 SDKConfig
        source.getClientConfig().forEach { (key, value) ->
            MediaBigoPlayer.getInstance().setClientConfig(key, value)
        }

        // 包装 listener，并记为当前 listener
        player.prepare(url, taskId, PlayerListenerWrapper(listener ?: MonitorListener(), source).apply {
            // The apply block runs while the argument is being built, so the shared listener is
            // replaced before player.prepare starts.
            activeListener = this
        }, loopOnce, headers, logTag)
        // Read after player.prepare so the controller takes the id of the playback that prepare
        // just started; invokeIfOwner compares against this value.
        updatePlayerId()
        updateDownloadStats(player.getPlayerId())
        LogUtil2.d(TAG, "invoke prepare playId = $playerId")
    }

    private fun updatePlayerId() {
        playerId = player.getPlayerId()
    }

    private fun updateDownloadStats(playerId: Int) {
        // With no stat info for this id nothing is started, and the stuck controller is not
        // touched.
        val statInfo = SDKVideoPlayerStatHelperCore.getInstance().getStatInfo(playerId)
        statInfo?.let { info ->
            info.extra = ""
            StuckCtxStatController.getInstance().let {
                Log.d("StuckCtxStatController", "registerSignalStrengthListener listened= ${it.listened}")
                it.initStat()
                it.enabled = true
                // listened is read under the controller's lock, and registration runs on a
                // background executor only when nothing is listening yet and signal or network
                // stats are enabled.
                val listened = synchronized(it.lock) { it.listened }
                if (!listened && (it.isSignalStatEnabled() || it.isNetworkStatEnabled())) {
                    PlayerEnv.instance.getAppExecutors().execute(IAppExecutors.TaskType.BACKGROUND, SignalListenerRegisterTask(it))
                }
            }
            // Speed and signal sampling only run with a positive interval; the stat task first
            // fires 1000 ms later on the WORK executor, after statStopped is cleared.
            if (StuckCtxStatController.getInstance().statInterval > 0L) {
                if (StuckCtxStatController.getInstance().isSpeedStatEnabled()) {
                    info.startSpeedStat(info.speedStatCtx)
                }
                if (StuckCtxStatController.getInstance().isSignalStatEnabled()) {
                    PlayerStatInfo.startSignalStat(info.signalStatCtx)
                }
                if (StuckCtxStatController.getInstance().isSpeedStatEnabled() || StuckCtxStatController.getInstance().isSignalStatEnabled()) {
                    info.statStopped = false
                    PlayerEnv.instance.getAppExecutors().executeDelayed(IAppExecutors.TaskType.WORK, 1000, info.statTask)
                }
            }
        }
    }

    override fun pause() = invokeIfOwner("pause") {
        player.pause()
        PlayerState.update(PlayerState.Paused(source))
    }

    override fun seek(seekTo: Long) = invokeIfOwner("seek") {
        player.seek(seekTo)
    }

    override fun setShowSurfaceView(surface: SurfaceView?)  = invokeIfOwner("setShowSurfaceView") {
        player.setShowSurfaceView(surface)
    }

    override fun setAesDecryptionKey(decryptionKey: String?) = invokeIfOwner("setAesDecryptionKey") {
        player.setAesDecryptionKey(decryptionKey)
    }

    override fun resume()  = invokeIfOwner("resume") {
        player.resume()
        PlayerState.update(PlayerState.Playing(source))
    }

    override fun cancelPrefetch() = invokeIfOwner("cancelPrefetch") {
        player.cancelPrefetch()
    }

    override fun setShowView(textureView: TextureView?) = invokeIfOwner("setShowView") {
        player.setShowView(textureView)
    }

    /**
     * updateSurface, setDataSource, getPlayerId and setPrefetchEnabled call the player directly,
     * without the ownership check.
     */
    override fun updateSurface(surface: Surface?, width: Int, height: Int) = player.updateSurface(surface, width, height)

    override fun getPlayerId() = player.getPlayerId()

    override fun reset() = invokeIfOwner("reset") {
        player.reset()
    }

    override fun setPlayerShowMode(type: PlayerShowMode) = invokeIfOwner("setPlayerShowMode") {
        player.setPlayerShowMode(type)
    }

    override fun setDataSource(url: String?) = player.setDataSource(url)

    override fun requestAudioFocus(streamType: Any?) = invokeIfOwner("requestAudioFocus") {
        player.requestAudioFocus(streamType)
    }

    override fun resumeDownload(url: String?) = invokeIfOwner("resumeDownload") {
        player.resumeDownload(url)
    }

    override fun mute(isMute: Boolean) = invokeIfOwner("mute") {
        player.mute(isMute)
    }

    override fun start() = invokeIfOwner("start") {
        player.start()
        PlayerState.update(PlayerState.Playing(source))
    }

    override fun releaseAudioFocus(streamType: Any?) = invokeIfOwner("releaseAudioFocus") {
        player.releaseAudioFocus(streamType)
    }

    override fun stop(stopAll: Boolean) = invokeIfOwner("stop") {
        player.stop(stopAll)
        // Undoes the client config that prepare pushed to the shared player.
        MediaBigoPlayer.getInstance().clearClientConfig()
        // The listener may belong to the controller that prepared last, so the log names its
        // source while PlayerState is given this controller's source.
        activeListener?.run {
            LogUtil2.i(tag, "doPlayStopped ${this.source.getDesc()}")
            listener.onPlayStopped(true)
            PlayerState.update(PlayerState.Stopped(this@SdkPlayerSafeController.source))
        }
        // With -1, later calls on this controller pass the ownership check again, because playerId
        // <= 0 counts as owner.
        playerId = -1
    }

    // 仅当当前播放器仍属于本实例时才执行操作
    private fun invokeIfOwner(action: String, task: () -> (Unit)) {
        val currentId = player.getPlayerId()
        // The call is allowed when this controller holds no id, the player reports none, or the
        // ids match. For example, held 5 and current 7 skips the call, while held -1 and current 7
        // runs it.
        val owner = playerId <= 0 || currentId < 0 || playerId == currentId
        if (owner) {
            LogUtil2.i(TAG, "invoke[${hashCode()}] -> $action, playId = $playerId")
            task()
        } else {
            SdkLog.i(TAG, "invoke[${hashCode()}] -> $action failed for not owning, playId = " +
                "$playerId")
        }
    }

    companion object {
        /**
         * Kept in the companion, so one listener is shared by every controller: the latest prepare
         * replaces it, and any owning controller's stop notifies it.
         */
        private var activeListener: PlayerListenerWrapper? = null
    }
}

/** The id of the shared player's current playback, which a controller of this source acts on. */
fun MediaSource.controllerIndex(): Int = MediaBigoPlayer.getInstance().getPlayerId()

/**
 * A controller of the shared player for this source, acting while playerId is the current one
 * (-1 before a prepare, which takes the new id).
 */
fun MediaSource.obtainController(playerId: Int): SdkPlayerSafeController =
    SdkPlayerSafeController(this, MediaBigoPlayer.getInstance(), playerId)
