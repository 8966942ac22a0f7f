/*
 * Keeps the app's one room session and drives it for the UI, on top of the room service handed to
 * it at construction. An entry runs through enterRoom, which builds a stat id and fetches the room
 * info when only a sid or room id is known. It then goes to enterRoomWithDialog for the conflict
 * check, to enterRoomAfterConflict for the click stat, to enterRoomInternal to choose between
 * navigating, cancelling or joining, and to enterRoomWithAudioCheck, which resets state, loads the
 * room modules once and calls joinRoom. The join's result comes back through createResultListener
 * into onRoomEvent, whose event 0 registers the push callbacks, receivers and listeners that
 * resetRoomState removes again on logout, disconnect, service stop or the next non-auto join.
 * Shared fields such as pendingEnterInfo, roomFlag, pendingRequestId and roomLoaded carry a
 * request's state from one step to the next.
 */
package com.yy.huanju.manager.room

import activation.BlessAppActivationTask
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import android.text.TextUtils
import android.widget.Toast
import androidx.annotation.MainThread
import androidx.fragment.app.FragmentActivity
import app.service.ServiceHolder
import app.dalrorex.DalroRexManager
import cleanup.CleanupTask
import cn.zennolia.uu.R
import com.yy.huanju.JaldeVikManagerProvider
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.chat.list.history.relationship.notify.RelationshipInvitationManager
import com.yy.huanju.chatroom.ChatRoomModule
import com.yy.huanju.chatroom.contactcard.ContactCardBackgroundManager
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.timingtask.RoomTimingTaskModule
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.commonModel.cache.CustomAvatarBoxManager
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.component.common.CommonPushController
import com.yy.huanju.component.feed.RoomFeedService
import com.yy.huanju.component.dorvotor.DorvoTorController
import com.yy.huanju.component.gift.GiftPushController
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenEffectController
import com.yy.huanju.component.topNotice.model.TopNoticeController
import com.yy.huanju.component.userenterNotify.model.UserEnterPushController
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.floatchatroom.ChatRoomFloatWindowService
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.floatwindow.commonfloat.FloatWindowRegistry
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.jaldevik.micSeatsFlow
import com.yy.huanju.jaldevik.JaldeVikRippleRoomHandler
import com.yy.huanju.jaldevik.TemplateRoomHandler
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.template.base.NorleViaModule
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager.UserComboBoxInfoManager
import com.yy.huanju.jaldevik.template.chat.decoration.gamelevel.GameRankManager
import com.yy.huanju.jaldevik.template.chat.decoration.gamelevel.GameLevelCollector
import com.yy.huanju.musiccenter.playback.PlayerManager
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.order.room.RoomOrderWarningManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.RoomLifecycleObserver
import com.yy.huanju.room.RoomInfoProvider
import com.yy.huanju.room.RoomProxy
import com.yy.huanju.room.RoomTopicManager
import com.yy.huanju.room.RoomUserListener
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.room.interactivegame.InteractiveGameRoomListener
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.teampk.TeamPkRoomComponent
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.AppStoreReviewGuideHelper
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.monitor.BusyMonitorCenter
import com.yy.sdk.proto.ClientServiceHelper
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.ensureListener
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.service.KeepForegroundService
import app.util3.ActivityTracker
import app.util3.BroadcastUtils
import common.UiHandler
import dialog.DialogShower
import observer.EventBus
import filter.FilterClickHandler
import room.footprint.RoomFootprintRecorder
import guide.RoomStayGuideTask
import intentfilter.IntentFilterUtils
import kotlinx.coroutines.cancelChildren
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper
import locator.ComponentLocator
import multiroom.MTRoomManager
import pkfloat.RoomOutAppPKFloatWindowProvider
import app.report2.ProtoStatReporter
import app.game.media.RoomFacade
import app.sdk.callback.RoomCallbacks as RoomInfoFetcher
import roomgift.RoomGiftManager
import roominfo.ModifyFromCrash
import roominfo.RoomInfoGateway
import app.galdeto.control.GaldeToRoomLifecycle
import com.yy.huanju.room.RoomConfigModule
import roomfeature.RoomFeatureCenter
import app.config3.UidCache
import app.room3.MediaEventListener
import app.room3.RoomAccountListener
import app.room3.RoomController
import app.room3.RoomInfo2
import app.room3.RoomLifecycleListener
import com.yy.huanju.manager.room.RoomStateListener
import app.theme2.ThemeManager
import room2.RoomSession
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.hello.room.impl.RoomMediaService
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.hello.room.impl.stat.RoomStatCollector
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import sg.bigo.log.SdkLog
import stat.StatHelper
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap

/**
 * Built once by RoomSessionManagerHolder from ServiceHolder's service; the same service object is
 * also kept below as roomApi, roomService and accountObserver, so all three name one room service
 * under different types.
 */
class RoomSessionManager(
    service: RoomServiceImpl
) : RoomFacade(service),
    RoomStateListener,
    MediaEventListener,
    RoomLifecycleListener {

    /**
     * The controller every join, create, exit and mic or speaker call in this class goes through.
     */
    val roomApi: RoomController = service

    /** The room service whose listener lists tell the session, seat and media events. */
    val roomService: RoomServiceImpl = service

    /** Requests one page of [count] room users after [lastUid]; the page reaches the seat listeners' onFetchResult. */
    fun requestMembers(lastUid: Int, count: Int) = roomService.userController.pullRoomUser(lastUid, count)

    /** The room service as the account listener: the room is left when the account logs out. */
    val accountObserver: RoomAccountListener = service

    /** The media engine of the room service (the offline processing of a recorded clip). */
    val audioEngine: RoomMediaService
        get() = roomService.mediaService

    /** The listeners added at start-up; each is also handed to the list that dispatches its events. */
    val sessionListeners: ArrayList<Any> = ArrayList()
    /**
     * Seat listeners added through addSeatListener; the contains check in that method keeps each
     * listener here once.
     */
    val seatListeners: ArrayList<Any> = ArrayList()
    /**
     * Media listeners added through addMediaListener or addCallback; membership here is what the
     * add and remove methods test first.
     */
    val mediaListeners: ArrayList<Any> = ArrayList()

    /** The session helper, held weakly. */
    var helperRef: WeakReference<RoomSessionHelper>? = null

    /** Same as appContext. */
    var application: Application?
        get() = appContext
        set(value) {
            // Only appContext is written; logoutRoom and the teardown callbacks read appContext to
            // cancel the keep-foreground service, which they skip while it is null.
            appContext = value
        }

    /** Session events reach it from the room service (RoomSessionListener) and this manager (RoomProxy.RoomListener). */
    fun addSessionListener(listener: Any) {
        // The contains test uses equals, so adding the same listener twice returns here and the
        // room service never gets a second weak reference to it.
        if (listener in sessionListeners) return
        sessionListeners += listener
        // The service gets only a WeakReference, so the strong reference held in sessionListeners
        // is what keeps the listener reachable until removeSessionListener drops it.
        if (listener is app.room3.RoomSessionListener) roomService.sessionListeners.add(WeakReference(listener))
        // When the manager registers itself, the service gets createResultListener in its place,
        // and that object turns the service's session start and join path into onCreateRoomResult
        // and onRoomEvent.
        if (listener === this) roomService.sessionListeners.add(WeakReference(createResultListener))
        // A listener that also implements RoomProxy.RoomListener goes into stateListeners as well,
        // so one object can be in both lists and hear both kinds of event.
        if (listener is RoomProxy.RoomListener) addRoomListener(listener)
    }

    /**
     * The manager hears the room service's session start, the create room's result, as [onCreateRoomResult], and the
     * join's path, the room login's result, as [onRoomEvent].
     */
    private val createResultListener = object : NoOpRoomListener2() {
        override fun onSessionStart(code: Int, flag: Int, roomId: Long) = this@RoomSessionManager.onCreateRoomResult(code, flag, roomId)
        override fun onJoinPath(code: Int, roomId: Long, success: Boolean, from: PathFrom, to: PathTo, extra: Int) =
            this@RoomSessionManager.onRoomEvent(code, roomId, success, from, to, extra)
    }

    /** Undoes [addSessionListener]: the room service drops its weak reference to the listener too. */
    fun removeSessionListener(listener: Any) {
        // remove returns false for a listener that was never added, and then nothing else is
        // touched, so removing twice is harmless.
        if (!sessionListeners.remove(listener)) return
        // The service's own removal method is used here because its list holds WeakReference
        // wrappers rather than the listener itself.
        if (listener is app.room3.RoomSessionListener) roomService.removeSessionListener(listener)
        if (listener is RoomProxy.RoomListener) removeRoomListener(listener)
    }

    /** Seat events reach it from the room service's seat listeners. */
    fun addSeatListener(listener: Any) {
        if (listener in seatListeners) return
        seatListeners += listener
        // Unlike session listeners, a seat listener goes into the service's list as a strong
        // reference, so the service keeps it reachable until removeSeatListener runs.
        if (listener is app.room3.RoomSeatListener) roomService.seatListeners.add(listener)
    }

    /** Undoes [addSeatListener]: the room service stops telling the listener of seat events. */
    fun removeSeatListener(listener: Any) {
        if (!seatListeners.remove(listener)) return
        if (listener is app.room3.RoomSeatListener) roomService.removeSeatListener(listener)
    }

    /** Media events reach it through the facade's media listeners. */
    fun addMediaListener(listener: Any) {
        if (listener in mediaListeners) return
        mediaListeners += listener
        // One object may be both a MediaEventListener and a RoomLifecycleListener; it is then
        // handed to both the facade's setListener and addAudioListener, and removeMediaListener
        // undoes both.
        if (listener is MediaEventListener) setListener(listener)
        if (listener is RoomLifecycleListener) addAudioListener(listener)
    }

    /** Undoes [addMediaListener]. */
    fun removeMediaListener(listener: Any) {
        if (!mediaListeners.remove(listener)) return
        // The type checks mirror addMediaListener, so each registration made there is removed
        // under the same type.
        if (listener is MediaEventListener) removeListener(listener)
        if (listener is RoomLifecycleListener) removeAudioListener(listener)
    }

    /**
     * Whether the under-cover game's quit limit is loaded, as its template pushes it while the user
     * is on a seat. Nothing in the session reads it back (RoomLimitConfig.quitLimitLoaded is what
     * the bottom bar reads), so the session keeps nothing of it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setQuitLimitLoaded(loaded: Boolean) {
    }

    /** The room info manager of the facade, under the names the callers read it by. */
    @JvmField
    val roomInfoProvider: RoomInfoProvider = roomManager

    /**
     * session and manager below are further names for the same roomManager object, kept as fields
     * for callers that read them directly.
     */
    @JvmField
    val session: RoomInfoProvider = roomManager

    @JvmField
    val manager: RoomInfoProvider = roomManager

    /** [getRoomSession]'s controller, as a field for the Java readers that read it so. */
    @JvmField
    val roomSession: RoomController = roomApi

    /** Same as roomManager. */
    val sessionModel: RoomInfoProvider
        get() = roomManager

    /** This manager, seen as the room facade. */
    val roomFacade: RoomFacade
        get() = this

    /** The session info of the room the user is in now. */
    val currentRoom: RoomInfo2
        get() = roomManager.getRoomSessionInfo()

    /** The room the user is in, as the room pages and screens ask for it. */
    val roomState: RoomState = RoomState()

    /** Holds the room's session info taken up again after a crash; cleared when the room is reset. */
    private val roomInfoGateway = RoomInfoGateway(roomManager)

    fun getRoomInfoGateway(): RoomInfoGateway = roomInfoGateway

    /**
     * Holds no state of its own: each call asks roomManager or roomApi again, so the answers
     * follow the session as it changes.
     */
    inner class RoomState {
        /** The session info of the room the user is in, null when in none. */
        fun currentRoom(): RoomInfo2? = roomManager.getRoomSessionInfo()

        /** The id of the room the user is in, 0 when none. */
        fun currentRoomId(): Long = currentRoom()?.getRoomId() ?: 0L

        /**
         * Being in a room means only that a session info exists; the voice link may still be down,
         * which isInRoomWithVoice also checks.
         */
        fun isInRoom(): Boolean = currentRoom() != null

        /** In a room whose voice session is up, which the mic can't be shared with (no recording then). */
        fun isInRoomWithVoice(): Boolean = isInRoom() && isRoomConnected

        val roomInfo: RoomInfo2?
            get() = roomManager.getRoomSessionInfo()

        /**
         * Read from the controller each time, the same value as the outer isConnected.
         */
        val isRoomConnected: Boolean
            get() = roomApi.isConnected()
    }

    /** Opens the user's own mic in the room. */
    fun OpenMyMic() {
        // Goes through the facade's setMicEnabled, with no check here that a room is held.
        setMicEnabled(true)
    }

    /** The callbacks told of the room's attributes (RoomAttrCallback); others are kept but told nothing. */
    private val roomAttrCallbacks = java.util.concurrent.CopyOnWriteArrayList<Any>()

    /**
     * addIfAbsent stores a callback once. The copy-on-write list lets a callback remove itself
     * while notifyModifyResult or onRoomAttrChanged is walking the list.
     */
    override fun addRoomAttrCallback(callback: Any) {
        roomAttrCallbacks.addIfAbsent(callback)
    }

    override fun removeRoomAttrCallback(callback: Any) {
        roomAttrCallbacks.remove(callback)
    }

    /** Told the results of the high quality, version and audience seat requests that the room's attribute controller sends. */
    interface AttrRequestListener {
        /**
         * Empty default bodies let a listener override only the result it cares about.
         */
        fun onHighQualityResult(resCode: Int, isHighQuality: Boolean) {}

        fun onVersionResult(resCode: Int) {}

        fun onAudienceSeatResult(resCode: Int, success: Boolean) {}
    }

    /**
     * Copy-on-write, so a listener may remove itself from inside one of the notify methods below
     * without breaking the loop.
     */
    private val attrRequestListeners = java.util.concurrent.CopyOnWriteArrayList<AttrRequestListener>()

    fun addAttrRequestListener(listener: AttrRequestListener) {
        attrRequestListeners.addIfAbsent(listener)
    }

    fun removeAttrRequestListener(listener: AttrRequestListener) {
        attrRequestListeners.remove(listener)
    }

    /**
     * The result of a change of attribute [opType]: 0 or the server's code, and whether it succeeded.
     * The room callbacks added by [addCallback] hear it as onStreamStatus (the lock dialog's 3 and 4)
     * and onModifyChatRoomName (the rename dialog's 1).
     */
    fun notifyModifyResult(opType: Int, resCode: Int, success: Boolean) {
        // The list is walked three times, so every RoomAttrCallback hears the result before any
        // RoomCallbackStub does. No filter on opType is made here: each stub gets both
        // onStreamStatus and onModifyChatRoomName for every result, and any choice by type is the
        // callback's own.
        roomAttrCallbacks.forEach { (it as? RoomAttrCallback)?.onUpdateRoomAttrRes(opType, resCode, success) }
        roomAttrCallbacks.forEach { (it as? RoomCallbackStub)?.onStreamStatus(opType, resCode, success) }
        roomAttrCallbacks.forEach { (it as? RoomCallbackStub)?.onModifyChatRoomName(opType, resCode, success) }
    }

    /** The result of a high quality switch (0 on success) and the room's high quality after it. */
    fun notifyHighQualityResult(resCode: Int, isHighQuality: Boolean) {
        // Each listener is told in the order it was added, with the values passed straight
        // through.
        attrRequestListeners.forEach { it.onHighQualityResult(resCode, isHighQuality) }
    }

    /** The result of a high quality version switch, 0 on success. */
    fun notifyVersionResult(resCode: Int) {
        attrRequestListeners.forEach { it.onVersionResult(resCode) }
    }

    /** The result of an audience seat status change: the server's code and whether it succeeded. */
    fun notifyAudienceSeatResult(resCode: Int, success: Boolean) {
        attrRequestListeners.forEach { it.onAudienceSeatResult(resCode, success) }
    }

    /** A media callback that also hears of the room's attribute changes. */
    fun addCallback(callback: RoomCallbackStub) {
        // The stub is added to the attribute callbacks and also to the media lists, so it hears
        // both attribute results and media events.
        addRoomAttrCallback(callback)
        addMediaListener(callback)
    }

    fun removeCallback(callback: RoomCallbackStub) {
        removeRoomAttrCallback(callback)
        // Takes the stub off mediaListeners and off the facade's media listener;
        // removeRoomAttrCallback above ends its attribute results.
        mediaListeners.remove(callback)
        if (callback is MediaEventListener) removeListener(callback)
    }

    /** The listeners told of the room's state; the room's audio reaches them as audio listeners. */
    private val roomInfoListeners = java.util.concurrent.CopyOnWriteArrayList<RoomContract.RoomStateListener>()

    fun addRoomInfoListener(listener: RoomContract.RoomStateListener) {
        // addIfAbsent returns true only for a new listener, so a repeated add never registers the
        // same audio listener twice.
        if (roomInfoListeners.addIfAbsent(listener)) addAudioListener(listener)
    }

    /** Undoes [addRoomInfoListener]. */
    fun removeRoomInfoListener(listener: RoomContract.RoomStateListener) {
        // The audio listener is removed only when the listener was actually in the list, matching
        // the add.
        if (roomInfoListeners.remove(listener)) removeAudioListener(listener)
    }

    /**
     * Starts with an empty reference, so until the room page sets a listener every branch below
     * that needs one finds null and falls through.
     */
    var eventListenerRef: WeakReference<RoomEventListener?> = WeakReference(null)

    /**
     * Set in enterRoomInternal to mapRoomErrorCode(retryCount); for example, a retryCount of 28
     * gives 27.
     */
    @JvmField
    var enterRoomType = 0

    /** When the quick match (enter source 28) that led to this room began, in elapsed ms; 0 for none. */
    @JvmField
    var mQuickMatchStartTime = 0L

    var dorvoTorPending = false

    var appContext: Application? = null

    var roomReady = false
    /**
     * Set true only at the end of a successful event 0 in onRoomEvent and false at the end of
     * resetRoomState. addRoomModule reads it to tell a late module of the user at once.
     */
    var roomLoaded = false
    var inRoomSession = false

    /** Whether the owner's room-tag message has been put on this room's chat timeline; reset with the room state. */
    var isTagTimelineShown = false

    /**
     * Copied from the request's flags in enterRoomWithDialog. It becomes the flags of the entry
     * built after a room is created, and enterRoomInternal compares it with 1 when the user is
     * already in the room.
     */
    var roomFlag: Byte = 0
    /**
     * Written by createRoom; when false, onCreateRoomResult stops before entering the new room.
     */
    var autoEnterRoomAfterCreated: Boolean = true
    /**
     * Set from the request in enterRoomInternal; cancelPendingJoin reports it once and sets it
     * back to 0, which means no request is open.
     */
    var pendingRequestId: Int = 0
    /**
     * Stored by createRoom and used as the retryCount of the entry that onCreateRoomResult builds,
     * so it later passes through mapRoomErrorCode.
     */
    var createRoomType: Int = 0
    /**
     * Set only on the join path of enterRoomInternal. enterRoomWithDialog compares it by identity
     * to skip the conflict check, and onRoomEvent reads it for stay stats and page switches.
     */
    var pendingEnterInfo: EnterRoomInfo? = null

    /** The enter request of the current room; an empty one before any. */
    val enterRoomInfo: EnterRoomInfo
        get() = pendingEnterInfo ?: EnterRoomInfo()

    /** The enter type of the current room ([enterRoomType]). */
    val enterType: Int
        get() = enterRoomType

    /** Whether the room screen's permission request got a result (true) or was dismissed (false). */
    var roomPermissionFlag = false

    fun updateRoomFlag(flag: Boolean) {
        roomPermissionFlag = flag
    }

    /** Starts the user's own audio in the room: opens the mic. */
    fun startAudio() {
        OpenMyMic()
    }

    /** Enters the room of [info]; the same as [enterRoomByInfo]. */
    fun joinRoomByType(info: EnterRoomInfo?, from: PathFrom) {
        enterRoomByInfo(info, from)
    }

    /**
     * Filled on a successful event 0 with the room, owner and enter time in seconds, and read back
     * by onLogoutRoom for the stay-time report.
     */
    val roomStayStats = RoomSnapshot()
    /**
     * Kept in the order addRoomModule received them; getComponent returns the first match and
     * resetRoomState walks the list backwards.
     */
    val roomModules: ArrayList<RoomUserListener> = ArrayList()
    /**
     * Walked over a copy in most notifications, so a listener can remove itself while being told.
     */
    val stateListeners: ArrayList<RoomProxy.RoomListener> = ArrayList()

    override fun getDispatchId(): String? = roomStayStats.name

    var conflictChecked = false
    /** Set by the room fragment once it has started; false means the next start is a first entry. */
    var roomRecovering = false
    /**
     * Once true, enterRoomWithAudioCheck skips the module registration. The modules stay in
     * roomModules across rooms and only get onRoomReset between them.
     */
    var submodulesLoaded = false
    var ownerUid = 0
    var roomStatsReported = false

    /**
     * Elapsed-realtime milliseconds of the entry, written on event 0 only when its result flag is
     * false; logoutRoom turns it into minutes when it is above 0.
     */
    var roomEnterTimeMillis = 0L

    /**
     * Registered for the two kick-off actions on each event 0 in onRoomEvent and unregistered in
     * resetRoomState. A broadcast only logs unless roomManager reports a kick, and then the room
     * is left with stat id 2.
     */
    val kickOutReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            AppLog.info("RoomSessionManager", "onReceive: " + intent.action)
            if (roomManager.isKickedOut()) {
                AppLog.warn("RoomSessionManager", "on KICK OUT, logout room")
                logoutRoom(LogoutReason.Normal, 2)
            }
        }
    }

    /** Told whether a pending enter went on (onConfirm) or was dropped (onCancel). */
    interface EnterRoomCallback {
        fun onConfirm()

        fun onCancel()
    }

    interface RoomEnterListener {
        fun onEnter(roomInfo: RoomInfo)

        fun onEnterError(errorCode: Int)
    }

    /**
     * The room page's side of an entry. onReset comes before each join, onNavigate when the room
     * is already held, onEnterChange during a match, onSlideEnter while the multi-room view shows,
     * onCancelEnter for a notification entry while in a room, onPageSwitch on events 2 and 47, and
     * onSwitch on event 96.
     */
    interface RoomEventListener {
        fun onReset()

        fun onNavigate(from: PathFrom, to: PathTo)

        fun onSwitch(errorCode: Int)

        fun onEnterChange(enterType: Int, roomInfo: RoomInfo, from: PathFrom, to: PathTo)

        fun onSlideEnter(enterType: Int, roomInfo: RoomInfo, from: PathFrom, to: PathTo)
        fun onPageSwitch(enterInfo: EnterRoomInfo, from: PathFrom, to: PathTo, code: Int)

        fun onCancelEnter(enterType: Int, roomInfo: RoomInfo, from: PathFrom, to: PathTo)
    }

    /**
     * Reached through createResultListener's onSessionStart. State listeners hear every result,
     * but only 0 and 19 go on to enter the room.
     */
    override fun onCreateRoomResult(result: Int, flag: Int, roomId: Long) {
        for (listener in ArrayList(stateListeners)) {
            (listener as? NoOpRoomListener2)?.onCreateRoomResult(result, flag, roomId)
        }
        // Any code other than 0 or 19 stops here with no entry, so a failed create leaves the
        // current state alone.
        if (result != 0 && result != 19) {
            return
        }
        if (!autoEnterRoomAfterCreated) {
            AppLog.info("RoomSessionManager", "onCreateRoom callback, but mAutoEnterRoomAfterCreated is false, intercept")
            return
        }

        // The entry is built from the new room id, the ownerUid field and roomFlag, with
        // createRoomType as retryCount. Because roomInfo is set, enterRoom skips the fetch and
        // goes straight to enterRoomWithDialog.
        val roomInfo = RoomInfo()
        roomInfo.roomId = roomId
        roomInfo.ownerUid = ownerUid
        val enterInfo = EnterRoomInfo()
        enterInfo.roomInfo = roomInfo
        enterInfo.flags = roomFlag
        enterInfo.retryCount = createRoomType
        enterRoomByInfo(enterInfo, PathFrom.Normal)

        // The own-room request is sent after the entry has started, with null as its argument.
        MyRoomManager.Holder.instance.requestMyRoom(null)
    }

    /**
     * Undoes what event 0 of onRoomEvent set up, callback by callback, and empties the per-room
     * caches. It is called before every non-auto join and from logoutRoom, onServiceStop,
     * onSessionEvent and onRoomDisconnect.
     */
    fun resetRoomState() {
        AppLog.info("RoomSessionManager", "reset some flag data.")
        isTagTimelineShown = false

        BroadcastUtils.unregisterReceiverCompat(kickOutReceiver)
        val giftPushController = GiftPushController.Holder.instance
        // The gift count is copied before it is zeroed, so the review guide keeps the last room's
        // count after the reset.
        AppStoreReviewGuideHelper.sLastRoomGiftCount = giftPushController.giftCount
        giftPushController.giftCount = 0
        ChatRoomNotifyLet.getInstance().removeCallback(giftPushController.giftCallback)
        ChatRoomNotifyLet.getInstance().removeCallback(giftPushController.cpGiftCallback)
        giftPushController.pendingGifts.clear()
        giftPushController.currentGift = null
        //通用 push 信息
        ChatRoomNotifyLet.getInstance().removeCallback(CommonPushController.getInstance().uiCallback)
        //全屏礼物特效信息
        ChatRoomNotifyLet.getInstance().removeCallback(FullScreenEffectController.Holder.instance.roomLevelCallback)
        //置顶公告
        val topNoticeController = TopNoticeController.Holder.instance
        ChatRoomNotifyLet.getInstance().removeCallback(topNoticeController.luckGiftRewardCallback)
        ChatRoomNotifyLet.getInstance().removeCallback(topNoticeController.roomBroadcastCallback)
        ChatRoomNotifyLet.getInstance().removeCallback(topNoticeController.returnMoneyCallback)
        ChatRoomNotifyLet.getInstance().removeCallback(ChatRoomManager.getInstance().imCtrl.mChatMsgNotify)
        ChatRoomNotifyLet.getInstance().removeCallback(ChatRoomManager.getInstance().imCtrl.mRoomChatChangeNotify)
        // Id 17390 is the same one used in onRoomEvent; the listener is removed under the id it
        // was added with.
        ChatRoomNotifyPBDelegate.getInstance().removeListener(17390, topNoticeController.bannerCallback)
        // Any exception while detaching the float window's listeners is logged here, so the rest
        // of the reset still runs.
        try {
            LinkdServiceHelper.removeConnListener(ChatRoomFloatWindowService.linkdConnListener)
            RoomSessionManagerHolder.sInstance.removeSessionListener(ChatRoomFloatWindowService.roomSessionListener)
            JaldeVikManager.getInstance().removeJaldeVikListener(ChatRoomFloatWindowService.jaldeVikListener)
            // The flag is set when onRoomEvent registers the float window's receiver, so the
            // receiver is unregistered only if it was registered, and the flag is cleared first.
            if (ChatRoomFloatWindowService.receiverRegistered) {
                ChatRoomFloatWindowService.receiverRegistered = false
                BroadcastUtils.unregisterReceiverCompat(ChatRoomFloatWindowService.kickOffReceiver)
            }
        } catch (e: Exception) {
            AppLog.errorWithCause("ChatRoomFloatWindowServ", "onDestroy exception", e)
        }
        ChatRoomManager.getInstance().clear()
        // The theme manager, when the locator has one, is synced before it is released.
        ComponentLocator.load(ThemeManager::class.java)?.apply {
            sync()
            release()
        }
        val dorvoTorController = DorvoTorController.Holder.instance
        ChatRoomNotifyLet.getInstance().removeCallback(dorvoTorController.pushCallback)
        dorvoTorController.tagInited = false
        dorvoTorController.matching = false
        dorvoTorController.matchCount = 0
        val dorvoTorDataSource = DorvoTorDataSource.getInstance()
        androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uufgaw(
            dorvoTorController.matchCallback,
            dorvoTorDataSource.matchCallbacks
        )

        ComponentLocator.load(IVelteNorApi::class.java)?.destroy()
        ChatRoomNotifyLet.getInstance().removeCallback(RoomOrderWarningManager.mOrderWarningCommonNotify)
        // Media is closed for the next room: publishing stops, media state resets, and speaker and
        // mic both end up muted.
        roomApi.setMicPublishEnabled(false)
        roomApi.resetMediaState()
        roomApi.setSpeakerMuted(true)
        roomApi.setMicMuted(true)

        // Int.MAX_VALUE is passed as the limit with false.
        roomApi.setVolumeLimit(Int.MAX_VALUE, false)
        androidx.compose.foundation.layout.uuf0z1_2.uuhe7j()
        //清除角标缓存
        LinkdStatusDispatcher.getInstance().removeListener(UserComboBoxInfoManager.connectStateListener)
        // Ids 2030 and 6894 match the registrations in onRoomEvent, so each push listener is
        // removed under its own id.
        ChatRoomNotifyPBDelegate.getInstance().removeListener(2030, UserComboBoxInfoManager.comboBoxPushListener)
        JaldeVikManagerProvider.get().removeJaldeVikListener(UserComboBoxInfoManager.jaldeVikListener)
        UserComboBoxInfoManager.comboBoxCache.clear()
        UserComboBoxInfoManager.comboBoxFlow.value = emptyMap()
        //清除游戏等级缓存
        ChatRoomNotifyPBDelegate.getInstance().removeListener(6894, GameRankManager.rankPushListener)
        // Only the scope's children are cancelled. The scope stays usable, so the next event 0 can
        // collect micSeatsFlow in it again through collectIn.
        GameRankManager.scope.coroutineContext.cancelChildren()
        GameRankManager.lastRankInfo = null
        GameRankManager.displayInfoFlow.value = null
        // CleanupTask(2) runs on the IO executor, so the reset does not wait for it.
        AppExecutors.getInstance().execute(
            TaskType.IO,
            CleanupTask(2),
            androidx.camera.camera2.internal.compat.ConsumerAdapter(8)
        )

        // The in-room relationship invitation flag is cleared before modules reset.
        RelationshipInvitationManager.resetRelationshipInvitationInRoomFlow()
        // The flags and the crash gateway are cleared before the modules hear of the reset.
        this.roomReady = false
        this.conflictChecked = false
        getRoomInfoGateway().reset()
        // Modules are reset in reverse of registration: with enterRoomWithAudioCheck's order,
        // RoomPlayerCleanupModule is told first and JaldeVikManager last.
        for (i in roomModules.indices.reversed()) {
            roomModules[i].onRoomReset(this)
        }
        // Each facade manager is cast to RoomLifecycleObserver and told of the disconnect, again
        // from last to first.
        for (i in managers.indices.reversed()) {
            (managers[i] as RoomLifecycleObserver).onRoomDisconnected()
        }
        // roomLoaded goes false only after every module and manager has been reset.
        this.roomLoaded = false
    }

    override fun removeRoomListener(listener: RoomProxy.RoomListener) {
        stateListeners.remove(listener)
    }

    /**
     * Status 2 with a held session hands the crash marker to the gateway. Status 11 shows the
     * disconnected toast, and status 100 shows the mic-permission toast. Any other status is
     * ignored.
     */
    override fun onRecordStatus(status: Int) {
        val sessionInfo = roomManager.getRoomSessionInfo()
        when (status) {
            2 -> {
                if (sessionInfo != null) {
                    getRoomInfoGateway().modify(ModifyFromCrash)
                }
            }
            11 -> {
                androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(
                    R.string.chatroom_disconnected_tips,
                    Toast.LENGTH_SHORT
                )
            }
            100 -> {
                androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(
                    R.string.toast_chatroom_record_permission_not_allow,
                    Toast.LENGTH_LONG
                )
                // With no mic permission, a favourite room is left with stat id 8; otherwise
                // operation 2 is applied to the user's own seat number and a mic operation is
                // reported.
                if (sessionInfo != null) {
                    if (sessionInfo.isFavorite()) {
                        logoutRoom(LogoutReason.Normal, 8)
                        return
                    }
                    JaldeVikManager.getInstance().operateJaldeVik(
                        JaldeVikManager.getInstance().getMyJaldeVik().no,
                        2,
                        0,
                        false
                    )
                    VoiceMiaoChuStatHelper.reportMicOperation(
                        1,
                        null
                    )
                }
            }
            else -> {
            }
        }
    }

    override fun addRoomListener(listener: RoomProxy.RoomListener) {
        stateListeners += listener
    }

    /** Whether the room's voice session is up. */
    val isConnected: Boolean
        get() = roomApi.isConnected()

    /** Leaves the room session for [reason], as [logoutRoom] does. */
    fun disconnect(reason: LogoutReason, roomStatId: Int) {
        logoutRoom(reason, roomStatId)
    }

    /**
     * Joins the media channel [sid] of a one-to-one call with [peerUid] as [uid]; the result reaches the
     * room listeners as onSeatStateChanged(sid, success).
     */
    fun joinChannel(uid: Int, peerUid: Int, sid: Int, token: String) {
        // The token is logged only as whether it is non-empty.
        SdkLog.info("RoomSessionManager", "joinChannel uid: $uid, peer: $peerUid, sid: $sid, token: ${token.isNotEmpty()}")
        roomApi.setUid(uid)
        // A return value of 0 from startSysaLia counts as success, and media is started only then;
        // the same flag then goes to every state listener.
        val success = roomService.joinController.startSysaLia(sid) == 0
        if (success) {
            roomService.mediaService.media?.startMedia()
        }
        // A copy is walked, so a listener may unregister while told.
        for (listener in ArrayList(stateListeners)) {
            (listener as? NoOpRoomListener2)?.onSeatStateChanged(sid, success)
        }
    }

    override fun onConnectFailed() {
        androidx.compose.foundation.lazy.layout.uuig2d.uumfci(R.string.user_tip_room_Sco_connect_failed)
    }

    /**
     * Told by the room service when a room is left. It stops any match, moves the match state
     * machine to state 2 and cancels every posted activation task before clearing both task lists.
     */
    override fun onLogoutRoom(roomId: Long, reason: LogoutReason) {
        val dorvoTorDataSource = DorvoTorDataSource.getInstance()
        val matchInfo = dorvoTorDataSource.currentInfo
        if (matchInfo != null) {
            matchInfo.isMatching = false
        }
        val stateMachine = dorvoTorDataSource.stateMachine
        stateMachine.transitionTo(stateMachine.getState(2))
        BlessAppActivationTask.finished = false
        BlessAppActivationTask.inRoom = false
        EventBus.unregister(BlessAppActivationTask)
        val scheduledTasks = BlessAppActivationTask.scheduledTasks
        val iterator = scheduledTasks.iterator()
        while (iterator.hasNext()) {
            UiHandler.removeCallbacks(iterator.next())
        }
        scheduledTasks.clear()
        BlessAppActivationTask.pendingTasks.clear()
        inRoomSession = false
        val stats = roomStayStats
        if (!stats.name.isNullOrEmpty()) {
            // Both times are elapsedRealtime in seconds. For example, an entry at 1200 s and a
            // logout at 1500 s send 1200 and 1500 to the stay-time report.
            val currentTs = (SystemClock.elapsedRealtime() / 1000L).toInt()
            RoomRecommendBehaviorStatUtil.reportRoomStayTimeEvent(
                stats.name,
                stats.ownerUid,
                stats.roomId,
                stats.enterTime,
                currentTs
            )
        }
        // The busy monitor started on event 0 is stopped here only if it is running.
        val monitor = BusyMonitorCenter.getInstance()
        if (monitor.isMonitoring) {
            monitor.isMonitoring = false
            monitor.updateMonitor()
        }
        val roomInfo = MyRoomManager.Holder.instance.myRoom
        // Only leaving the user's own room, matched by room id, triggers the room tag check.
        if (roomInfo != null && roomInfo.roomId == roomId) {
            AppLog.info("RoomSessionManager", "logout self room, check room tag info")
            ComponentLocator.load(IRoomTagApi::class.java)?.checkTagInfo()
        }
    }

    /**
     * Chooses what a request does once conflicts are settled: drop it, navigate to the room
     * already held, hand it to the page during a match or multi-room view, cancel it, or join
     * through enterRoomWithAudioCheck.
     */
    fun enterRoomInternal(
        enterInfo: EnterRoomInfo,
        from: PathFrom,
        to: PathTo,
        roomStatId: Long
    ) {
        // With no room info the stat opened by enterRoom is dropped, so it is not left open.
        val roomInfo = enterInfo.roomInfo
        if (roomInfo == null) {
            RoomStatReporter.getInstance().dropEnterStat(roomStatId)
            AppLog.error(
                "RoomSessionManager",
                "enter room but not have roominfo !!!"
            )
            return
        }
        // Auto joins skip every check below and do not set pendingEnterInfo or enterRoomType.
        if (enterInfo.autoJoin) {
            enterRoomWithAudioCheck(enterInfo, from, to, roomStatId)
            return
        }
        val enterTag: Int = enterInfo.enterType
        val code: Byte = roomFlag
        val z = enterInfo.fromNotification
        pendingRequestId = enterInfo.requestId
        // Read through the holder's singleton, which is this same manager.
        val sessionInfo = RoomSessionManagerHolder.sInstance.roomManager.getRoomSessionInfo()
        // The same room counts as already held, unless both from and to are Slidable; a slide into
        // the current room goes on as a fresh join.
        if (sessionInfo != null && sessionInfo.getRoomId() == roomInfo.roomId
            && (from !== PathFrom.Slidable || to !== PathTo.Slidable)
        ) {
            RoomStatReporter.getInstance().dropEnterStat(roomStatId)
            AppLog.info(
                "RoomSessionManager",
                "already in room, navigate to it."
            )
            // When the voice link is down the request ends here, with its stat already dropped.
            if (!roomApi.isConnected()) {
                AppLog.error("RoomSessionManager", "not enter room succ!")
                return
            }
            // Taken only for a held room tagged 0 or 2, a requested flag of 1, and a current room
            // flag other than 1.
            if ((sessionInfo.getTag() == 0 || sessionInfo.getTag() == 2) && code == 1.toByte() && sessionInfo.getFlag() != 1.toByte()) {
                showRoomEntry(
                    7,
                    1.toString()
                )
            }
            cancelPendingJoin()
            RoomFootprintRecorder.Holder.instance.recordVisit(roomInfo.roomId)
            // The held pending request takes the new request's extra and params before the page is
            // told to navigate. With no page listener the method simply ends.
            val listener: RoomEventListener? = eventListenerRef.get()
            if (listener != null) {
                val pendingInfo: EnterRoomInfo? = pendingEnterInfo
                if (pendingInfo != null) {
                    pendingInfo.enterExtra = enterInfo.enterExtra
                    pendingInfo.enterParams = enterInfo.enterParams
                }
                listener.onNavigate(from, to)
                return
            }
        } else {
            // During a match, any request other than a same-room navigation goes to the page
            // through onEnterChange. Without a listener, the request goes on to the join check
            // below.
            if (sessionInfo != null && DorvoTorDataSource.getInstance().isInMatchState()) {
                AppLog.debugLog("TAG", "")
                val listener: RoomEventListener? = eventListenerRef.get()
                if (listener != null) {
                    RoomStatReporter.getInstance().dropEnterStat(roomStatId)
                    listener.onEnterChange(enterTag, roomInfo, from, to)
                    return
                }
            } else if (MTRoomManager.isSupported() && MTRoomManager.isShowing && sessionInfo != null && sessionInfo.getRoomId() != roomInfo.roomId) {
                val listener: RoomEventListener? = eventListenerRef.get()
                if (listener != null) {
                    RoomStatReporter.getInstance().dropEnterStat(roomStatId)
                    listener.onSlideEnter(enterTag, roomInfo, from, to)
                    return
                }
            }
            // z is fromNotification. The request joins when no room is held, or when it did not
            // come from a notification; a notification request while in a room is cancelled
            // through onCancelEnter.
            if (sessionInfo == null || !z) {
                // Switching to another room drops the current match info, unless retryCount is 29.
                if ((sessionInfo == null || sessionInfo.getRoomId() != roomInfo.roomId) && enterInfo.retryCount != 29) {
                    val dorvoTorDataSource: DorvoTorDataSource = DorvoTorDataSource.getInstance()
                    AppLog.debugLog("TAG", "")
                    dorvoTorDataSource.currentInfo = null
                }
                pendingEnterInfo = enterInfo
                // enterRoomType is the mapped retryCount; for example, 5 maps to 38 and 20 stays
                // 20.
                this.enterRoomType = mapRoomErrorCode(enterInfo.retryCount)
                enterRoomWithAudioCheck(enterInfo, from, to, roomStatId)
                return
            }
            cancelPendingJoin()
            RoomStatReporter.getInstance().dropEnterStat(roomStatId)
            val listener2: RoomEventListener? = eventListenerRef.get()
            if (listener2 != null) {
                listener2.onCancelEnter(enterTag, roomInfo, from, to)
            }
        }
    }

    /**
     * Settles an audio conflict, resets the session and loads the modules when needed, then calls
     * joinRoom. A conflict is reported and resolved here, but it never stops the join.
     */
    fun enterRoomWithAudioCheck(
        enterInfo: EnterRoomInfo,
        from: PathFrom,
        to: PathTo,
        roomStatId: Long
    ) {
        val roomInfo = enterInfo.roomInfo
        val password = enterInfo.enterPassword
        val isAutoJoin = enterInfo.autoJoin
        val dalroRexManager = DalroRexManager.getInstance()
        val conflictType = ConflictType.TYPE_ROOM
        dalroRexManager.conflictType = conflictType
        // findConflictor is asked with the room type just set; the result is stored on the manager
        // and then tested.
        val conflictor = dalroRexManager.findConflictor()
        dalroRexManager.conflictor = conflictor
        if (conflictor != null && conflictor.hasConflict(
                dalroRexManager.conflictType
            )
        ) {
            // Only whether a password exists is reported, never the password itself.
            val map: MutableMap<String, String?> = HashMap()
            map["roomInfo"] = roomInfo.toString()
            map.put("password", "${!password.isNullOrEmpty()}")
            map.put("auto", "$isAutoJoin")
            StatHelper.Holder.instance.reportEvent("050104003", map)
            AppLog.info(
                "RoomSessionManager",
                "enter room audio conflict roomInfo : $roomInfo hasPassword : ${!password.isNullOrEmpty()} auto : $isAutoJoin"
            )
            val dalroRexManager2: DalroRexManager =
                DalroRexManager.getInstance()
            dalroRexManager2.conflictType = conflictType
            // The conflictor is looked up again on the fresh instance right before
            // resolveConflict, and reset follows.
            dalroRexManager2.conflictor = dalroRexManager2.findConflictor()
            dalroRexManager2.resolveConflict()
            dalroRexManager2.reset()
        }
        val listener: RoomEventListener? = eventListenerRef.get()
        // The page is told to reset before any state is cleared.
        listener?.onReset()
        RoomStatReporter.getInstance().getCollector(roomStatId).endTask("pro_ts")
        // Only a non-auto join resets the previous room's state and tells the managers of the
        // coming room; an auto join keeps them.
        if (!isAutoJoin) {
            resetRoomState()
            // 子模块只在首次进房时加载
            if (!this.submodulesLoaded) {
                val chatRoomApi: ChatRoomModule =
                    ComponentLocator.load(ChatRoomModule::class.java)
                SdkLog.info(
                    "RoomLazyAddModules",
                    "load submodules"
                )
                // The order here is the order getComponent searches and the reverse of the order
                // resetRoomState resets.
                addRoomModule(JaldeVikManager.getInstance())
                addRoomModule(JaldeVikConfigManager)
                addRoomModule(RoomGiftManager)
                addRoomModule(PlayerManager)
                addRoomModule(RoomFeatureCenter)
                addRoomModule(RoomConfigModule)
                addRoomModule(RoomTopicManager)
                addRoomModule(NorleViaModule())
                addRoomModule(TemplateRoomHandler())
                val miniGameModule: MiniGameController =
                    ComponentLocator.load(MiniGameController::class.java)
                addRoomModule(miniGameModule)
                val peldaTixGameObj: BasePeldaTixGame =
                    ComponentLocator.load(BasePeldaTixGame::class.java)
                addRoomModule(peldaTixGameObj)
                addRoomModule(TeamPkRoomComponent())
                addRoomModule(GaldeToRoomLifecycle())
                addRoomModule(InteractiveGameRoomListener)
                addRoomModule(JaldeVikRippleRoomHandler)
                addRoomModule(SdkRoomTypeModule())
                addRoomModule(SdkRoomAudioModeModule())
                addRoomModule(RoomTimingTaskModule.instance)
                addRoomModule(ContactCardBackgroundManager.INSTANCE.value)
                addRoomModule(GreetingModule())
                addRoomModule(UserEnterPushController.getInstance())
                addRoomModule(CustomAvatarBoxManager())
                addRoomModule(RoomPlayerCleanupModule())

                this.submodulesLoaded = true
            }
            // Each manager is told the owner, wrapped by Uid.toUid, and the room id before the
            // join request goes out.
            for (manager in managers) {
                (manager as RoomLifecycleObserver).onPreEnterRoom(Uid.toUid(roomInfo.ownerUid), roomInfo.roomId)
            }
        }
        // The request's enterType goes to joinRoom as the seat index argument.
        val seatIndex = enterInfo.enterType
        val isConsumed = enterInfo.consumed
        val extraInfo = enterInfo.extras
        val roomId = roomInfo.roomId
        val version = roomInfo.sid
        // lastEnterFrom is the byte that enterRoomAfterConflict stored from retryCount; for
        // example, 28 maps to 27 here.
        val errorLatency: Int = mapRoomErrorCode(RoomStatReporter.lastEnterFrom.toInt())
        // The room's own user (its login request, owner and admin checks) is the user signed in.
        roomApi.setUid(UidCache.getInstance().getMyUid())
        // The result comes back as the service's onJoinPath, which createResultListener passes to
        // onRoomEvent.
        this.roomApi.joinRoom(
            roomStatId,
            roomId,
            version,
            errorLatency,
            isAutoJoin,
            password,
            seatIndex,
            isConsumed,
            from,
            to,
            extraInfo
        )
    }

    /**
     * Resolves an audio conflict the same way as enterRoomWithAudioCheck, then stores createType
     * and autoEnter for onCreateRoomResult before asking the service to create the room.
     */
    fun createRoom(
        conflictType: ConflictType,
        createType: Int,
        uid: Int,
        roomName: String?,
        roomTag: Int,
        autoEnter: Boolean
    ) {
        val dalroRexManager = DalroRexManager.getInstance()
        dalroRexManager.conflictType = conflictType
        val conflictor = dalroRexManager.findConflictor()
        dalroRexManager.conflictor = conflictor
        if (conflictor != null && conflictor.hasConflict(dalroRexManager.conflictType)) {
            val map: MutableMap<String, String?> = HashMap()
            // The uid is widened as unsigned for the report; for example, -1 becomes 4294967295.
            val unsignedUid = 0xffffffffL and uid.toLong()
            map["uid"] = "" + unsignedUid
            map["roomName"] = roomName
            StatHelper.Holder.instance.reportEvent("050104004", map)
            AppLog.info(
                "RoomSessionManager",
                "create room audio conflict uid : $unsignedUid roomName : $roomName"
            )
            val dalroRexManager2: DalroRexManager =
                DalroRexManager.getInstance()
            dalroRexManager2.conflictType = conflictType
            dalroRexManager2.conflictor = dalroRexManager2.findConflictor()
            dalroRexManager2.resolveConflict()
            dalroRexManager2.reset()
        }
        // These two must be stored before createRoom, since onCreateRoomResult reads them when the
        // result arrives.
        createRoomType = createType
        autoEnterRoomAfterCreated = autoEnter
        roomApi.createRoom(uid, roomTag, roomName)
    }

    /**
     * Every attribute callback hears the change, even when no room is held; the session work below
     * needs both a session and bit 32.
     */
    override fun onRoomAttrChanged(flag: Int, isPrivatized: Boolean) {
        for (callback in roomAttrCallbacks) {
            (callback as? RoomAttrCallback)?.onRoomAttrChanged(flag, isPrivatized)
            (callback as? RoomCallbackStub)?.onRoomAttrChanged(flag, isPrivatized)
        }
        val sessionInfo = roomManager.getRoomSessionInfo()
        if (sessionInfo == null) {
            AppLog.warn(
                "RoomSessionManager",
                "onRoomAttrChanged, but not in room. $flag"
            )
            return
        }
        // Only bit 32 counts: 33 has it and goes on, 1 does not and returns.
        if (flag and 32 == 0) {
            return
        }
        // The branch follows the session's own flag, not the flag argument: 1 stops the music and
        // 2 tells the voice controller of the owner.
        when (sessionInfo.getFlag()) {
            1.toByte() -> {
                PlayerManager.stopMusic()
            }
            2.toByte() -> {
                roomApi.getVoiceController().notifyOwnerChanged(sessionInfo.getOwnerUid())
            }
            else -> {
            }
        }
    }

    /**
     * Leaves the room in this order: the duration goes to the review guide, the UI state turns
     * off, state is reset, the service exits, foreground is cancelled, counters are flushed and
     * the review tag is set.
     */
    fun logoutRoom(reason: LogoutReason, roomStatId: Int) {
        AppLog.debugLog("TAG", "")
        if (roomEnterTimeMillis > 0) {
            // For example, 150000 ms gives 2 whole minutes and a 30 s remainder, so 3 minutes.
            // 89000 ms gives 1 minute and 29 s, so 1 minute.
            val throb = SystemClock.elapsedRealtime() - roomEnterTimeMillis
            // 停留时长按分钟计，不足一分钟的部分四舍五入
            AppStoreReviewGuideHelper.sLastDuration =
                if (throb > 0) ((throb / 60000).toInt() + (if (throb % 60000 / 1000 >= 30) 1 else 0)).coerceAtLeast(0) else 0
        }
        ClientServiceHelper.notifyUiState(false)
        resetRoomState()
        roomApi.vpRoomExit(reason, roomStatId)
        appContext?.let {
            KeepForegroundService.cancelKeepRoomForeground(it)
        }
        val eventCounter = RoomEventCounter.getInstance()
        if (!eventCounter.counters.isEmpty()) {
            // The counters are reported and cleared under the class lock, so no new count is lost
            // between report and clear.
            synchronized(RoomEventCounter::class.java) {
                for (record in eventCounter.counters.values) {
                    // Entries that are null or of another type are skipped.
                    val hitRecord = record as RoomEventCounter.CountEntry? ?: continue
                    val map: MutableMap<String, String?> = HashMap()
                    map["resourceType"] = hitRecord.key
                    map["hitCount"] = "" + hitRecord.count
                    map["unhitCount"] = "" + hitRecord.errorCount
                    StatHelper.Holder.instance.reportEvent("0500052", map)
                }
                eventCounter.counters.clear()
            }
        }
        AppStoreReviewGuideHelper.sIsNeedCheckVideoRewardTag = true
    }

    /** Without [to], the switch decides whether the room is entered as slidable. */
    @JvmOverloads
    fun enterRoom(
        info: EnterRoomInfo?,
        from: PathFrom,
        to: PathTo = if (androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(
                true,
                androidx.compose.foundation.layout.CaseDispatchFunction(6)
            ) as Boolean
        ) PathTo.Slidable else PathTo.Normal
    ) {
        // A null request only logs; no stat is opened for it.
        if (info == null) {
            AppLog.warn("RoomSessionManager", "enterRoom failed, info is null")
            return
        }
        AppLog.debugLog("TAG", "")
        val reporter = RoomStatReporter.getInstance()
        // The stat id takes the manager's ownerUid field, not the requested room's owner.
        val uid = this.ownerUid
        // 高 32 位为房主 uid，低 32 位为进房时刻
        val id = (uid.toLong() shl 32) or (SystemClock.elapsedRealtime() and 0xffffffffL)
        // Only a slide in both directions marks the collector with 1.
        val fromSlide = from === PathFrom.Slidable && to === PathTo.Slidable
        reporter.collectors.put(
            id,
            RoomStatCollector(
                id,
                uid,
                (if (fromSlide) 1 else 0).toShort(),
                reporter.context,
                RoomStatReporter.listener
            )
        )
        SdkLog.debug("TAG", "")
        // With no room info, the sid is tried first and then the room id; the fetch callback gets
        // this manager, the stat id, the weakly held listener and the request. When both are 0 the
        // stat is dropped.
        if (info.roomInfo == null) {
            val sid = info.sid
            if (sid != 0) {
                val ref2 = info.listenerRef
                // The listener is held weakly by the request, so it may already be gone and pass
                // as null.
                val listener: RoomEnterListener? = if (ref2 != null) ref2.get() as RoomEnterListener? else null
                RoomInfoFetcher.fetchRoomsInfo(
                    intArrayOf(sid),
                    com.yy.huanju.manager.room.RoomEnterListener(this, sid, id, listener, info, from, to)
                )
                return
            }
            val roomId = info.roomId
            if (roomId != 0L) {
                val ref3 = info.listenerRef
                val listener: RoomEnterListener? = if (ref3 != null) ref3.get() as RoomEnterListener? else null
                RoomInfoFetcher.fetchRoomsWithExtra(
                    longArrayOf(roomId),
                    com.yy.huanju.manager.room.EnterRoomCallback(this, id, listener, info, from, to)
                )
                return
            }
            RoomStatReporter.getInstance().dropEnterStat(id)
            AppLog.error(
                "RoomSessionManager",
                "enter room but not have any room info !!!"
            )
            return
        }
        enterRoomWithDialog(info, from, to, id)
    }

    /**
     * True when the current room's owner is the signed-in user or is in the contact pool.
     */
    fun isRoomBlocked(): Boolean {
        val ownerUid = roomManager.getOwnerUid()
        return ConfigHelper.isMyUid(ownerUid) || ContactPool.getInstance()
            .hasContact(ownerUid.intValue)
    }

    /** True while the user is in a room (a room session is held). */
    fun isRoomActive(): Boolean = roomState.isInRoom()

    /**
     * Asks the room service to set the room's lock: type 1 unlocks, 2 locks with the password,
     * 3 locks privately; the whitelist goes with the request.
     */
    fun setRoomLock(lockType: Int, pwd: String, whiteList: List<Int>) {
        roomService.attrController.setRoomLock(lockType, pwd, whiteList)
    }

    /**
     * Whether the user is in a room now, as the room status guard reads it. It stands for
     * RoomInfoProvider's isInRoom, which Kotlin callers also read as the property isInRoom.
     */
    override fun isInRoom(): Boolean = roomState.isInRoom()

    /** Room broadcast messages reach the web pages only while the user is in a room. */
    fun isBroadcastEnabled(): Boolean = roomState.isInRoom()

    /**
     * Called when a request is navigated, cancelled, or answered by any room event, so each
     * request id is reported once.
     */
    fun cancelPendingJoin() {
        if (pendingRequestId != 0) {
            ProtoStatReporter.getInstance()
                .reportEvent(pendingRequestId)
            pendingRequestId = 0
        }
    }

    /**
     * State listeners hear every event first, on a copy of the list, before the pending request is
     * closed and the event is handled.
     */
    override fun onRoomEvent(event: Int, roomId: Long, result: Boolean, from: PathFrom, to: PathTo, errorCode: Int) {
        for (listener in ArrayList(stateListeners)) {
            (listener as? NoOpRoomListener2)?.onJoinPath(event, roomId, result, from, to, errorCode)
        }
        cancelPendingJoin()
        when (event) {
            2, 47 -> {
                // Events 2 and 47 reach the page with the pending request and error code, except
                // for a slide-to-slide move.
                if (from !== PathFrom.Slidable || to !== PathTo.Slidable) {
                    val listener: RoomEventListener? = eventListenerRef.get()
                    if (listener != null) {
                        val pendingEnterInfo = this.pendingEnterInfo
                        pendingEnterInfo?.let { listener.onPageSwitch(it, from, to, errorCode) }
                    }
                }
            }
            // Event 0 is a successful login; its session info must exist, otherwise it only logs.
            0 -> {
                val roomInfo = roomManager.getRoomSessionInfo()
                if (roomInfo == null) {
                    AppLog.error("RoomSessionManager", "fatal error.")
                    return
                }
                // Stay stats are filled only for an entry that went through the join path, since
                // pendingEnterInfo is set only there.
                pendingEnterInfo?.apply {
                    val roomOwnerUid = roomInfo.getOwnerUid()
                    val currentTs = (SystemClock.elapsedRealtime() / 1000L).toInt()

                    roomStayStats.name = dispatchId
                    roomStayStats.ownerUid = roomOwnerUid
                    roomStayStats.roomId = roomId
                    roomStayStats.enterTime = currentTs
                }

                // The manager's kick receiver is registered here and unregistered by
                // resetRoomState.
                val intentFilter = IntentFilter()
                IntentFilterUtils.addAction(intentFilter, "cn.zennolia.uu.action.KICKOFF")
                IntentFilterUtils.addAction(intentFilter, "cn.zennolia.uu.action.REPORT_KICKOFF")
                BroadcastUtils.registerReceiverCompat(
                    kickOutReceiver,
                    intentFilter,
                    null,
                    null
                )
                RoomFootprintRecorder.Holder.instance.recordVisit(roomId)
                ClientServiceHelper.notifyUiState(true)
                RoomFeedService.startSlideItems(from, to)
                ChatRoomFloatWindowService.inRoom = true
                // The float window's flag keeps its receiver registered once until resetRoomState
                // clears it.
                if (!ChatRoomFloatWindowService.receiverRegistered) {
                    ChatRoomFloatWindowService.receiverRegistered = true
                    val floatIntentFilter = IntentFilter()
                    IntentFilterUtils.addAction(floatIntentFilter, "cn.zennolia.uu.action.KICKOFF")
                    IntentFilterUtils.addAction(floatIntentFilter, "cn.zennolia.uu.action.REPORT_KICKOFF")
                    BroadcastUtils.registerReceiverCompat(
                        ChatRoomFloatWindowService.kickOffReceiver,
                        floatIntentFilter,
                        null,
                        null
                    )
                }
                LinkdServiceHelper.addConnListener(ChatRoomFloatWindowService.linkdConnListener)
                RoomSessionManagerHolder.sInstance.addSessionListener(ChatRoomFloatWindowService.roomSessionListener)
                JaldeVikManager.getInstance().addJaldeVikListener(ChatRoomFloatWindowService.jaldeVikListener)
                FloatWindowRegistry.activeProviders.apply {
                    add(ChatRoomOutAppFloatWindowProvider.instance)
                    add(RoomOutAppPKFloatWindowProvider.instance)
                }
                ChatRoomNotifyLet.getInstance().addCallback(RoomOrderWarningManager.mOrderWarningCommonNotify)
                val giftPushController = GiftPushController.Holder.instance
                ChatRoomNotifyLet.getInstance().addCallback(giftPushController.giftCallback)
                ChatRoomNotifyLet.getInstance().addCallback(giftPushController.cpGiftCallback)
                giftPushController.giftCount = 0
                //通用 push 信息
                ChatRoomNotifyLet.getInstance().addCallback(CommonPushController.getInstance().uiCallback)
                GiftManager.instance.setGiftListDirty(false)
                //全屏礼物特效信息
                ChatRoomNotifyLet.getInstance().addCallback(FullScreenEffectController.Holder.instance.roomLevelCallback)
                //置顶公告
                val topNoticeController = TopNoticeController.Holder.instance
                ChatRoomNotifyLet.getInstance().addCallback(topNoticeController.luckGiftRewardCallback)
                ChatRoomNotifyLet.getInstance().addCallback(topNoticeController.roomBroadcastCallback)
                ChatRoomNotifyLet.getInstance().addCallback(topNoticeController.returnMoneyCallback)
                // 公屏消息
                ChatRoomNotifyLet.getInstance().addCallback(ChatRoomManager.getInstance().imCtrl.mChatMsgNotify)
                ChatRoomNotifyLet.getInstance().addCallback(ChatRoomManager.getInstance().imCtrl.mRoomChatChangeNotify)
                ChatRoomNotifyPBDelegate.getInstance().addListener(17390, topNoticeController.bannerCallback)
                ComponentLocator.load(ThemeManager::class.java)?.apply {
                    onEnterRoom(roomInfo.getRoomId())
                }
                // The match controller takes the room id and its push callback; a favourite room
                // also gets the tag init and match callback registration.
                DorvoTorController.Holder.instance.apply {
                    val isFavorite = roomInfo.isFavorite()
                    this.roomId = roomInfo.getRoomId()
                    ChatRoomNotifyLet.getInstance().addCallback(pushCallback)
                    if (isFavorite) {
                        listener?.onTagInit()
                        androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uuxdfg(
                            matchCallback,
                            DorvoTorDataSource.getInstance().matchCallbacks
                        )
                    }
                }
                //初始化竞猜信息
                ComponentLocator.load(IVelteNorApi::class.java)?.onRoomJoined(roomInfo.getRoomId())
                // A true result only refreshes the chat manager. A false one clears it and its IM
                // controller completely, then pulls history before refreshing.
                if (result) {
                    ChatRoomManager.getInstance().refresh()
                } else {
                    ChatRoomManager.getInstance().apply {
                        AppLog.debugLog("TAG", "")
                        clear()
                        clear()
                        val imCtrl = imCtrl
                        imCtrl.reset()
                        AppLog.verbose("CRIMCtrl", "init")
                        imCtrl.historyMsgCount = 0
                        imCtrl.isFirstPull = true
                        imCtrl.needPullHistory = true
                        imCtrl.historyPulled = false
                        imCtrl.chatBanned = false
                        imCtrl.statusPulled = false
                        imCtrl.lastMessage = null
                        imCtrl.messages.clear()
                        imCtrl.pendingMessages.clear()
                        imCtrl.messageIds.clear()
                        imCtrl.clearCache()
                        imCtrl.historyMessages.clear()
                        imCtrl.systemMessages.clear()
                        imCtrl.isPulling = false
                        imCtrl.pullCallback = null
                        imCtrl.roomStatus = null
                        imCtrl.released = false
                        val pullTask = imCtrl.pullTask
                        // The pull task is removed before it is posted again, so only one delayed
                        // pull is pending, 1000 ms later.
                        UiHandler.removeCallbacks(pullTask)
                        UiHandler.postDelayed(pullTask, 1000L)
                        imCtrl.pullHistoryTextChat()
                        chatModel.reset()
                        noticeModel.reset()
                        refresh()
                    }
                }
                ChatRoomManager.getInstance().imCtrl.pullRoomChatStatus(result)
                // Flag 2 tells the voice controller of the owner, as onRoomAttrChanged does.
                if (roomInfo.getFlag() == 2.toByte()) {
                    roomApi.getVoiceController().notifyOwnerChanged(roomInfo.getOwnerUid())
                }
                // Set only for a false result, so a later event 0 with true keeps the earlier time
                // and logoutRoom measures from it.
                if (!result) {
                    roomEnterTimeMillis = SystemClock.elapsedRealtime()
                }
                RoomStayGuideTask.getInstance().let {
                    // The started flag keeps the guide task registered on the event bus only once.
                    if (!it.started) {
                        it.started = true
                        EventBus.register(it)
                    }
                }

                val roleFeature = ComponentLocator.load(IRoomTagApi::class.java)
                if (roomInfo.isFavorite()) {
                    if (roleFeature != null) {
                        roleFeature.setRoomTagType(roomInfo.getTag().toByte())
                        roleFeature.checkTagInfo()
                    }
                    androidx.compose.animation.core.uut5dp.uubvwi()
                }

                // Started only if not already running; onLogoutRoom stops it.
                val monitor = BusyMonitorCenter.getInstance()
                if (!monitor.isMonitoring) {
                    monitor.isMonitoring = true
                    monitor.updateMonitor()
                }
                BlessAppActivationTask.finished = false
                BlessAppActivationTask.inRoom = true
                EventBus.register(BlessAppActivationTask)
                // Since inRoom was just set true, each pending task, the default one included, is
                // posted once through the scheduledTasks check; onLogoutRoom removes the posted
                // callbacks and clears both lists.
                val pendingTasks = BlessAppActivationTask.pendingTasks
                pendingTasks.add(BlessAppActivationTask.defaultTask)
                val iterator = pendingTasks.iterator()
                while (iterator.hasNext()) {
                    val task = iterator.next()
                    if (BlessAppActivationTask.inRoom) {
                        // 每个任务只延时投递一次，30 分钟后执行
                        val scheduledTasks = BlessAppActivationTask.scheduledTasks
                        if (!scheduledTasks.contains(task)) {
                            scheduledTasks.add(task)
                            UiHandler.postDelayed(task, 1800000L)
                        }
                        continue
                    }
                    pendingTasks.add(task)
                }
                pendingTasks.clear()
                // Tag mode turns on only for a favourite, non-temporary room tagged 2, with game
                // mode off and the first check false.
                if (roomInfo.isFavorite() && !roomInfo.isTemporary()) {
                    if (!androidx.compose.foundation.text.selection.uuciyd_2.uujj48()
                        && !GameRuleTextHelper.isGameModeEnabled() && roomInfo.getTag() == 2
                    ) {
                        updateTagMode(true)
                    }
                }
                UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(
                    androidx.compose.foundation.text.uuqr1u_2.uunnka(ConfigHelper.getMyUid()),
                    androidx.compose.animation.core.uujrxw_2(3)::invoke
                )
                LinkdStatusDispatcher.getInstance().ensureListener(
                    UserComboBoxInfoManager.connectStateListener
                )
                ChatRoomNotifyPBDelegate.getInstance().addListener(2030, UserComboBoxInfoManager.comboBoxPushListener)
                JaldeVikManagerProvider.get().addJaldeVikListener(UserComboBoxInfoManager.jaldeVikListener)
                ChatRoomNotifyPBDelegate.getInstance().addListener(6894, GameRankManager.rankPushListener)
                // The seat flow is collected in the game rank scope until resetRoomState cancels
                // that scope's children.
                JaldeVikManagerProvider.get().micSeatsFlow().collectIn(
                    GameRankManager.scope,
                    GameLevelCollector.instance
                )

                // Managers hear of the entry before the room modules, and both get the event's
                // result flag.
                for (manager in managers) {
                    (manager as RoomLifecycleObserver).onEnterRoomSuccess(result)
                }
                for (module in roomModules) {
                    module.onUserUpdated(this, result)
                }

                // Set last, so a module added from here on is told of the user at once by
                // addRoomModule.
                roomLoaded = true

            }
            // The switch result goes to the page listener if there is one; otherwise the event
            // ends.
            96 -> {
                val listener: RoomEventListener? = eventListenerRef.get()
                if (listener != null) {
                    listener.onSwitch(errorCode)
                    return
                }
                return
            }
            else -> {
                return
            }
        }
    }

    /**
     * Entry after the conflict check: the conflict time is closed, retryCount is kept as
     * lastEnterFrom for the join, and the click stat is sent when the request has a tag.
     */
    fun enterRoomAfterConflict(
        enterInfo: EnterRoomInfo,
        from: PathFrom,
        to: PathTo,
        id: Long
    ) {
        val collector = RoomStatReporter.getInstance().getCollector(id)
        collector.endTask("conflict_ts")
        RoomStatReporter.lastEnterFrom = enterInfo.retryCount.toByte()
        if (!TextUtils.isEmpty(enterInfo.tag)) {
            val map =
                FilterClickHandler.buildStatMap(enterInfo.tag, enterInfo.statIndex, enterInfo.statPosition, enterInfo.statFlag)
            val infoMap = enterInfo.statExtras
            if (infoMap != null) {
                // The request's stat extras are merged over the built map, so an equal key takes
                // the extras' value.
                map.putAll(infoMap)
            }
            StatHelper.Holder.instance.reportEvent(enterInfo.statEventId, map)
        }
        enterRoomInternal(enterInfo, from, to, id)
        // onConfirm comes after enterRoomInternal returns, whatever that method decided.
        if (enterInfo.getEnterCallback() != null) {
            enterInfo.getEnterCallback().onConfirm()
        }
    }

    /**
     * The same teardown as onSessionEvent and onRoomDisconnect: reset, UI state off, foreground
     * cancelled.
     */
    override fun onServiceStop(sid: Int, flagSetForTarget: Int) {
        resetRoomState()
        ClientServiceHelper.notifyUiState(false)
        appContext?.apply {
            KeepForegroundService.cancelKeepRoomForeground(this)
        }
    }

    /**
     * A module added once the room is loaded is told of the user at once with false; each state
     * listener then hears onModuleAdded.
     */
    @MainThread
    fun addRoomModule(module: RoomUserListener) {
        roomModules += module
        if (roomLoaded) {
            module.onUserUpdated(this, false)
        }
        for (listener in stateListeners) {
            listener.onModuleAdded()
        }
    }

    /**
     * Tells every state listener that the room changed, as after a template update, so listeners
     * waiting for a room module look again. A listener may remove itself while told.
     */
    @MainThread
    fun updateRoomState() {
        // Walks a copy, so a listener may remove itself inside onRoomChanged.
        for (listener in ArrayList(stateListeners)) {
            listener.onRoomChanged()
        }
    }

    override fun onSessionEvent(session: RoomSession) {
        resetRoomState()
        ClientServiceHelper.notifyUiState(false)
        appContext?.apply {
            KeepForegroundService.cancelKeepRoomForeground(this)
        }
    }

    /**
     * Media state changes need no work here.
     */
    override fun onMediaStateChanged(state: Int, enabled: Boolean) {}

    override fun onRoomDisconnect() {
        resetRoomState()
        ClientServiceHelper.notifyUiState(false)
        appContext?.apply {
            KeepForegroundService.cancelKeepRoomForeground(this)
        }
    }

    override fun getRoomSession(): RoomController = roomApi

    /** Whether the room's tag mode is on: a favourite tag-2 room outside game mode turns it on at login. */
    var tagMode = false
        private set

    /** The tree gives no more than the name for this mode flag, so it is only kept in [tagMode]. */
    private fun updateTagMode(enabled: Boolean) {
        tagMode = enabled
    }

    /** The entry shown when a room is entered again (from flag 7); the tree gives nothing to show, so it shows nothing. */
    private fun showRoomEntry(fromFlag: Int, extra: String) {
    }

    /**
     * Passes no to, so enterRoom's default decides between slidable and normal.
     */
    fun enterRoomByInfo(info: EnterRoomInfo?, from: PathFrom) {
        enterRoom(info, from)
    }

    /**
     * Returns the first module, in registration order, that is an instance of clazz; if two
     * modules match, the earlier one wins, and null means none matched.
     */
    override fun <T : RoomUserListener> getComponent(clazz: Class<T>): T? {
        for (roomUser in roomModules) {
            if (!clazz.isInstance(roomUser)) continue
            return roomUser as T?
        }
        return null
    }

    /**
     * When the first check holds, the top activity, if it is a FragmentActivity, gets the dialog
     * and the entry stops. A request identical to pendingEnterInfo goes straight to
     * enterRoomInternal.
     */
    fun enterRoomWithDialog(
        enterInfo: EnterRoomInfo,
        from: PathFrom,
        to: PathTo,
        roomStatId: Long
    ) {
        if (com.google.gson.internal.uuzuo6_2.uuvkui()) {
            val activity = ActivityTracker.getTopActivity()
            if (activity is FragmentActivity) {
                DialogShower.get().show(activity.supportFragmentManager)
            }
            return
        }
        if (pendingEnterInfo === enterInfo) {
            enterRoomInternal(enterInfo, from, to, roomStatId)
            return
        }
        roomFlag = enterInfo.flags
        val roomManager = this.roomManager
        // Re-entering the held room skips the conflict check and goes straight on.
        if (roomManager.getRoomSessionInfo() != null && roomManager.getRoomSessionInfo().getRoomId() == enterInfo.roomInfo.roomId) {
            enterRoomAfterConflict(enterInfo, from, to, roomStatId)
            return
        }
        // Cancel drops the stat and tells the request's callback. Continue carries on with the
        // entry. Denied tells the callback and reports enter error 25 with the service's stat
        // extras.
        DalroRexManager.getInstance().checkConflict(ConflictType.TYPE_ROOM, object : DalroRexManager.ConflictCallback {
            override fun onCancel() {
                RoomStatReporter.getInstance().dropEnterStat(roomStatId)
                if (enterInfo.getEnterCallback() != null) {
                    enterInfo.getEnterCallback().onCancel()
                }
            }

            override fun onContinue() {
                this@RoomSessionManager.enterRoomAfterConflict(enterInfo, from, to, roomStatId)
            }

            override fun onDenied() {
                if (enterInfo.getEnterCallback() != null) {
                    enterInfo.getEnterCallback().onCancel()
                }
                val reporter = RoomStatReporter.getInstance()
                val extras = this@RoomSessionManager.roomApi.getStatExtras()
                reporter.reportEnterError(25, roomStatId, extras)
            }
        })
    }

    /**
     * sInstance is built once, from ServiceHolder's service, when the companion is first used;
     * every other holder and alias below returns this same object.
     */
    class RoomSessionManagerHolder {
        companion object {
            @JvmField
            val sInstance: RoomSessionManager =
                RoomSessionManager(ServiceHolder.InstanceHolder.instance.service)

            @JvmField
            val instance: RoomSessionManager = sInstance

            @JvmField
            val INSTANCE: RoomSessionManager = sInstance

            @JvmStatic
            fun getInstance(): RoomSessionManager = sInstance

            /** The single instance, seen as the room facade. */
            @JvmStatic
            val roomFacade: RoomFacade
                get() = sInstance
        }
    }

    /** The same single instance, under the names the callers use. */
    class Holder {
        /**
         * Only aliases of RoomSessionManagerHolder.sInstance, so each name returns the same
         * manager.
         */
        companion object {
            @JvmField
            val INSTANCE: RoomSessionManager = RoomSessionManagerHolder.sInstance

            @JvmField
            val instance: RoomSessionManager = RoomSessionManagerHolder.sInstance
        }
    }

    class SingletonHolder {
        companion object {
            @JvmField
            val INSTANCE: RoomSessionManager = RoomSessionManagerHolder.sInstance

            @JvmField
            val instance: RoomSessionManager = RoomSessionManagerHolder.sInstance
        }
    }

    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE: RoomSessionManager = RoomSessionManagerHolder.sInstance
        }
    }

    /** The id of the room the user is in, 0 when none, for callers that ask the instance. */
    @JvmName("roomIdOfSession")
    fun getRoomId(): Long = RoomTagHelper2.getRoomId()

    /**
     * Static entry points for Java and Kotlin callers; the instance getters all read
     * RoomSessionManagerHolder.sInstance.
     */
    companion object {
        @JvmStatic
        fun getInstance(): RoomSessionManager = RoomSessionManagerHolder.sInstance

        @JvmStatic
        fun instance(): RoomSessionManager = RoomSessionManagerHolder.sInstance

        @get:JvmName("sharedInstance")
        val instance: RoomSessionManager
            get() = RoomSessionManagerHolder.sInstance

        /** The id of the room the user is in, 0 when none. */
        @JvmStatic
        fun getRoomId(): Long = RoomTagHelper2.getRoomId()

        /** Whether the signed-in user owns the room they are in. */
        @JvmStatic
        fun isRoomOwner(): Boolean = RoomTagHelper2.isRoomOwner()

        // Maps a request's retryCount or last-entry byte to the code used for enterRoomType and
        // the join. Mapped values include 0 to -2, 1 to 0, 5 to 38, 16 to 5 and 28 to 27; unlisted
        // values such as 20, 57 or -1 are returned unchanged.
        @JvmStatic
        fun mapRoomErrorCode(i: Int): Int {
            return when (i) {
                0 -> -2
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 4
                5 -> 38
                6 -> 3
                7 -> 6
                8 -> 7
                9 -> 8
                10 -> 9
                11 -> 10
                12 -> 11
                13 -> 12
                14 -> 13
                15 -> 14
                16 -> 5
                24 -> 23
                25 -> 24
                26 -> 25
                27 -> 26
                28 -> 27
                29 -> 28
                30 -> 29
                31 -> 30
                32 -> 34
                33 -> 35
                34 -> 36
                35 -> 37
                36 -> 39
                37 -> 40
                38 -> 41
                39 -> 42
                40 -> 43
                41 -> 44
                42 -> 45
                43 -> 46
                44 -> 47
                45 -> 48
                46 -> 49
                47 -> 50
                48 -> 51
                49 -> 52
                50 -> 53
                51 -> 54
                52 -> 55
                53 -> 56
                54 -> 57
                55 -> 58
                56 -> 59
                else -> i
            }
        }
    }
}
