/*
 * Builds one set of room managers from a single RoomController and implements many room interfaces
 * by forwarding each call to the manager that owns it. The init block creates the managers in a
 * fixed order: the attribute manager needs the media manager, and the permission manager needs the
 * admin manager. When the controller is a RoomServiceImpl, the same media manager is also handed
 * back to it. Most members are one-line delegations. A few derive boolean flows from the session
 * state or merge the two admin lists, and several lifecycle callbacks do nothing.
 */
package app.game.media

import android.opengl.GLSurfaceView
import app.audio.reverb.MixerConfigSource
import locator.ComponentLocator
import app.music.group.GroupPlayer
import app.room3.MediaEventListener
import app.room3.OnRoomCountListener
import app.room3.RemoteMusicProgress
import app.room3.RoomController
import app.room3.RoomInfo2
import app.room3.RoomLifecycleListener
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.manager.room.RoomMediaStuckHelper
import com.yy.huanju.media.AudioDeviceState
import com.yy.huanju.media.MediaManager
import com.yy.huanju.media.PlayStateListener
import com.yy.huanju.media.PlayerState
import com.yy.huanju.syririo.manager.SyriRioManagerImpl
import com.yy.huanju.syririo.manager.SyriRioState
import com.yy.huanju.room.RoomInfoProvider
import com.yy.huanju.room.RoomListState
import com.yy.huanju.room.RoomProxy
import com.yy.huanju.room.RoomStateHolder
import com.yy.huanju.room.impl.RoomAdminManagerImpl
import com.yy.huanju.room.impl.RoomAttributeManagerImpl
import com.yy.huanju.room.impl.RoomSessionManagerImpl
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.PermissionNode
import com.yy.huanju.roompermission.RoomPermissionChecker
import com.yy.huanju.roompermission.RoomPermissionManagerImpl
import com.yy.huanju.roomrelationship.RoomRelationshipManagerImpl
import com.yy.huanju.roomrelationship.RoomRelationshipProvider
import com.yy.huanju.uid.Uid
import com.yy.huanju.utils.ModelDownloadPrefs
import relationship.RelationshipPairInfo
import roomadmin.RoomAdminInfo.SimpleRoomAdminInfo
import roomadmin.RoomAdminInfo.SuperRoomAdminInfo
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import sg.bigo.hello.media.service.RoomType
import sg.bigo.hello.media.util.YYVideoRenderMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * 房间功能统一入口
 * 
 * **职责**：
 * 1. 聚合所有房间相关管理器（会话、媒体、属性、权限等）
 * 2. 对外提供统一的 API
 * 3. 将任务委托给内部的专业化管理器
 * 
 * **使用方式**：
 * ```kotlin
 * roomFacade.getRoomSessionInfo()
 * roomFacade.setMicEnabled(true)
 * roomFacade.getMemberListState()
 * ```
 */
abstract class RoomFacade(roomService: RoomController) : RoomProxy, MediaManager,
    RoomInfoProvider, RoomStateHolder, RoomListState, RoomPermissionChecker,
    RoomRelationshipProvider, SyriRioState {
    /**
     * The session manager, seen only through RoomInfoProvider. Room id, tag, status, owner and
     * session info all come from here.
     */
    val roomManager: RoomInfoProvider
    /**
     * Kept as the concrete RoomMediaManager so the facade can reach its videoCall, audioAi and
     * components members as well as its plain media calls.
     */
    val mediaManager: RoomMediaManager
    /**
     * The admin manager, seen through RoomListState. This same instance is also passed into the
     * permission manager.
     */
    val adminManager: RoomListState
    /**
     * The attribute manager. It answers isOwner, isActive and getRoomType, and it handles lock,
     * name, status, seat and listener calls.
     */
    val attributeManager: RoomStateHolder
    val permissionManager: RoomPermissionChecker
    val relationshipManager: RoomRelationshipProvider
    val syriRioManager: SyriRioState
    /**
     * Every manager and media sub-component, typed as Any, so anyone reading it must cast each
     * entry.
     */
    val managers: List<Any>

    /**
     * Order matters here: implRoomMedia must exist before it is given to the room service and to
     * the attribute manager, and implRoomAdmin must exist before the permission manager.
     */
    init {
        // 初始化所有实现类
        val implRoomSession = RoomSessionManagerImpl(roomService)
        val implRoomMedia = RoomMediaManager(roomService)
        // The room service reaches the earphone feedback through this same manager.
        (roomService as? sg.bigo.hello.room.impl.RoomServiceImpl)?.mediaManager = implRoomMedia
        val implRoomAdmin = RoomAdminManagerImpl(roomService)
        // 加载房间标签 API
        val yUser = ComponentLocator.load(IRoomTagApi::class.java)
        val implRoomAttribute = RoomAttributeManagerImpl(roomService, yUser, implRoomMedia)

        this.roomManager = implRoomSession
        this.mediaManager = implRoomMedia
        this.adminManager = implRoomAdmin
        this.attributeManager = implRoomAttribute
        // The permission manager receives the same admin manager instance that backs adminManager,
        // not a new one.
        this.permissionManager = RoomPermissionManagerImpl(roomService, implRoomAdmin)
        this.relationshipManager = RoomRelationshipManagerImpl(roomService)
        // This is the only manager built without the room service.
        this.syriRioManager = SyriRioManagerImpl()

        // The six interface-typed managers are listed in a fixed order. The media manager itself
        // is not added here; only its components are inserted afterwards.
        val allMangers = mutableListOf<Any>(
            this.roomManager,
            this.adminManager,
            this.attributeManager,
            this.permissionManager,
            this.relationshipManager,
            this.syriRioManager,
        )
        // 媒体管理器的子组件排在最前
        allMangers.addAll(0, mediaManager.components)
        // Example: if mediaManager.components has 3 entries, managers has 9, with the components
        // at indices 0 to 2 and roomManager at index 3.
        this.managers = allMangers
    }

    override fun getCurrentState(): PlayerState = mediaManager.getCurrentState()

    override fun getMemberListState(): StateFlow<List<SuperRoomAdminInfo>> = adminManager.getMemberListState()

    override fun isVideoStarted(): Boolean = mediaManager.isVideoStarted()

    override fun getPlayPosition(): Long = mediaManager.getPlayPosition()

    /**
     * Mic and sound volume and mic and sound state go through mediaManager.videoCall. Other media
     * calls go to the media manager directly.
     */
    override fun getMicVolume(): Int = mediaManager.videoCall.getMicVolume()

    override fun setRenderFps(fps: Int) = mediaManager.setRenderFps(fps)

    override fun setMicState(micOn: Boolean, soundOn: Boolean): Boolean = mediaManager.videoCall.setMicState(micOn, soundOn)

    override fun isActive(): Boolean = attributeManager.isActive()

    override fun getSoundVolume(): Int = mediaManager.videoCall.getSoundVolume()

    override fun isMicOn(): Boolean = mediaManager.videoCall.isMicOn()

    override fun onConnected() = mediaManager.onConnected()

    override fun pausePlayback() = mediaManager.pausePlayback()

    override fun hasPermission(permission: PermissionNode, targetUid: Uid): Boolean = permissionManager.hasPermission(permission, targetUid)

    override fun addVideoListener(cb: OnRoomCountListener) = mediaManager.addVideoListener(cb)

    override fun setSeatCount(count: Int) = attributeManager.setSeatCount(count)

    override fun isSoundOn(): Boolean = mediaManager.videoCall.isSoundOn()

    /** Opens or closes the mic; the choice is kept. */
    fun setMicOn(on: Boolean) {
        // The second argument is always true here. With setMicState, the caller supplies both
        // values instead.
        mediaManager.videoCall.setMicState(on, true)
    }

    /** Turns the sound on or off; the choice is kept. */
    fun setSoundOn(on: Boolean) {
        // As in setMicOn, the second argument is fixed to true whatever value is passed.
        mediaManager.videoCall.setSoundState(on, true)
    }

    override val syriRioEnabled: StateFlow<Boolean> get() = syriRioManager.syriRioEnabled

    override val micGameEnabledFlow: StateFlow<Boolean> get() = syriRioManager.micGameEnabledFlow

    override fun resetAudio() = mediaManager.resetAudio()

    /**
     * Owner changes sent to the facade are dropped. Owner listeners are registered on roomManager
     * through addOwnerListener.
     */
    override fun onOwnerChanged(ownerUid: Uid, timestamp: Long) = Unit
// do nothing

    override fun getAudioStateFlow(): StateFlow<AudioDeviceState> = mediaManager.getAudioStateFlow()

    override fun setMediaSource(source: GroupPlayer?) = mediaManager.setMediaSource(source)

    override fun setMicVolume(volume: Int) = mediaManager.setMicVolume(volume)

    override fun removeVideoListener(cb: OnRoomCountListener) = mediaManager.removeVideoListener(cb)

    override fun setVideoResolution(width: Short, height: Short) = mediaManager.setVideoResolution(width, height)

    override fun checkLevel(permission: PermissionNode, level: PermissionLevel?): Boolean = permissionManager.checkLevel(permission, level)

    override fun startPlaybackFor(id: Long, url: String?) = mediaManager.startPlaybackFor(id, url)

    override fun startVideoRender() = mediaManager.startVideoRender()

    override fun getPlayDuration(): Long = mediaManager.getPlayDuration()

    /**
     * Comes from the session manager, like getRoomTag and getRoomStatus below.
     */
    override fun getRoomId2(): Long = roomManager.getRoomId2()

    override fun seekPlayback(position: Long) = mediaManager.seekPlayback(position)

    override fun getRoomTag(): Int = roomManager.getRoomTag()

    override fun onDisconnected() = mediaManager.onDisconnected()

    override fun getAudioDeviceState(): AudioDeviceState = mediaManager.getAudioDeviceState()

    override fun isVideoRendering(): Boolean = mediaManager.isVideoRendering()

    override fun addOwnerListener(listener: RoomMediaStuckHelper?) = roomManager.addOwnerListener(listener)

    override fun getOnlineListState(): StateFlow<List<SimpleRoomAdminInfo>> = adminManager.getOnlineListState()

    override fun onMessageReceived(path: String) = mediaManager.onMessageReceived(path)

    /**
     * Enabling goes through videoCall, whereas setMicDisabled below calls the media manager
     * directly. The two do not share a path.
     */
    override fun setMicEnabled(enabled: Boolean): Boolean = mediaManager.videoCall.setMicEnabled(enabled)

    override fun setStartOffset(offset: Long) = mediaManager.setStartOffset(offset)

    /**
     * Clears SyriRio state held by the SyriRio manager only. No other manager is touched.
     */
    override fun clearSyriRio() = syriRioManager.clearSyriRio()

    override fun leaveRoom() = mediaManager.leaveRoom()

    override fun joinRoom(type: RoomType) = mediaManager.joinRoom(type)

    override fun setLocked(locked: Boolean) = attributeManager.setLocked(locked)

    override fun getRoomSessionInfo(): RoomInfo2? = roomManager.getRoomSessionInfo()

    override fun bindRenderView(showView: GLSurfaceView): Boolean = mediaManager.bindRenderView(showView)

    override fun setMicDisabled(disabled: Boolean) = mediaManager.setMicDisabled(disabled)

    override fun resumePlayback() = mediaManager.resumePlayback()

    override fun onUserLeft(path: String) = mediaManager.onUserLeft(path)

    override fun refreshLists() = adminManager.refreshLists()

    override fun setAudioDevice(device: String?) = mediaManager.setAudioDevice(device)

    override fun setListener(listener: MediaEventListener) = attributeManager.setListener(listener)

    override fun configureVideo(mode: Int, enabled: Boolean) = mediaManager.configureVideo(mode, enabled)

    /**
     * A getter that reads the relationship manager's flow on each access. Because the field is a
     * val, the same flow object is returned each time.
     */
    override val onMicRelationships: StateFlow<List<RelationshipPairInfo>> get() = relationshipManager.onMicRelationships

    override fun releasePlayer() = mediaManager.releasePlayer()

    override fun onRecovered() = mediaManager.onRecovered()

    override fun setAudioRoute(route: String?) = mediaManager.setAudioRoute(route)

    override fun setSoundVolume(volume: Int) = mediaManager.setSoundVolume(volume)

    override fun stopPlayback() = mediaManager.stopPlayback()

    override val micScores: StateFlow<Map<Uid, Long>> get() = syriRioManager.micScores

    override val levelState: StateFlow<PermissionLevel?> get() = permissionManager.levelState

    /**
     * Despite the name, this returns the MixerConfigSource from mediaManager.audioAi. Session
     * details come from getRoomSessionInfo instead.
     */
    override fun getRoomInfo(): MixerConfigSource = mediaManager.audioAi.getRoomInfo()

    override val activeState: StateFlow<Boolean> get() = attributeManager.activeState

    override fun preparePlayer() = mediaManager.preparePlayer()

    override fun hasRemoteVideo(): Boolean = mediaManager.hasRemoteVideo()

    override fun getPlaybackMode(): Int = mediaManager.getPlaybackMode()

    override fun getRoomStatus(): Int = roomManager.getRoomStatus()

    override fun onHighQualityChanged(highQuality: Boolean) = Unit
// do nothing

    override fun getLevel(uid: Uid): PermissionLevel? = permissionManager.getLevel(uid)

    override fun getOwnerUid(): Uid = roomManager.getOwnerUid()

    override fun watchLevel(uid: Uid): Flow<PermissionLevel?> = permissionManager.watchLevel(uid)

    /**
     * The arguments are in (soundOn, micOn) order, the reverse of setMicState, and both are
     * forwarded unchanged.
     */
    override fun setSoundState(soundOn: Boolean, micOn: Boolean): Boolean = mediaManager.videoCall.setSoundState(soundOn, micOn)

    override fun setRoomName(name: String) = attributeManager.setRoomName(name)

    override fun updateMembers(count: Int, name: String?, ids: MutableList<Int>?) = attributeManager.updateMembers(count, name, ids)

    override fun appendVideoStats(builder: StringBuilder) = mediaManager.appendVideoStats(builder)

    override fun updateRoomInfo(type: Int, name: String?) = attributeManager.updateRoomInfo(type, name)

    override fun getMediaRenderer(): RemoteMusicProgress = mediaManager.getMediaRenderer()

    override fun getDefaultLevel(): PermissionLevel = permissionManager.getDefaultLevel()

    override fun resetSoundState() = mediaManager.resetSoundState()

    override fun setStatus(status: Short) = attributeManager.setStatus(status)

    override fun hasOwnerRight(): Boolean = roomManager.hasOwnerRight()

    override fun getVideoQuality(): Int = mediaManager.getVideoQuality()

    override fun isStreaming(): Boolean = mediaManager.isStreaming()

    /**
     * onRoomConnected and onRoomDisconnected are no-ops, while onConnected and onDisconnected
     * forward to the media manager. Pick the right pair when wiring callbacks.
     */
    override fun onRoomConnected() = Unit
// do nothing

    override fun removeOwnerListener(listener: RoomMediaStuckHelper?) = roomManager.removeOwnerListener(listener)

    override fun getSessionId(): String? = mediaManager.getSessionId()

    override fun setSoundEnabled(enabled: Boolean) = mediaManager.setSoundEnabled(enabled)

    override fun unbindRenderView(view: GLSurfaceView?) = mediaManager.unbindRenderView(view)

    override fun getStateFlow(): StateFlow<PlayerState> = mediaManager.getStateFlow()

    override fun setRenderMode(renderMode: YYVideoRenderMode) = mediaManager.setRenderMode(renderMode)

    override fun stopVideoRender() = mediaManager.stopVideoRender()

    override fun setRenderPaused(paused: Boolean) = mediaManager.setRenderPaused(paused)

    /**
     * Both the stream uid and the enable flag are forwarded in one call. updateStreamUid below
     * changes only the uid.
     */
    override fun writeStreamUidAndEnable(streamUid: Int, enable: Boolean) =
        mediaManager.writeStreamUidAndEnable(streamUid, enable)

    override fun updateStreamUid(streamUid: Int) = mediaManager.updateStreamUid(streamUid)

    override fun addAudioListener(listener: RoomLifecycleListener?) = mediaManager.addAudioListener(listener)

    override fun getRoomSessionState(): StateFlow<RoomInfo2> = roomManager.getRoomSessionState()

    /**
     * The safe call with == true turns a null session or a false field into false. Without
     * distinctUntilChanged, any session update, such as a rename while locked, emits true again.
     */
    override fun getMicLockedFlow(): Flow<Boolean> = getRoomSessionState().map { it?.isLocked == true }

    /**
     * Same pattern as getMicLockedFlow, reading isFavorite. Repeated equal values can be emitted.
     */
    override fun getSpecialFlagFlow(): Flow<Boolean> = getRoomSessionState().map { it?.isFavorite == true }

    override fun stopAudio() = mediaManager.stopAudio()

    /**
     * Image sending is tied to the session's isAlive flag. It is false for a null session.
     */
    override fun imageSendEnabledFlow(): Flow<Boolean> = getRoomSessionState().map { it?.isAlive == true }

    /**
     * Unlike the flows above, this one adds distinctUntilChanged, so collectors see only changes
     * in ownership. Example: true, true, false emits true, then false.
     */
    override fun listenIsOwner(): Flow<Boolean> = getRoomSessionState().map { it?.isMyRoom == true }.distinctUntilChanged()

    /**
     * Both sources are StateFlows, so combine emits at once and again on each change to either
     * list. Super admins come first, and duplicates are kept: super [A] and online [A, B] give [A,
     * A, B].
     */
    override fun listenIsAdmins(): Flow<List<Uid>> =
        combine(getMemberListState(), getOnlineListState()) { superAdmins, admins -> (superAdmins + admins).map { it.uid } }

    /**
     * Read from the GuildAnchorManager object, not from any manager built from roomService, so it
     * does not depend on this facade's room.
     */
    override fun listenIsCreator(): Flow<Boolean> = GuildAnchorManager.ownerStatus

    override fun startPkRoomAudio(sid: Int, ownerUid: Int, roomId: Long) =
        mediaManager.startPkRoomAudio(sid, ownerUid, roomId)

    override fun stopPkRoomAudio() = mediaManager.stopPkRoomAudio()

    override fun setUseMusicModeWhenNotOnMic(useMusicMode: Boolean) =
        mediaManager.setUseMusicModeWhenNotOnMic(useMusicMode)

    /**
     * Reads the saved model path from ModelDownloadPrefs on each call. Nothing is cached here.
     */
    override fun encoderModelPath(): String = ModelDownloadPrefs.modelSavedPath

    override fun onRoomDisconnected() = Unit
// do nothing

    override fun isOwner(): Boolean = attributeManager.isOwner()

    override fun removeListener(listener: MediaEventListener) = attributeManager.removeListener(listener)

    override fun setAudioMode(mode: Int) = mediaManager.setAudioMode(mode)

    override fun removeAudioListener(listener: RoomLifecycleListener?) = mediaManager.removeAudioListener(listener)

    /**
     * Mic state is exposed as a SharedEventFlow from the media manager, while audio device and
     * player state use StateFlow.
     */
    override fun getMicStateLiveData(): SharedEventFlow<Boolean> = mediaManager.getMicStateLiveData()

    override fun setLocalVideoMuted(muted: Boolean) = mediaManager.setLocalVideoMuted(muted)

    override fun setVideoRotation(rotation: Int) = mediaManager.setVideoRotation(rotation)

    override fun addStateListener(listener: PlayStateListener) = mediaManager.addStateListener(listener)

    override fun removeStateListener(listener: PlayStateListener) = mediaManager.removeStateListener(listener)

    override fun setSoundMuted(muted: Boolean) = mediaManager.setSoundMuted(muted)

    override fun setVideoBitrate(bitrate: Int) = mediaManager.setVideoBitrate(bitrate)

    /**
     * isAllowed takes no target uid. hasPermission and checkLevel take a uid or level, and all
     * three go to the same permission manager.
     */
    override fun isAllowed(permission: PermissionNode): Boolean = permissionManager.isAllowed(permission)

    override fun setVolume(volume: Int) = mediaManager.setVolume(volume)

    /**
     * The room type comes from the attribute manager, unlike getRoomTag and getRoomStatus, which
     * read the session manager.
     */
    override fun getRoomType(): Int = attributeManager.getRoomType()
}
