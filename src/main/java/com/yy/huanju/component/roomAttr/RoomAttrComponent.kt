/*
 * Turns room session changes into component-bus events, timeline notices, stat reports and
 * screen-capture flags for the chat room page. A session callback is added in onCreate; the seat
 * and media listeners are added only when the global-layout bus event arrives. onDestroy removes
 * all three. curRoomTag is the shared state: it holds the last tag seen, so that onRoomTagUpdated
 * can tell members when the tag changes, and initStatus seeds it. Each accepted tag change fires
 * the room-tag event, a proxied RoomTagListener call and the secondary-tag event, in that order.
 */
package com.yy.huanju.component.roomAttr

import app.activity.ActivityHost
import android.text.SpannableStringBuilder
import android.util.SparseArray
import android.view.WindowManager
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.timeline.TimelineView
import com.yy.huanju.manager.room.NoOpRoomListener
import com.yy.huanju.manager.room.NoOpRoomListener3
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.whitelist.WhiteListCenter
import locator.ComponentLocator
import observer.ObserverProxyHandler
import app.observer2.ObserverRegistry
import app.pagequeue.PageTracker2
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.zendato.StatReporter
import roomattr.RoomAttrCallback
import app.room3.RoomLifecycleListener
import room.tag.RoomTagInfo
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import app.download.stats.CommonStat
import app.template.TemplateUpdateCallback
import app.chatroom.ctrl.RoomTopicExtraInfo
import java.lang.reflect.Proxy

/**
 * 直播间状态
 */
class RoomAttrComponent(private val iHelper: ComponentHost<*>, helper: HasPosition) : ChatRoomFragmentComponent<Presenter?, ComponentBusEvent, ActivityHost>(iHelper, helper), RoomAttrCallback, RoomTagListener, TemplateUpdateCallback {
    /**
     * Last room tag seen. Null means no tag is known yet, so the next update is stored without
     * posting the member notice.
     */
    private var curRoomTag: Int? = null

    /**
     * Media listener: an audio mute change posts the sound-state event and a video mute change
     * posts the mic-state event. It gets no calls until registerRoomAttrListener has run.
     */
    private val devCallback: RoomLifecycleListener = object : NoOpRoomListener3() {
        override fun onAudioMute(z: Boolean) {
            handleSoundStatusChange()
        }

        override fun onVideoMute(z: Boolean) {
            handleMicStatusChange()
        }
    }
    private val roomAttrCallback: RoomCallbackStub = object : RoomCallbackStub() {
        // Only successful updates with curState 7 count. The tag is read again from session info,
        // so curRoomTag can become null here when that info is missing.
        override fun onRoomInfoChanged(curState: Int, oldState: Int, isSuccessful: Boolean) {
            if (!isSuccessful) {
                return
            }
            when (curState) {
                7 -> {
                    curRoomTag = RoomSessionManager.RoomSessionManagerHolder.instance.roomFacade.roomSessionInfo?.tag
                    handleRoomTagChange()
                    notifyRoomTagMayChanged()
                    handleRoomSecondTagChange()
                }
                else -> return
            }
        }

        override fun onRoomFlagsChanged(newVal: Int, isSuccessful: Boolean) {
            // 标签相关标志位变化
            if (isSuccessful && (newVal and 0x80) != 0) {
                curRoomTag = RoomSessionManager.RoomSessionManagerHolder.instance.roomFacade.roomSessionInfo?.tag
                handleRoomTagChange()
                notifyRoomTagMayChanged()
                handleRoomSecondTagChange()
            }
            // 锁房状态标志位变化
            if ((newVal and 2) != 0) {
                checkIsRoomLocked()
            }
        }

        override fun onRoomTagUpdated(tagId: Int) {
            // 标签发生变化时，提醒房间成员
            if (curRoomTag != null && curRoomTag != tagId) {
                val roomInfo = RoomSessionManager.RoomSessionManagerHolder.instance.roomFacade.roomSessionInfo
                if (roomInfo == null || !RoomSessionManager.RoomSessionManagerHolder.instance.isOwner()) {
                    val tagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
                    val tagName = if (tagApi == null) {
                        null
                    } else {
                        tagApi.formatTagName(tagId.toByte())
                    }
                    val notifyText = ContextColors.getFormattedString(R.string.room_tag_chat_room_timeline_room_tag_changed_for_member, tagName ?: "")
                    val notifyMessage = SpannableStringBuilder(notifyText)
                    ChatRoomManager.getInstance().ctrl.addMsgWithAttachment(
                        notifyMessage,
                        RoomTopicExtraInfo(ContextColors.getString(R.string.chat_room_message), 6)
                    )
                }
            }

            // 更新发生变化时,最新的 tag mode
            if (curRoomTag == null || curRoomTag != tagId) {
                // Example: curRoomTag 3 and tagId 5 post the notice, then store 5 and fire the
                // three tag notifications. A repeat of 5 does nothing.
                curRoomTag = tagId
                handleRoomTagChange()
                notifyRoomTagMayChanged()
                handleRoomSecondTagChange()
            }
        }

        override fun onAudienceMicStatusChanged(micState: Int) {
            handleAudienceMicStatus(micState)
        }

        override fun onRoomVoiceEnableChanged(oldEnable: Int, newEnable: Boolean) {
            // The voice stat is reported only when oldEnable is 0. Any other value is ignored.
            if (oldEnable == 0) {
                handleRoomVoiceEnable(newEnable)
            }
        }
    }
    private val roomUserCallback: RoomUserCallback = RoomUserCallback()

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        // The session callback is added before initStatus runs, but initStatus calls
        // roomAttrCallback directly and does not wait for a session event.
        RoomSessionManager.RoomSessionManagerHolder.instance.addCallback(roomAttrCallback)
        ObserverRegistry.dispatchOnMain(this)
        initObserver()
    }

    override fun onCreateView() {
    }

    override fun onFirstRoomTagChanged() {
    }

    override fun onViewCreated() {
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        // The seat and media listeners are removed here even when the global-layout event never
        // came and they were never added.
        RoomSessionManager.RoomSessionManagerHolder.instance.removeCallback(roomAttrCallback)
        RoomSessionManager.RoomSessionManagerHolder.instance.removeSeatListener(roomUserCallback)
        RoomSessionManager.RoomSessionManagerHolder.instance.removeMediaListener(devCallback)
        ObserverRegistry.unregister(this)
    }

    override fun registerComponent(registrable: Registrable) {
        (registrable as ComponentRegistry).register(RoomAttrCallback::class.java, this)
    }

    override fun unregisterComponent(registrable: Registrable) {
        (registrable as ComponentRegistry).unregister(RoomAttrCallback::class.java)
    }

    override fun getEvents(): Array<ComponentBusEvent?> = arrayOf(ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT)

    override fun onEvent(event: ComponentBusEvent, sparseArray: SparseArray<Any>?) {
        // Each global-layout event shows the tag dialog, if the tag API exists, and then adds the
        // seat and media listeners.
        if (ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT === event) {
            val roomTagApi = ComponentLocator.getInstance<IRoomTagApi?>(IRoomTagApi::class.java)
            roomTagApi?.showTagDialog(true, null)
            registerRoomAttrListener()
        }
    }

    private fun initObserver() {
        initStatus()
    }

    fun initStatus() {
        // Missing current tag is passed as 0, then curRoomTag is reset to null so the first real
        // tag does not count as a change.
        val tag = RoomTagHelper2.getTag()
        // Example: with no tag, onRoomTagUpdated(0) skips the notice because curRoomTag is null,
        // stores 0 and fires the tag events. The next line then clears curRoomTag back to null.
        roomAttrCallback.onRoomTagUpdated(tag ?: 0)
        if (tag == null) curRoomTag = null
        checkIsRoomLocked()
    }

    private fun notifyRoomTagMayChanged() {
        // 通过观察者代理通知所有监听方
        val proxyHandlers = ObserverRegistry.proxyHandlers
        // The handler is made once and cached in the registry's proxyHandlers map, so later calls
        // reuse it. The dynamic proxy turns the single onFirstRoomTagChanged call into a call on
        // that handler with the registry's default dispatcher. This component's own
        // onFirstRoomTagChanged is empty.
        var handler = proxyHandlers[RoomTagListener::class.java] as ObserverProxyHandler<*>?
        if (handler == null) {
            handler = ObserverProxyHandler(RoomTagListener::class.java, ObserverRegistry.defaultDispatcher)
            proxyHandlers[RoomTagListener::class.java] = handler
        }
        val roomTagListener = Proxy.newProxyInstance(handler.observerClass.classLoader, arrayOf<Class<*>>(handler.observerClass), handler) as RoomTagListener
        roomTagListener.onFirstRoomTagChanged()
    }

    private fun checkIsRoomLocked() {
        // The lock state is held as 1 or 0 so that the same value drives the window flag and
        // becomes the "1"/"0" string in the stat, which is sent only when isFlagged is true.
        val isLocked = if (RoomTagHelper2.getTagHolder()?.isLocked == true) 1 else 0
        handleRoomLocked(isLocked != 0)

        if (RoomTagHelper2.isFlagged()) {
            CommonStat.reportAction(2, mapOf("isLocked" to isLocked.toString()))
        }
    }

    private fun handleRoomLocked(isRoomLocked: Boolean) {
        // Nothing happens when no activity is attached. Otherwise FLAG_SECURE is set while the
        // room is locked and cleared in every other case, including for whitelisted users.
        requireActivity()?.run {
            // 锁房时禁止截屏，白名单除外
            if (isRoomLocked && !WhiteListCenter.isWhiteListed(49987)) {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
    }

    private fun handleRoomVoiceEnable(enableVoice: Boolean) {
        val pageId = mActivityServiceWrapper.pageId
        // The status string is the last argument of the click params reported under the deferred
        // stat event id.
        val status = if (enableVoice) {
            "ON" // 打开语音
        } else {
            "OFF" // 关闭语音
        }
        val params = PageTracker2.buildClickParams(pageId, ChatRoomActivity::class.java, "ChatRoomActivity", status)
        StatReporter.SingletonHolder.INSTANCE.reportDefer("0103002", params)
    }

    private fun handleMicStatusChange() {
        iHelper.postComponentBus.dispatch(ComponentBusEvent.EVENT_UPDATE_MY_MIC_STATE)
    }

    private fun handleSoundStatusChange() {
        iHelper.postComponentBus.dispatch(ComponentBusEvent.EVENT_UPDATE_MY_SOUND_STATE)
    }

    private fun handleAudienceMicStatus(micState: Int) {
        iHelper.postComponentBus.dispatch(ComponentBusEvent.EVENT_AUDIENCE_MIC_STATUS_CHANGED)
    }

    // 房间标签改变
    private fun handleRoomTagChange() {
        iHelper.postComponentBus.dispatch(ComponentBusEvent.EVENT_ROOM_TAG_CHANGED)
    }

    // 房间子标签改变
    private fun handleRoomSecondTagChange() {
        iHelper.postComponentBus.dispatch(ComponentBusEvent.EVENT_SECONDARY_ROOM_TAG_CHANGED)
    }

    private fun registerRoomAttrListener() {
        // Called from onEvent, so seat and media callbacks start only after the page's first
        // global layout event.
        val roomSessionManager = RoomSessionManager.RoomSessionManagerHolder.instance
        roomSessionManager.addSeatListener(roomUserCallback)
        roomSessionManager.addMediaListener(devCallback)
    }

    /**
     * 检测并打开开关
     */
    override fun checkAndSwitchSound() {
        // Sound is only ever turned on here. When it is already on, nothing is called.
        with(RoomSessionManager.RoomSessionManagerHolder.instance) {
            if (!isSoundOn) {
                setSoundEnabled(true)
            }
        }
    }
    /**
     * Maps the result code of a member removal to a toast. Code 0 shows nothing, 28 and 41 share
     * the not-in-room text, and any unlisted code gets the generic failure text with 14 as the
     * last argument instead of 12.
     */
    class RoomUserCallback : NoOpRoomListener() {
        override fun onMembersRemoved(resCode: Int, volumes: IntArray?) {
            when (resCode) {
                0 -> {}

                28, 41 -> LazyLayoutUtils.postResToast(0L, R.string.chatroom_invite_room_user_not_in_room, 0, 12)

                89 -> LazyLayoutUtils.postResToast(0L, R.string.can_not_kick_user, 0, 12)

                42 -> LazyLayoutUtils.postResToast(0L, R.string.kick_user_error_guardian, 0, 12)

                else -> LazyLayoutUtils.postResToast(0L, R.string.error_common_failed, 0, 14)
            }
        }
    }

    companion object {
        private const val TAG = "RoomAttrComponent"
    }

    /**
     * 房间所属模板更新
     */
    override fun onUpdateTemplateStateFinished() {
        // A template update refreshes only the game card widget and fires no tag events.
        updateGameCardSendVisibleStatus()
    }

    override fun onRoomTagChanged(roomTag: RoomTagInfo?) {
        // A tag change from the tag API refreshes the game card widget and fires only the
        // secondary-tag event, not the full tag notifications.
        updateGameCardSendVisibleStatus()
        handleRoomSecondTagChange()
    }

    private fun updateGameCardSendVisibleStatus() {
        with(mManager.getComponent(TimelineView::class.java)) {
            // Returns early when no TimelineView component exists, so the widget is left as it
            // was.
            this ?: return
            val roomTag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
            // The send widget is hidden when the secondary tag id is 10001 or 9998 or game mode is
            // on. For example, secondaryTagId 9998 hides it whatever isTagOne returns. Otherwise
            // isTagOne decides, and a missing room tag also falls through to isTagOne.
            if ((roomTag != null && roomTag.secondaryTagId == 10001L) || (
                            roomTag != null && roomTag.secondaryTagId == 9998L)||(GameRuleTextHelper.isGameModeEnabled())) {
                updateGameCardSendWidget(false)
            } else {
                updateGameCardSendWidget(RoomTagHelper2.isTagOne())
            }

        }
    }


}
