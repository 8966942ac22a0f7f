/*
 * Gathers the room's media under one MediaManager: mic and sound calls are delegated to a
 * MicSoundController, playback calls to a MediaPlayerController, and media-room queries to an
 * object that reads straight from the RoomController. Room and connection events fan out to
 * whichever of those two delegates are ScopedComponents, and messages and user departures go to
 * those that are also MediaEventCallbacks. Video render state is mostly just recorded in fields.
 * The render mode is also handed to the room service's video engine, and the video quality comes
 * from the room service and is pushed to registered listeners.
 */
package app.game.media

import android.opengl.GLSurfaceView
import app.audio.reverb.MixerConfigSource
import app.room3.OnRoomCountListener
import app.room3.RemoteMusicProgress
import app.room3.RoomController
import com.lorlator.mobile.videosdk.YYVideo
import com.yy.huanju.media.MediaEventCallback
import com.yy.huanju.media.MediaManager
import com.yy.huanju.media.MediaPlayerController
import com.yy.huanju.media.MediaRoomController
import com.yy.huanju.media.MicSoundController
import com.yy.huanju.media.impl.player.AudioPlayerImpl
import com.yy.huanju.room.RoomEventListener
import com.yy.huanju.room.ScopedComponent
import com.yy.huanju.uid.Uid
import java.util.concurrent.CopyOnWriteArraySet
import sg.bigo.hello.media.earphonefeedback.EarphoneFeedbackController
import sg.bigo.hello.media.service.RoomType
import sg.bigo.hello.media.util.YYVideoRenderMode
import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.log.XLog

/**
 * The room's media, as RoomFacade uses it: mic and sound go to [videoCall], playback to the
 * audio player, the room's media info to [audioAi]; the video render state is kept here.
 * [components] are the scoped parts that RoomFacade puts first in its managers.
 */
class RoomMediaManager private constructor(
    private val roomService: RoomController,
    @JvmField val videoCall: MicSoundController,
    private val player: MediaPlayerController,
) : MediaManager, MicSoundController by videoCall, MediaPlayerController by player {

    /**
     * Both delegates are built from the same room service, so mic, player and media info all act
     * on one room.
     */
    constructor(roomService: RoomController) :
        this(roomService, RoomAudioManager(roomService), AudioPlayerImpl(roomService))

    /** The mic and sound switches of the room, under the name the room screens read them by. */
    @JvmField
    val micSoundController: MicSoundController = videoCall

    /**
     * Only delegates that are ScopedComponents join the list; if neither is one, the list is empty
     * and every event fan-out below does nothing.
     */
    @JvmField
    val components: List<ScopedComponent> = listOfNotNull(videoCall as? ScopedComponent, player as? ScopedComponent)

    /** The room's media info: its mixer config, music progress and session. */
    @JvmField
    val audioAi: MediaRoomController = object : MediaRoomController {
        override fun getMediaRenderer(): RemoteMusicProgress = roomService.musicProgress
        override fun getRoomInfo(): MixerConfigSource = roomService.roomInfoProvider
        // Turns the current channel's sid into text; with no current channel or a null sid it
        // returns null.
        override fun getSessionId(): String? = roomService.currentChannel?.sid?.toString()
        override fun joinRoom(roomType: RoomType) = roomService.setRoomType(roomType)
        override fun leaveRoom() = roomService.resetMediaState()
        // These events do nothing on this object; RoomMediaManager's own overrides send them to
        // the components instead.
        override fun onRoomConnected() = Unit
        override fun onHighQualityChanged(isHighQuality: Boolean) = Unit
        override fun onRoomDisconnected() = Unit
    }

    /** The media SDK's earphone feedback, which the room service switches with the headset. */
    val earphoneFeedbackController: EarphoneFeedbackController
        get() = roomService.connectionStats.earphoneFeedback

    /**
     * Copy-on-write lets configureVideo iterate while listeners are added or removed from another
     * thread, without a ConcurrentModificationException.
     */
    private val videoListeners = CopyOnWriteArraySet<OnRoomCountListener>()
    /**
     * The fields below are written by the VideoRenderController overrides and read back by the
     * query methods and appendVideoStats.
     */
    private var renderView: GLSurfaceView? = null
    private var videoStarted = false
    private var videoQuality = 0
    private var renderFps = 0
    private var videoBitrate = 0
    private var videoRotation = 0
    private var localVideoMuted = false
    private var renderMode: YYVideoRenderMode? = null
    private var renderPaused = false
    private var streamUid = 0
    private var streamEnabled = false

    /** The PK opponent room whose audio plays beside this room's: (sid, owner uid, room id), or null. */
    @Volatile
    var pkRoomAudio: Triple<Int, Int, Long>? = null
        private set

    fun startPkRoomAudio(sid: Int, ownerUid: Int, roomId: Long) {
        val room = Triple(sid, ownerUid, roomId)
        // Triple compares by value, so starting (5, 100, 42L) twice returns early on the second
        // call and logs only the first.
        if (pkRoomAudio == room) return
        pkRoomAudio = room
        XLog.info(TAG, "startPkRoomAudio sid=$sid, ownerUid=$ownerUid, roomId=$roomId")
    }

    fun stopPkRoomAudio() {
        // Stopping when no PK room is set returns without logging.
        val room = pkRoomAudio ?: return
        pkRoomAudio = null
        XLog.info(TAG, "stopPkRoomAudio roomId=${room.third}")
    }

    /** Hands the off-mic music mode to the media SDK's audio settings (the audio device's music mode). */
    fun setUseMusicModeWhenNotOnMic(useMusicMode: Boolean) {
        // Only a RoomServiceImpl exposes the media SDK; any other RoomController, a null sysaLia
        // or a null audioSettings makes this a no-op.
        val sdk = (roomService as? RoomServiceImpl)?.sysaLia ?: return
        sdk.audioSettings?.setMusicEnabled(sdk.media, useMusicMode)
    }

    private fun eventListeners(): List<RoomEventListener> = components

    override fun onOwnerChanged(ownerUid: Uid, time: Long) = eventListeners().forEach { it.onOwnerChanged(ownerUid, time) }

    override fun onRoomConnected() = eventListeners().forEach { it.onRoomConnected() }

    override fun onHighQualityChanged(isHighQuality: Boolean) =
        eventListeners().forEach { it.onHighQualityChanged(isHighQuality) }

    override fun onRoomDisconnected() = eventListeners().forEach { it.onRoomDisconnected() }

    // MediaRoomController
    override fun getMediaRenderer(): RemoteMusicProgress = audioAi.mediaRenderer
    /**
     * These forward to audioAi, which reads the room service on each call instead of caching
     * values.
     */
    override fun getRoomInfo(): MixerConfigSource = audioAi.roomInfo
    override fun getSessionId(): String? = audioAi.sessionId
    override fun joinRoom(roomType: RoomType) = audioAi.joinRoom(roomType)
    override fun leaveRoom() = audioAi.leaveRoom()

    // MediaEventCallback: handed on to the components that take media events.
    override fun onConnected() = onRoomConnected()
    override fun onDisconnected() = onRoomDisconnected()
    /**
     * A recovered connection counts as a reconnect, so the components hear onRoomConnected again.
     */
    override fun onRecovered() = onRoomConnected()
    /**
     * The safe cast skips components that are not MediaEventCallbacks.
     */
    override fun onMessageReceived(message: String) =
        components.forEach { (it as? MediaEventCallback)?.onMessageReceived(message) }
    override fun onUserLeft(userId: String) = components.forEach { (it as? MediaEventCallback)?.onUserLeft(userId) }

    // VideoRenderController
    override fun appendVideoStats(sb: StringBuilder) {
        // Rendering is computed, not stored: for example, started with a view bound but paused
        // prints rendering=false.
        sb.append("video started=").append(videoStarted).append(", rendering=").append(isVideoRendering())
            .append(", quality=").append(videoQuality).append(", fps=").append(renderFps)
            .append(", bitrate=").append(videoBitrate).append('\n')
    }

    /**
     * Always accepts the view and replaces any earlier one.
     */
    override fun bindRenderView(surfaceView: GLSurfaceView): Boolean {
        renderView = surfaceView
        return true
    }

    override fun unbindRenderView(surfaceView: GLSurfaceView?) {
        // Null clears whatever view is bound; a non-null view clears the binding only if it is the
        // bound one, so an unbind from an older view leaves a newer binding in place.
        if (surfaceView == null || surfaceView === renderView) renderView = null
    }

    override fun configureVideo(mode: Int, enabled: Boolean) {
        // The mode argument is not read; the quality comes from the room service and is passed to
        // each listener through onCountChanged.
        videoQuality = roomService.configureVideoQuality(enabled)
        videoListeners.forEach { it.onCountChanged(videoQuality) }
    }

    override fun getVideoQuality(): Int = videoQuality
    override fun hasRemoteVideo(): Boolean = videoStarted && !localVideoMuted
    /**
     * All three must hold: started, not paused, and a view bound.
     */
    override fun isVideoRendering(): Boolean = videoStarted && !renderPaused && renderView != null
    override fun isVideoStarted(): Boolean = videoStarted
    override fun setLocalVideoMuted(muted: Boolean) { localVideoMuted = muted }
    override fun setRenderFps(fps: Int) { renderFps = fps }
    override fun setRenderMode(renderMode: YYVideoRenderMode) {
        // The mode is stored before the engine lookup, so it is kept even when no engine mode has
        // the same name or no engine exists.
        this.renderMode = renderMode
        // The video engine draws in its own modes of the same names; AUTO leaves it its own mode.
        val mode = YYVideo.RenderMode.values().firstOrNull { it.name == renderMode.name } ?: return
        (roomService as? RoomServiceImpl)?.sysaLia?.videoEngine?.setRenderMode(mode)
    }
    override fun setVideoBitrate(bitrate: Int) { videoBitrate = bitrate }
    /**
     * The resolution is accepted and dropped; nothing here keeps it.
     */
    override fun setVideoResolution(width: Short, height: Short) = Unit
    override fun setVideoRotation(rotation: Int) { videoRotation = rotation }
    override fun addVideoListener(listener: OnRoomCountListener) { videoListeners.add(listener) }
    override fun removeVideoListener(listener: OnRoomCountListener) { videoListeners.remove(listener) }
    override fun startVideoRender() { videoStarted = true }
    override fun stopVideoRender() { videoStarted = false }
    override fun setRenderPaused(paused: Boolean) { renderPaused = paused }
    /**
     * Stream uid and flag are only recorded here.
     */
    override fun writeStreamUidAndEnable(streamUid: Int, enable: Boolean) {
        this.streamUid = streamUid
        streamEnabled = enable
    }
    override fun updateStreamUid(streamUid: Int) { this.streamUid = streamUid }

    private companion object {
        const val TAG = "RoomMediaManager"
    }
}
