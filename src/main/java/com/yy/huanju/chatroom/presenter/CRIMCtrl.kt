/*
 * Runs a chat room's public screen: it receives pushed and history messages, parses their JSON
 * content into ChatRoomTxtMsgItem lines, queues them, and later moves them onto the shown list and
 * its views in one batch on the handler. Received lines go through receiveMsgResOrNotify, then
 * either historyMsgList or addMsgToMsgList (pendingMsgList), and flushPendingMsgs drains both into
 * msgList. isPostingMsgs merges several flush requests into one. realtimeMode decides whether
 * adding a line schedules a flush. The room's chat status (roomChatStatus, and the timeline's
 * loading flag that isLoading reads) decides which incoming lines are kept. Outgoing text is built
 * into a ChatRoomMessage by buildChatRequest, and each server result code from a send is turned
 * into a toast or a listener call.
 */
package com.yy.huanju.chatroom.presenter

import account.AccountManager
import android.os.RemoteException
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.annotation.UiThread
import androidx.camera.camera2.internal.uuqu6b_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.content.ContextCompat
import androidx.fragment.app.uuw9fa_2
import app.util3.AppContext
import app.TaskRunner
import atuser.AtUserModel
import attext.AtText
import chatim.IChatRoomIM
import chatsend.ChatSendInfo
import chatsend.MsgAttachment
import cn.zennolia.uu.R
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.at.AtMsgManager
import com.yy.huanju.at.AtUserTask
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.ChatRoomMessage
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.ForbidUserChatRes
import com.yy.huanju.chatroom.RoomChatStatusRes
import com.yy.huanju.chatroom.model.ActivityMedal
import com.yy.huanju.chatroom.presenter.consumer.BadgeUpdateConsumer
import com.yy.huanju.chatroom.presenter.consumer.FirstRechargeBadgeInfoConsumer
import com.yy.huanju.chatroom.presenter.consumer.WealthLevelConsumer
import com.yy.huanju.chatroom.screenmanage.WelcomeMsgRecord
import com.yy.huanju.chatroom.timeline.TimelineController
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.component.dorvotor.DorvoTorMsgInfo
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.emotion.timeline.TimelineEmotionInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplateControllerImpl
import com.yy.huanju.user.nameplate.UserNameplateCard
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.LogUtil
import com.yy.huanju.utils.ChatRoomExtraMsgUtil
import com.yy.huanju.utils.MsgParseUtils
import com.yy.huanju.utils.MsgTypeUtils
import com.yy.sdk.jsoncheck.JsonStrNullException
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.util.HandlerHolder
import observer.EventBus
import observer.EventProxyHandler
import followmsg.FollowMsgState
import gamerole.GameRoleParser
import java.io.UnsupportedEncodingException
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import app.json3.JsonParser
import kotlinx.coroutines.suspendCancellableCoroutine
import localmsg.LocalMsg
import app.util3.IpUtils
import org.json.JSONException
import org.json.JSONObject
import result.NetworkResult as RequestResult
import roomevent.RoomChatEvent
import roompref.RoomPrefs
import roomui.ChatRoomUIListener
import chatroom.ui.ChatViewListener
import chatroom.ui.MessageListener
import com.yy.huanju.chatroom.AtUserUtil
import app.solrilin.SolriLinUtil
import sg.bigo.svcapi.RequestUICallback
import storage.PrefsUtil
import app.zendato.StatReporter
import textcolor.ColorRange
import welcome.RoomWelcomeTypes

/**
 * The dispatcher supplies listeners (the chat views told by flushPendingMsgs and resetChat) and
 * items (the MessageListener list). The overrides that carry the override keyword fill in the
 * IChatRoomIM contract: local lines, the loading state, the suspend send and extras providers.
 */
class CRIMCtrl : MessageViewDispatcher<ChatViewListener<*>>(), IChatRoomIM {

    internal var userFollowReceiver: UserFollowReceiver? = null
    var roomName: String? = null
    /**
     * Holds 0 until a status is applied. isChatOpen counts only 1 as open, and the chat-change
     * push writes 2 for closed. addRoomChatStatusMsg stores whatever value it is given, so 0 or
     * any other value also ends up here.
     */
    var roomChatStatus: Byte = 0
    var roomOwnerName: String? = null
    var roomCover: String? = null
    /**
     * addWelcomeMsg sets this only when a stored announcement was actually added as a line. An
     * empty announcement leaves it unchanged.
     */
    var welcomeMsgAdded = false
    /**
     * Makes the owner-follow line (type 127) show at most once. addFollowNotifyMsg sets it to true
     * on the first one, and no method shown here sets it back to false.
     */
    var ownerFollowMsgShown = false
    /** The pending owner-follow tip, posted a minute after entering the room. */
    var ownerFollowTipsTask: Runnable? = null
    var pendingText: String? = null
    var roomTag: String? = null
    var roomAnnouncement: String? = null
    var chatVisible = false
    /**
     * Counts lines appended while the list is scrolled away from the bottom. resetChat sets it to
     * 0, and so does a scroll that stops at the bottom. updateNewMsgTip shows any value above 999
     * as "999+".
     */
    var newMsgCount = 0

    /** 是否有房间公告或普通公屏消息 */
    var hasNormalRoomMsg = false

    var publicScreenMuted = false

    internal var friendRequestReceiver: FriendRequestReceiver? = null
    var chatRoomConfig: ChatRoomConfig? = null
    /**
     * These three caches are keyed by user uid. clearCache empties all of them together.
     */
    val userNicknameCache = ConcurrentHashMap<Int, String>()
    val userAvatarCache = ConcurrentHashMap<Int, Map<String, String>>()
    val userLevelCache = ConcurrentHashMap<Int, String>()
    /**
     * Set to true by the first postAddMsgToMsgList call (or a delayed post from another user's
     * line) and set back to false by flushPendingMsgs. While it is true, further requests schedule
     * nothing, so a burst of lines is flushed once.
     */
    val isPostingMsgs = AtomicBoolean(false)
    /**
     * receiveMsgResOrNotify drops every received line whose type maps to true here, before any of
     * its fields are parsed.
     */
    val meetHighFrequencyMap: LinkedHashMap<Int, Boolean> = LinkedHashMap()
    /**
     * A latch for message types 11 and 23. Once a flood of either type has been detected, every
     * later line of that type is marked with extra = true without running the frequency check
     * again.
     */
    val meetHighFrequencyByType: LinkedHashMap<Int, Boolean> = LinkedHashMap()
    /** The lottery tabs (message types) the user closed on the public screen. */
    val closedLotteryTabs: LinkedHashMap<Int, Boolean> = LinkedHashMap()

    /**
     * When true, each flush posts scrollToBottomTask. When false, the new lines are added to
     * newMsgCount and the tip is refreshed instead.
     */
    var isAtBottom = true
    /**
     * The lines on screen. It is copy-on-write so that the frequency scans and
     * markFollowMsgHandled can copy it with ArrayList(msgList) while a flush appends to it on
     * another thread.
     */
    val msgList =
        CopyOnWriteArrayList<ChatRoomTxtMsgItem>()
    /**
     * A plain LinkedList. Every read and write of it in this class happens inside
     * synchronized(pendingMsgList), including the copies taken for duplicate and flood checks.
     */
    val pendingMsgList =
        LinkedList<ChatRoomTxtMsgItem>()
    /**
     * Guarded by its own lock in the same way. flushPendingMsgs drains it before pendingMsgList,
     * so history lines always come before live ones in a batch.
     */
    val historyMsgList =
        LinkedList<ChatRoomTxtMsgItem>()

    // Pull state of the room's history and chat status, set back on each full room entry.
    var historyMsgCount = 0
    var isFirstPull = true
    var needPullHistory = true
    var historyPulled = false
    var chatBanned = false
    var statusPulled = false
    var isPulling = false
    var released = false
    /** Whether the public screen takes messages: from the room's entry until the room is left. */
    val isRunning: Boolean get() = !released
    var lastMessage: ChatRoomTxtMsgItem? = null
    /** The chat status last pulled for the room; null until pulled. */
    var roomStatus: Byte? = null
    /** Runs once the history has been handed to the public screen. */
    var pullCallback: (() -> Unit)? = null
    /**
     * These three getters return the live lists, not copies. Code that touches pendingMessages or
     * historyMessages should lock on them the way this class does.
     */
    val messages: MutableList<ChatRoomTxtMsgItem> get() = msgList
    val pendingMessages: MutableList<ChatRoomTxtMsgItem> get() = pendingMsgList
    val historyMessages: MutableList<ChatRoomTxtMsgItem> get() = historyMsgList
    val systemMessages = ArrayList<ChatRoomTxtMsgItem>()
    val messageIds = HashSet<Long>()
    /**
     * Wraps the pull in a Runnable so a handler can post it or remove it.
     */
    val pullTask = Runnable { pullHistoryTextChat() }

    /** Drops the shown lines and the new-message tip. */
    fun reset() = resetChat()

    /** Forgets the cached names, avatars and levels of the room's users. */
    fun clearCache() {
        userNicknameCache.clear()
        userAvatarCache.clear()
        userLevelCache.clear()
    }

    /**
     * Asks the server for the room's history lines once per entry, once the public screen is open
     * (the open chat status answer calls this again): the receive path drops lines that come while
     * it is closed. PullHistoryTextChatCallback puts its answer into historyMessages, which the
     * next flush shows first. Later lines then show as they come (realtimeMode off, as
     * PullHistoryTextChatCallback leaves it).
     */
    fun pullHistoryTextChat() {
        // Each guard stops the pull. released stops it after the room is left. needPullHistory and
        // historyPulled make it happen once per entry. isPulling stops a re-entry while this call
        // is still running. isLoading() is false while the public screen is closed, and closed
        // rooms get no history.
        if (released || !needPullHistory || historyPulled || isPulling || !isLoading()) return
        // isPulling is set here and cleared further down in the same call, so it only blocks a
        // nested call made from inside it.
        isPulling = true
        val req = com.yy.huanju.chatroom.HelloHistoryTextChatReq()
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
        req.roomId = currentRoomId
        // ensureSend returns without waiting for an answer. PullHistoryTextChatCallback fills
        // historyMsgList later, and the flush after that shows those lines.
        sg.bigo.sdk.network.ipc.ProtoSourceHelper.getInstance().ensureSend(req, PullHistoryTextChatCallback(this))
        // This count is taken under the history lock, like every access to that list.
        historyMsgCount = synchronized(historyMsgList) { historyMsgList.size }
        // Turning realtimeMode off first makes every later addMsgToMsgList schedule its own flush.
        // The flush posted right after then shows anything already queued.
        realtimeMode = false
        postAddMsgToMsgList()
        isFirstPull = false
        // The three flags are set right after the request goes out, not when its answer arrives. A
        // second call during the same entry returns at the guard even if the answer has not come
        // yet.
        historyPulled = true
        needPullHistory = false
        isPulling = false
        // pullCallback runs synchronously here, after the request is sent and the flush is posted,
        // not when the history answer arrives.
        pullCallback?.invoke()
    }

    /**
     * Asks the server for the room's chat status; its answer (PullRoomChatStatusCallback) sets
     * [roomChatStatus]. [isAutoEnterRoom] is true on a re-entry of the same room.
     */
    fun pullRoomChatStatus(isAutoEnterRoom: Boolean) {
        LogUtil.i("CRIMCtrl", "pullRoomChatStatus isAutoEnterRoom=$isAutoEnterRoom")
        val req = com.yy.huanju.chatroom.PullGroupChatSwitchReq()
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
        req.uid = AccountManager.getInstance().getUid()
        req.roomId = currentRoomId
        // statusPulled is set as soon as the request is sent, whatever the answer turns out to be.
        statusPulled = true
        sg.bigo.sdk.network.ipc.ProtoSourceHelper.getInstance().ensureSend(req, PullRoomChatStatusCallback(this, isAutoEnterRoom))
    }

    /** Whether the room's public screen is open: status 1 is open, 2 closed. */
    fun isChatOpen(): Boolean = roomChatStatus.toInt() == 1

    /** Asks the server to open or close the room's public screen; the result shows as a toast. */
    fun openRoomChat(isOpen: Boolean) {
        val req = com.yy.huanju.chatroom.GroupChatSwitchReq()
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
        req.uid = AccountManager.getInstance().getUid()
        req.roomId = currentRoomId
        // The server expects an int flag, so true is sent as 1 and false as 0.
        req.isOpen = if (isOpen) 1 else 0
        sg.bigo.sdk.network.ipc.ProtoSourceHelper.getInstance().ensureSend(req, IsRoomChatOpenCallback(isOpen, this))
    }

    /** True while a greeting reply asks the chat input to open (with [pendingAtText]). */
    val flag = androidx.lifecycle.MutableLiveData(false)

    /** The "@name " a greeting reply starts the chat input with, and the user it mentions. */
    var pendingAtText: String? = null
    /**
     * 0 means no user is mentioned.
     */
    var pendingAtUid = 0

    /**
     * Its loading flag is the gate that isLoading() reads. The chat-change push sets it to false
     * when the room closes the public screen and to true when it opens it.
     */
    val timelineController = TimelineController()

    /** The chat input bar of the room: whether it shows, and its panel and hint states. */
    val inputController = ChatInputController()
    /**
     * Per welcome type (as a string), records how often welcome lines arrived and when the last
     * close tip was shown. receiveMsgResOrNotify uses it to decide when to insert a type 134 line.
     */
    val screenManageMap = HashMap<String, WelcomeMsgRecord>()

    /**
     * Starts true, and pullHistoryTextChat or a failed parse turns it off. While it is true,
     * addMsgToMsgList only queues lines, and something else has to call postAddMsgToMsgList to
     * show them.
     */
    var realtimeMode = true

    /**
     * Every provider's getExtras() is merged into the outgoing extras after the built-in keys, so
     * a provider can replace keys such as clientIp or freq_scene.
     */
    val extrasProviders =
        CopyOnWriteArrayList<IChatRoomIM.ExtrasProvider>()

    /**
     * flushPendingMsgs posts this when the list is at the bottom, and resetChat removes it.
     */
    val scrollToBottomTask = androidx.compose.ui.viewinterop.uuzuo6_2(this, 3)

    /**
     * Handles the mute or unmute push. It acts only when the push names both the current room and
     * the current user. Pushes about other users in the same room are ignored without a log.
     */
    val mForbidUserChatNotify: PushUICallBack<ForbidUserChatRes> =
        object : PushUICallBack<ForbidUserChatRes>() {
            override fun onPushOnUIThread(res: ForbidUserChatRes?) {
                if (res == null) {
                    return
                }
                val notifyRoomId = res.roomId
                if (currentRoomId != notifyRoomId) {
                    val curRoomId = currentRoomId
                    LogUtil.w("CRIMCtrl",
                        "notifyForbidUserChat. different notify roomId with cur roomId. cur roomId:$curRoomId, notify roomId:$notifyRoomId")
                    return
                }
                val notifyUid = res.uid
                if (notifyUid != currentUid) {
                    return
                }
                // opType 0 lifts the mute. Any other value is treated as a mute, and both cases
                // show a toast formatted with the user's uid.
                if (res.opType == 0) {
                    //解除禁言
                    val string = context.getString(R.string.toast_chatroom_chat_relieve_ban_sb)
                    ChatRoomManager.getInstance().uiDispatcher.showToast(
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(string, res.uid)
                    )
                } else {
                    // 禁言
                    val string = context.getString(R.string.toast_chatroom_chat_ban_post_sb)
                    ChatRoomManager.getInstance().uiDispatcher.showToast(
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(string, res.uid)
                    )
                }
            }
        }

    /**
     * Three consumers are registered at construction. receiveMsgResOrNotify hands every parsed
     * item to each of them in order, and removeConsumer can take one out.
     */
    val consumers = CopyOnWriteArrayList<IChatRoomIM.MessageConsumer>().apply {
        add(BadgeUpdateConsumer())
        add(WealthLevelConsumer())
        add(FirstRechargeBadgeInfoConsumer())
    }

    /**
     * ChatMsgNotifyCallback receives the pushed chat messages for this controller.
     */
    val mChatMsgNotify: sg.bigo.svcapi.PushCallBack<com.yy.huanju.chatroom.TextChatReq> = ChatMsgNotifyCallback(this)

    /**
     * Handles the server's push when the public screen is opened or closed. It ignores pushes for
     * other rooms and then broadcasts RoomChatEvent.onRoomChatStatusChanged in both cases.
     */
    val mRoomChatChangeNotify: PushUICallBack<RoomChatStatusRes> =
        object : PushUICallBack<RoomChatStatusRes>() {
            override fun onPushOnUIThread(res: RoomChatStatusRes?) {
                LogUtil.i("CRIMCtrl", "notifyRoomChatChange $res")
                if (res == null) {
                    return
                }
                val notifyRoomId = res.roomId
                if (currentRoomId != notifyRoomId) {
                    val curRoomId = currentRoomId
                    LogUtil.w("CRIMCtrl",
                        "notifyRoomChatChange. different notify roomId with cur roomId. cur roomId:$curRoomId, notify roomId:$notifyRoomId")
                    return
                }
                // chatStatus 0 means closed. Any other value is handled as open.
                if (res.chatStatus == 0) {
                    // Closed (2), as the pull's answer sets it: isChatOpen reads it.
                    roomChatStatus = 2
                    // Setting loading to false makes isLoading() false, so receiveMsgResOrNotify
                    // starts dropping every line that the public-screen switch controls.
                    timelineController.setLoading(false)
                    LogUtil.d("CRIMCtrl", "clearMsgList")
                    // postAtFrontOfQueue runs this task ahead of anything already queued on the
                    // handler, such as a pending scroll.
                    handler.postAtFrontOfQueue(com.dx.mobile.captcha.ActionRunnable(this@CRIMCtrl, 2))
                    for (listener in ChatRoomManager.getInstance().uiDispatcher.listeners) {
                        if (listener is ChatRoomUIListener) {
                            listener.hideRoomKeyboard()
                        }
                    }
                    // welcomeTask is delayed by 1000 ms after a close. The open branch removes it,
                    // so a close followed quickly by an open never runs it.
                    handler.postDelayed(welcomeTask, 1000L)
                } else {
                    handler.removeCallbacks(welcomeTask)
                    // Adds the "public screen opened" line, unless roomChatStatus is already 1.
                    // That check lives in addRoomChatStatusMsg.
                    addRoomChatStatusMsg(1)
                    // The loading flag is read before it is set to true below. The announcement is
                    // therefore added only on a real change from closed to open, not when an open
                    // room gets a repeated open push.
                    if (!timelineController.loading.get()) {
                        addWelcomeMsg()
                    }
                    timelineController.setLoading(true)
                }
                // 通过代理分发公屏状态变化事件
                val proxyMap = EventBus.handlers
                // One EventProxyHandler per event class is created on first use and cached in
                // EventBus.handlers. The dynamic proxy then sends onRoomChatStatusChanged
                // through it.
                var proxyHandler = proxyMap[RoomChatEvent::class.java] as EventProxyHandler<*>?
                if (proxyHandler == null) {
                    proxyHandler = EventProxyHandler(RoomChatEvent::class.java, EventBus.dispatcher)
                    proxyMap[RoomChatEvent::class.java] = proxyHandler
                }
                // newProxyInstance makes a RoomChatEvent whose calls all go to
                // proxyHandler.invoke, and that handler hands them to EventBus.dispatcher.
                val eventClass = proxyHandler.clazz
                (Proxy.newProxyInstance(eventClass.classLoader, arrayOf(eventClass), proxyHandler) as RoomChatEvent)
                    .onRoomChatStatusChanged()
            }
        }

    val welcomeTask = uuw9fa_2(this, 1)
    val roomStatusTask = com.facebook.react.uimanager.events.uusk0d_2(this, 2)
    val flushMsgTask = com.facebook.react.uimanager.events.uub825_2(this, 3)
    val retryTask = uuqu6b_2(this, 2)

    /**
     * Null or empty text adds nothing. The line keeps the LocalMsg's type, and its extra is
     * cleared to null.
     */
    override fun addLocalMsg(msg: LocalMsg) {
        val text = msg.text as SpannableStringBuilder?
        if (TextUtils.isEmpty(text)) {
            return
        }
        val item = ChatRoomTxtMsgItem(msg.type)
        item.msg = text
        item.extra = null
        addMsgToMsgList(item)
    }

    /** The views shown the message list; the same list the dispatcher tells. */
    val chatViewListeners: List<ChatViewListener<*>>
        get() = listeners

    /** A line made elsewhere in the room, added to the public screen as it is. */
    fun addLocalMsg(item: ChatRoomTxtMsgItem) {
        addMsgToMsgList(item)
    }

    /**
     * items is the dispatcher's MessageListener list. Adding the same listener twice keeps a
     * single entry.
     */
    fun addMessageListener(listener: MessageListener) {
        if (!items.contains(listener)) {
            items.add(listener)
        }
    }

    fun removeMessageListener(listener: MessageListener) {
        items.remove(listener)
    }

    /** Empties the shown, pending and history lines. */
    private fun resetMsgList(list: MutableList<ChatRoomTxtMsgItem>) {
        // resetChat passes msgList here. The two queues are always emptied under their own locks,
        // whatever list is passed in.
        list.clear()
        synchronized(pendingMsgList) { pendingMsgList.clear() }
        synchronized(historyMsgList) { historyMsgList.clear() }
    }

    /** Tells the views that show the list that it was emptied. */
    private fun notifyMsgListReset() {
        // Each view empties what it shows. This runs after the lists are cleared, so views that
        // read back find nothing.
        for (listener in listeners) {
            listener.clearTargetView()
        }
    }

    fun removeConsumer(consumer: IChatRoomIM.MessageConsumer) {
        consumers.remove(consumer)
    }

    /**
     * The scroll task is removed before the lists are emptied, so a scroll that is already queued
     * never runs against an empty list. The tip is refreshed with a count of 0 while the list is
     * at the bottom.
     */
    fun resetChat() {
        newMsgCount = 0
        isAtBottom = true
        handler.removeCallbacks(scrollToBottomTask)
        updateNewMsgTip()
        resetMsgList(msgList)
        notifyMsgListReset()
    }

    /**
     * Reads the announcement stored under "key_chatroom_announcement" in the "chatroom_info"
     * preferences. An empty value adds nothing. Otherwise the same value is read again and added
     * as a type 3 system line.
     */
    fun addWelcomeMsg() {
        LogUtil.i("CRIMCtrl", "addWelcomeMsg")
        val ctx = context
        val announcement = PrefsUtil.getPreferences(0, "chatroom_info", ctx)
            .getString("key_chatroom_announcement", "")!!
        if (announcement.isNotEmpty()) {
            LogUtil.i("CRIMCtrl", "addWelcomeMsg length() > 0")
            val text = PrefsUtil.getPreferences(0, "chatroom_info", ctx)
                .getString("key_chatroom_announcement", "")!!
            addSystemTextMsg(3, text)
            welcomeMsgAdded = true
        }
    }

    /**
     * Types 127 (owner follow) and 128 (other follow) have their own strings. Any other type uses
     * the add-me request string. Type 127 shows at most once per controller, and types 128 and 129
     * go through a duplicate check and a flood check first.
     */
    fun addFollowNotifyMsg(param: LocalUserMsgParam) {
        val type = param.msgType
        val from = param.uid
        val nick = param.nickName

        // 房主关注只显示一次
        if (127 == type) {
            if (ownerFollowMsgShown) {
                // 同一场次，确保房主关注提示显示一次
                return
            }
            ownerFollowMsgShown = true
        }

        // 申请添加好友和关注他人的消息可能会重复，先去重，再判断是否是乱刷
        if (128 == type || 129 == type) {
            // The check covers both the shown and the queued lines, newest first. If a line of the
            // same type from the same uid already exists, the new one is dropped.
            val allMsgs = ArrayList(msgList)
            synchronized(pendingMsgList) {
                allMsgs.addAll(pendingMsgList)
            }
            // With no lines at all, both the duplicate check and the flood check are skipped and
            // the message is always added.
            if (allMsgs.isNotEmpty()) {
                for (i in allMsgs.indices.reversed()) {
                    val item = allMsgs[i]
                    if (item.msgType == type && item.uid == from) {
                        androidx.camera.core.impl.uuig2d.uusk0d(from, "ignore addLocalUserMsg:", "CRIMCtrl")
                        return
                    }
                }
                val types = ArrayList<Int>(2)
                types.add(128)
                types.add(129)
                val now = System.currentTimeMillis()
                val prefs = RoomPrefs.store
                val frequencyTime = prefs.followFreqTime.getValue(prefs.followFreqTime.defaultValue)
                val frequencyCount = prefs.followFreqCount.getValue(prefs.followFreqCount.defaultValue)
                // Types 128 and 129 are counted together against the thresholds in RoomPrefs. For
                // example, with a 60-second window and a count of 5, the message is dropped if
                // five follow or friend lines were created within 60 s of now. The drop is
                // reported as event 0103160, with filter_type 0 for follow and 1 otherwise.
                if (checkIfMeetHighFrequencyMsg(now, types, frequencyTime, frequencyCount)) {
                    LogUtil.i("CRIMCtrl", "high addLocalUserMsg:$from")
                    val reportMap = HashMap<String, String>(2)
                    reportMap["roomid"] = currentRoomId.toString()
                    reportMap["filter_type"] = if (128 == type) "0" else "1"
                    StatReporter.Holder.INSTANCE.report("0103160", reportMap)
                    return
                }
            }
        }

        val format = StringUtils.getString(
            when (type) {
                127 -> R.string.new_user_guide_room_owner_follow
                128 -> R.string.chat_room_msg_other_follow
                else -> R.string.chat_room_msg_add_me_req
            }
        )!!
        // The span offset is taken from the unformatted string and covers the nickname's length.
        // For example, "%s followed you" with the name Amy puts the color on characters 0 to 3.
        val nickIndex = format.indexOf("%s")
        val msg = toSpannable(androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(format, nick))

        if (nickIndex >= 0) {
            msg.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_chat_screen_open_noble)),
                nickIndex,
                nick.length + nickIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val item = ChatRoomTxtMsgItem(type)
        item.msg = SpannableStringBuilder().append(msg)
        item.uid = from
        item.nickname = nick
        // The line's extra carries the source type and whether the action was already done.
        // markFollowMsgHandled later flips this state.
        item.extra = FollowMsgState(param.sourceType, null, param.isHaveDone, false)
        item.source = param.sourceType
        addMsgToMsgList(item)
    }

    /**
     * Empty text adds nothing. Otherwise the line gets type 133 with the attachment as its extra.
     */
    fun addMsgWithAttachment(text: SpannableStringBuilder, attachment: MsgAttachment?) {
        if (text.isEmpty()) {
            return
        }
        val item = ChatRoomTxtMsgItem(133)
        item.msg = text
        item.extra = attachment
        addMsgToMsgList(item)
    }

    /**
     * Moves the history lines, then the lines waiting in pendingMsgList, onto the public screen and
     * tells its views; while the screen is scrolled up, the new lines count toward the new-message
     * tip instead.
     */
    fun flushPendingMsgs() {
        // Each queue is copied and then cleared under its own lock. A line added by another thread
        // during the flush therefore lands in the next batch and is never lost or shown twice.
        val added = synchronized(historyMsgList) {
            ArrayList(historyMsgList).also { historyMsgList.clear() }
        }
        added += synchronized(pendingMsgList) {
            ArrayList(pendingMsgList).also { pendingMsgList.clear() }
        }
        // The flag is cleared before the empty check, so a flush that drained nothing still lets
        // the next added line schedule a new flush.
        isPostingMsgs.set(false)
        if (added.isEmpty()) {
            return
        }
        msgList.addAll(added)
        // All new lines are appended in one call per view, not one line at a time.
        for (listener in listeners) {
            @Suppress("UNCHECKED_CAST")
            (listener as ChatViewListener<ChatRoomTxtMsgItem>).appendTargetView(added)
        }
        if (isAtBottom) {
            handler.post(scrollToBottomTask)
        } else {
            // The count builds up across flushes. For example, 998 pending plus 3 new lines makes
            // 1001, which the tip shows as "999+".
            newMsgCount += added.size
            updateNewMsgTip()
        }
    }

    fun postAddMsgToMsgList() {
        LogUtil.i("CRIMCtrl", "postAddMsgToMsgList")
        // Only the caller that flips the flag from false to true posts. The removeCallbacks before
        // the post keeps at most one flushMsgTask queued.
        if (!isPostingMsgs.getAndSet(true)) {
            HandlerHolder.getHandler().removeCallbacks(flushMsgTask)
            HandlerHolder.getHandler().post(flushMsgTask)
        }
    }

    fun addRoomChatStatusMsg(roomChatStatus: Byte) {
        androidx.camera.core.impl.uuig2d.uusk0d(roomChatStatus.toInt(), "addRoomChatStatusMsg roomChatStatus is ", "CRIMCtrl")
        // A repeated "open" status is ignored. A repeated "closed" status still adds another
        // closed line.
        if (roomChatStatus == this.roomChatStatus && this.roomChatStatus.toInt() == 1) {
            return
        }
        if (roomChatStatus.toInt() == 1) {
            addSystemTextMsg(
                3,
                context.getString(R.string.toast_chatroom_chat_open_public_screen)
            )
        } else if (roomChatStatus.toInt() == 2) {
            addSystemTextMsg(
                3,
                context.getString(R.string.toast_chatroom_chat_close_public_screen)
            )
            // With no announcement or ordinary lines, roomStatusTask is posted after 500 ms. Any
            // earlier copy is removed first, so a series of closes runs it once.
            if (!hasNormalRoomMsg) {
                // 没有普通公屏消息时，延迟处理公屏关闭状态
                handler.removeCallbacks(roomStatusTask)
                handler.postDelayed(roomStatusTask, 500)
            }
        } else {
            LogUtil.i("CRIMCtrl", "do nothing")
        }
        // Stored for every value, including 0 and unknown values that only log.
        this.roomChatStatus = roomChatStatus
    }

    /**
     * Adds the room topic to the public screen as a system message of type 130, which the time
     * line shows as a topic row.
     */
    fun addRoomTopicMsg(topic: String) {
        // Type 130 goes through the same queue as other system lines.
        addSystemTextMsg(130, topic)
    }

    /** Tells the room on the public screen that a user got money back (name, amount). */
    fun addPublicReturnMoneyMsg(name: String?, count: String) {
        addSystemTextMsg(3, context.getString(R.string.chatroom_public_return_money, name, count))
    }

    fun sendChatMsgToServer(
        text: String,
        atUidList: List<AtUserModel>?,
        extra: Map<String, String>,
        isImage: Boolean,
        callback: RequestUICallback<*>
    ) {
        // Level 0 is used for every send from this path.
        val request = buildChatRequest(text, atUidList, 0, extra)
        // The request goes to AiRequestHandler, which fetchContact is given as its callback for
        // the user's own uid. The send is carried on there, not in this method.
        UserInfoCache.getInstance().fetchContact(
            AccountManager.getInstance().getUid(),
            0,
            false,
            AiRequestHandler(request, this, text, isImage, callback)
        )
    }

    /**
     * Sends what the user typed in the room's chat bar: the text as a type-0 message, each @-text of
     * the input as a mention of its user, made where the mention was picked (AtMsgManager.atSource).
     */
    fun sendChatRoomMsg(text: String, atTexts: List<AtText>, callback: RequestUICallback<*>) {
        // Each AtText becomes a mention at the same start offset, with its leading "@" removed.
        // The source recorded in AtMsgManager is attached to every mention.
        val atUsers = atTexts.map { AtUserModel(it.start, it.uid, it.text.removePrefix("@"), AtMsgManager.atSource) }
        // The text is wrapped by buildSendMsgJson as type 0, which is an ordinary chat line.
        sendChatMsgToServer(buildSendMsgJson(0, text).toString(), atUsers, emptyMap(), false, callback)
    }

    /** Whether system messages wait unread on the public screen; sending from the chat bar clears it. */
    var unreadSystemMsg = false
        private set

    fun setUnreadSystemMsgFlag(flag: Boolean) {
        unreadSystemMsg = flag
    }

    /**
     * Type 0 is refused, since that is the type of user chat. A uid of 0 and an empty nickname
     * mark the line as a system message, and null text becomes an empty line.
     */
    fun addSystemTextMsg(msgType: Int, text: String?) {
        if (msgType == 0) {
            return
        }
        val item = ChatRoomTxtMsgItem(msgType)
        item.msg = SpannableStringBuilder().append(toSpannable(text))
        item.uid = 0
        item.nickname = ""
        addMsgToMsgList(item)
    }

    override fun isLoading(): Boolean {
        return timelineController.loading.get()
    }

    /**
     * The coroutine stays suspended until SendChatMessageCallback resumes cont with the server's
     * result.
     */
    override suspend fun sendChatMessage(info: ChatSendInfo): RequestResult<Unit> =
        suspendCancellableCoroutine { cont ->
            val json = buildSendMsgJson(0, info.text).toString()
            sendChatMsgToServer(json, info.atUsers, info.extras, info.isImage, SendChatMessageCallback(cont))
        }

    fun addMsgToMsgList(msgItem: ChatRoomTxtMsgItem?) {
        if (msgItem == null) {
            return
        }
        LogUtil.i("CRIMCtrl", "addMsgToMsgList  msgItem " + msgItem.msg)
        // The item is queued before any type-specific checks. The flood scan below therefore
        // counts this line itself.
        synchronized(pendingMsgList) {
            pendingMsgList.add(msgItem)
            // A category 0 line also gets a TaskRunnable posted while the queue lock is still
            // held.
            if (MsgTypeUtils.getMsgCategory(msgItem.msgType, msgItem.flaggedAccount) == 0) {
                TaskRunner.post(com.dx.mobile.captcha.TaskRunnable(1, this, msgItem))
            }
        }
        val msgType = msgItem.msgType
        if (msgType == 20) {
            ChatRoomStatReport.ONE_KEY_INTERACTION_ADD_TIMELINE_MSG.reportOneKeyInteraction()
        } else if (msgType == 11 || msgType == 23) {
            if (meetHighFrequencyByType[msgType] == true) {
                LogUtil.i(
                    "CRIMCtrl",
                    "already meetHighFrequency"
                )
                msgItem.extra = true
            } else {
                val frequency = if (msgType == 11) {
                    val prefs = RoomPrefs.store
                    prefs.cpTaskFreqTime.getValue(prefs.cpTaskFreqTime.defaultValue) to
                        prefs.cpTaskFreqCount.getValue(prefs.cpTaskFreqCount.defaultValue)
                } else {
                    val info = androidx.compose.runtime.collection.uub825_2.uuzddx(HelloAppConfig.getRevenueNotify())
                    info.optInt("time", 60) to info.optInt("count", 10)
                }
                // For example, with the defaults for type 23: if the queue and screen hold ten
                // type 23 lines (this one included) created within 60 s of this one, it is marked
                // and the type is latched.
                if (checkIfMeetHighFrequencyMsg(
                        msgItem.createMsgTime,
                        uuqr1u_2.uunnka(msgType),
                        (frequency.first as Number).toInt(),
                        (frequency.second as Number).toInt()
                    )
                ) {
                    msgItem.extra = true
                    //触发一次之后，不再进行频率判断
                    meetHighFrequencyByType[msgType] = true
                }
            }
            // Event 0103061 is reported for every type 11 and 23 line. to_be_closed is 1 when the
            // line was marked, and type is 0 for type 11 and 1 otherwise.
            val roomId = currentRoomId
            val reportMap = HashMap<String, String>(4)
            reportMap["roomid"] = roomId.toString()
            reportMap["messageid"] = msgItem.createMsgTime.toString()
            reportMap["is_true"] = "1"
            val extra = msgItem.extra
            reportMap["to_be_closed"] = if (extra is Boolean && extra) "1" else "0"
            reportMap["type"] = if (msgItem.msgType != 11) "1" else "0"
            StatReporter.Holder.INSTANCE.report("0103061", reportMap)
        }
        if (!realtimeMode) {
            LogUtil.i(
                "CRIMCtrl",
                "addMsgToMsgList addMsgRunnable " + msgItem.msg
            )
            // The user's own line is flushed at once and snaps the list back to the bottom. This
            // path does not set isPostingMsgs, so a delayed flush may also be pending.
            if (msgItem.uid == currentUid) {
                // 自己发的消息立即刷新并回到底部
                isAtBottom = true
                HandlerHolder.getHandler().removeCallbacks(flushMsgTask)
                HandlerHolder.getHandler().post(flushMsgTask)
            } else if (!isPostingMsgs.getAndSet(true)) {
                HandlerHolder.getHandler().removeCallbacks(flushMsgTask)
                HandlerHolder.getHandler().postDelayed(flushMsgTask, 500)
            }
        }
    }

    /** The user began scrolling the public screen: it no longer follows the newest line. */
    @UiThread
    fun onListScrollStarted() {
        isAtBottom = false
        updateNewMsgTip()
    }

    /** The user scrolled near the end of the shown lines ([item] the last one): the queued lines are shown. */
    @UiThread
    fun onListScrollPreLoad(item: ChatRoomTxtMsgItem?) {
        postAddMsgToMsgList()
    }

    /**
     * The list came to rest with [item] last shown; at the bottom the new-message count is read
     * and the tip is refreshed either way.
     */
    @UiThread
    fun onListScrollStopped(item: ChatRoomTxtMsgItem?, isReachBottom: Boolean) {
        isAtBottom = isReachBottom
        if (isReachBottom) {
            newMsgCount = 0
        }
        updateNewMsgTip()
    }

    /**
     * The cases are checked in order. With no new lines, the list shows the "go to bottom" text
     * only while scrolled up (null at the bottom) and passes false. An @-me message wins over the
     * count. A count up to 999 is shown as a number, and anything above shows "999+".
     */
    @UiThread
    fun updateNewMsgTip() {
        val count = newMsgCount
        when {
            count <= 0 -> updateBottomButtons(
                if (!isAtBottom) uunnka_2.uuhiwl(R.string.chatroom_chat_public_screen_goto_bottom) else null,
                false
            )
            AtMsgManager.firstAtMsgSender != null -> updateBottomButtons(
                uunnka_2.uuhiwl(R.string.chatroom_chat_public_screen_at_me),
                true
            )
            count <= 999 -> updateBottomButtons(
                uunnka_2.uuhe7j(
                    R.string.chatroom_chat_public_screen_new_msg_tips,
                    count.toString()
                ),
                true
            )
            else -> updateBottomButtons(
                uunnka_2.uuhe7j(
                    R.string.chatroom_chat_public_screen_new_msg_tips,
                    "999+"
                ),
                true
            )
        }
    }

    /**
     * Only the shown lines are scanned, not the queues. Every line from uid with one of the types
     * is marked as handled. An existing FollowMsgState is changed in place, and any other extra is
     * replaced. It returns whether anything matched, and false for an empty list.
     */
    fun markFollowMsgHandled(uid: Int, msgTypes: List<Int>): Boolean {
        if (msgList.isEmpty()) {
            return false
        }
        var changed = false
        val allMsgs = ArrayList(msgList)
        for (i in allMsgs.indices.reversed()) {
            val item = allMsgs[i]
            if (uid == item.uid && msgTypes.contains(item.msgType)) {
                val extra = item.extra
                if (extra is FollowMsgState) {
                    extra.handled = true
                } else {
                    item.extra = FollowMsgState(8, null, true)
                }
                changed = true
            }
        }
        return changed
    }

    fun buildChatRequest(
        content: String,
        atUsers: List<AtUserModel>?,
        level: Int,
        extra: Map<String, String>
    ): ChatRoomMessage {
        val msg = ChatRoomMessage()
        // Each request gets a new sequence id.
        msg.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
        msg.fromUid = currentUid
        msg.roomId = currentRoomId
        var accountFlag = 0
        msg.status = 0
        msg.content = content
        msg.level = level
        // flags starts at 1 and is later ORed with 6, so every request sends 7.
        msg.flags = 1
        val config = YYGlobals.getConfigManager()
        // If there is no config manager, or the remote call throws, the account type is sent as 0.
        if (config != null) {
            try {
                accountFlag = config.getAccountType()
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
        msg.accountFlag = accountFlag
        msg.flags = msg.flags or 6
        val clientIp = IpUtils.intToIp(ConfigHelper.getClientIp())
        val deviceId = sg.bigo.sdk.network.util.DeviceId.getDeviceIdFromPrefs(AppContext.get())
        // The caller's map is copied, so the keys set below never change it.
        val extras = HashMap(extra)
        extras["clientIp"] = clientIp
        extras["securityPacket"] = SolriLinUtil.getEncodedInfo()
        extras["encodeType"] = "3"
        extras["deviceid"] = deviceId
        extras["freq_scene"] = "2"
        // at_user_info is added only for a non-empty mention list. user_type_info is added only
        // for special accounts.
        if (atUsers != null && atUsers.isNotEmpty()) {
            extras["at_user_info"] = GsonUtils.toJson(atUsers)
        }
        val accountTypeInfo = UserAccountTypeInfoUtil.myAccountTypeInfo
        if (accountTypeInfo != null && accountTypeInfo.isSpecialAccount) {
            val typeInfo = HashMap<String, String?>()
            typeInfo["type"] = accountTypeInfo.type.toString()
            typeInfo["weight"] = accountTypeInfo.weight.toString()
            typeInfo["name"] = accountTypeInfo.name
            typeInfo["icon_pic"] = accountTypeInfo.iconUrl
            extras["user_type_info"] = GsonUtils.toJsonString(typeInfo)
        }
        // Providers are applied last, so a key they return overwrites a built-in key of the same
        // name.
        for (provider in extrasProviders) {
            extras.putAll(provider.getExtras())
        }
        msg.extras = extras
        return msg
    }

    fun onSendChatMsgResult(
        rescode: Int,
        isImage: Boolean
    ) {
        LogUtil.i("CRIMCtrl", "sendChatMsg $rescode")
        // Every ChatRoomUIListener is told the raw result code before any toast, whatever the code
        // is.
        for (listener in ChatRoomManager.getInstance().uiDispatcher.listeners) {
            if (listener is ChatRoomUIListener) {
                listener.sendChatRoomMsgResult(rescode)
            }
        }
        val context = context

        // Codes 200, 504 and 509 show nothing. Codes 432, 46 and 511 go to listeners instead of a
        // toast. Code 403 also reports the failed mention. Any unknown code shows a generic
        // failure for images and a version-update toast for text.
        when (rescode) {
            502 -> ChatRoomManager.getInstance().uiDispatcher
                .showToast(context.getString(R.string.toast_chatroom_chat_ban_post_self))
            501 -> ChatRoomManager.getInstance().uiDispatcher
                .showToast(context.getString(R.string.toast_chatroom_chat_public_screen_closed))
            503 -> ChatRoomManager.getInstance().uiDispatcher
                .showToast(context.getString(R.string.toast_chatroom_chat_msg_contains_not_allowed))
            432 -> for (listener in ChatRoomManager.getInstance().uiDispatcher.listeners) {
                if (listener is ChatRoomUIListener) {
                    listener.needHumanMachineVerifyByCRIM()
                }
            }
            504 -> {
            }
            2 -> ChatRoomManager.getInstance().uiDispatcher
                .showToastRes(R.string.chat_room_send_msg_too_often)
            507 -> ChatRoomManager.getInstance().uiDispatcher
                .showToastRes(R.string.chat_room_send_msg_too_long)
            509 -> {
            }
            46 -> for (listener in ChatRoomManager.getInstance().uiDispatcher.listeners) {
                if (listener is ChatRoomUIListener) {
                    listener.needRealNameAuthByCRIM()
                }
            }
            500 -> ChatRoomManager.getInstance().uiDispatcher
                .showToastRes(R.string.chat_room_send_msg_format_error)
            511 -> for (listener in ChatRoomManager.getInstance().uiDispatcher.listeners) {
                if (listener is ChatRoomUIListener) {
                    listener.forbidNoRechargeUserSendChat()
                }
            }
            59 -> ChatRoomManager.getInstance().uiDispatcher
                .showToastRes(if (isImage) R.string.chat_room_send_image_msg_ban_community else R.string.chat_room_send_msg_ban_community)
            403 -> {
                ChatRoomManager.getInstance().uiDispatcher
                    .showToastRes(R.string.chat_room_send_msg_at_people_error)
                ChatRoomStatReport.SEND_AT_PEOPLE_FAIL.reportSendAt(AtMsgManager.atUids, AtMsgManager.atSource)
            }
            200 -> {
            }
            else -> ChatRoomManager.getInstance().uiDispatcher
                .showToastRes(if (isImage) R.string.error_common_failed else R.string.toast_chatroom_chat_version_need_update)
        }
    }

    /** A pushed public-screen message, read as the room message it carries. */
    fun handleReceivedMsg(req: com.yy.huanju.chatroom.TextChatReq, msgType: Int, isHistory: Boolean, shouldPostUIMsg: Boolean) {
        // Copies the push's fields into a new message. req.level fills both level and userLevel.
        // The account flag, bubble id and avatar frame are not set here, so they keep the values a
        // new ChatRoomMessage has.
        val msg = ChatRoomMessage()
        msg.seqId = req.seqId
        msg.fromUid = req.uid
        msg.roomId = req.roomId
        msg.content = req.content
        msg.level = req.level
        msg.userLevel = req.level
        msg.flags = req.flag
        msg.medalId = req.medalId
        msg.timestamp = req.timestamp
        msg.extras = req.extras
        receiveMsgResOrNotify(msg, msgType, isHistory, shouldPostUIMsg)
    }

    fun receiveMsgResOrNotify(
        msg: ChatRoomMessage,
        msgType: Int,
        isHistory: Boolean,
        shouldPostUIMsg: Boolean
    ) {
        // 部分消息类型不受公屏开关影响
        val showNotify = if (msgType == 13 || msgType == 14 || msgType == 16 ||
            msgType == 17 || msgType == 22 || msgType == 137
        ) {
            false
        } else {
            when (msgType) {
                26, 27, 29 -> false
                28 -> {
                    val ignoreBoardSwitch = msg.extras["ignore_public_board_switch"] ?: "0"
                    ignoreBoardSwitch == "0"
                }
                else -> true
            }
        }

        // While the screen is closed, gated lines are dropped. A dropped history line also turns
        // realtimeMode off.
        if (!isLoading() && showNotify) {
            if (isHistory) {
                realtimeMode = false
            }
            return
        }

        var msgItem: ChatRoomTxtMsgItem? = null
        try {
            // The content JSON's "s" key is the line type, and it defaults to 0 when absent. A
            // type that is not numeric drops the whole message before the consumers see it.
            val contExt = JsonParser.parseJsonObject("im_msg_content", msg.content)
            var hasType = false
            val keys = contExt.keys()
            while (keys.hasNext()) {
                if ("s" == keys.next()) {
                    hasType = true
                    break
                }
            }
            val item = if (hasType) {
                try {
                    ChatRoomTxtMsgItem(contExt.optString("s", "").toInt())
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    return
                }
            } else {
                ChatRoomTxtMsgItem(0)
            }
            msgItem = item

            // Types not in VALID_MSG_TYPES are dropped. Type 16 is dropped only when it comes from
            // history.
            if (!ChatRoomTxtMsgItem.VALID_MSG_TYPES.contains(item.msgType) || isHistory && item.msgType == 16) {
                return
            }
            //收到被屏蔽的消息后，不要显示
            if (meetHighFrequencyMap[item.msgType] == true) {
                LogUtil.i("CRIMCtrl", "ignore MSG")
                return
            }
            //用户id
            item.uid = msg.fromUid
            //用户名
            if (msg.extras.containsKey("nick")) {
                item.nickname = msg.extras["nick"]
            }
            if (TextUtils.isEmpty(item.nickname)) {
                item.nickname = contExt.optString("n", "")
            }
            // Each optional extra is parsed inside its own try or null check, so one bad field
            // only logs and leaves that field unset.
            if (msg.extras.containsKey("at_user_info")) {
                val atUserModelsStr = msg.extras["at_user_info"]
                try {
                    val typeToken = object : TypeToken<ArrayList<AtUserUtil.AtUserInfo>>() {}
                    val type: Type = typeToken.type
                    item.atUserList = GsonUtils.fromJson(atUserModelsStr, type) as ArrayList<AtUserUtil.AtUserInfo>?
                } catch (e: Exception) {
                    LogUtil.e("CRIMCtrl", "parse AtUserModel error:$e")
                }
            }

            if (msg.extras.containsKey("tc_card")) {
                try {
                    val activityMedalStr = msg.extras["tc_card"]
                    item.activityMedal = GsonUtils.parseObject(activityMedalStr, ActivityMedal::class.java)
                } catch (e: Exception) {
                    LogUtil.e("CRIMCtrl", "parse activityMedal info error: $e")
                }
            }

            if (msg.extras.containsKey("ear_tc_card")) {
                val decorates = parseNameplateList(msg.extras["ear_tc_card"])
                if (decorates != null && decorates.isNotEmpty()) {
                    item.publicScreenNameplates = decorates
                }
            }

            if (msg.extras.containsKey("user_type_info")) {
                item.userAccountTypeInfo = ChatRoomExtraMsgUtil.parseUserAccountTypeInfo(msg.extras["user_type_info"])
            }
            //头像
            item.avatar = msg.extras["avatar"]
            item.timestamp = msg.timestamp
            item.level = msg.userLevel
            //消息内容
            item.msg = SpannableStringBuilder().append(toSpannable(contExt.optString("m", "")))
            // Only accountFlag 1 marks the account as flagged.
            item.flaggedAccount = msg.accountFlag == 1
            item.bubbleId = msg.bubbleId
            item.medalId = msg.medalId
            //头像框
            item.avatarFrame = MsgParseUtils.parseAvatarFrame(msg.avatarFrame)
            // The color ranges are computed against the final text, using the content's "h" array.
            item.spannableTextFormatList = parseColorRanges(item.msg.toString(), contExt)
            val extras = msg.extras
            item.extraInfo = extras

            // Type 8 builds its images from the "android" values of keys "a" and "b". Type 15
            // parses game_role_info. Types 19, 22, 24 and 29 build medal info. Type 20 replaces
            // the text with card info, and type 21 parses an emotion.
            when (item.msgType) {
                8 -> {
                    val avatarA = contExt.optString("a")
                    val avatarB = contExt.optString("b")
                    val imgA = getAndroidConfigValue(avatarA)
                    val imgB = getAndroidConfigValue(avatarB)
                    item.extra = DorvoTorMsgInfo(imgA, imgB)
                }
                15 -> {
                    val gameInfoStr = extras["game_role_info"]
                    LogUtil.i("CRIMCtrl", "parse gameInfoPlayRole")
                    item.extra = GameRoleParser.parse(gameInfoStr)
                }
                19, 22, 24, 29 -> {
                    item.medalInfo = ChatRoomExtraMsgUtil.buildExtraInfoMessage(item)
                }
                20 -> {
                    item.msg = MsgParseUtils.parseCardInfo(item).text
                }
                21 -> {
                    item.extra = TimelineEmotionInfo.parseFrom(extras)
                }
            }
        } catch (e: JsonStrNullException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
            // A malformed JSON line turns realtimeMode off and returns, so the consumers do not
            // see it.
            realtimeMode = false
            return
        }
        if (isHistory) {
            // History keeps every type except 28. The flush is posted only when the caller asks,
            // so a batch of history lines can be added before a single flush.
            if (msgItem != null && msgItem.msgType != 28) {
                LogUtil.i(
                    "CRIMCtrl",
                    "addHistoryMsgToMsgList  msgItem " + msgItem.msg
                )
                synchronized(historyMsgList) {
                    historyMsgList.add(msgItem)
                }
                if (shouldPostUIMsg) {
                    postAddMsgToMsgList()
                }
            }
        } else {
            // Live lines go through the normal queue, and then an AtUserTask checks them for
            // mentions.
            addMsgToMsgList(msgItem)
            if (msgItem != null) {
                TaskRunner.post(AtUserTask(msgItem, 0))
            }
            // 欢迎语消息频繁时，插入关闭欢迎语的提示
            val welcomeRecords = screenManageMap
            val roomInfo = RoomSessionManager.Holder.INSTANCE.session.getRoomSessionInfo()
            // The welcome-spam check runs only for type 12 lines received by the room owner while
            // the screen is open.
            if (roomInfo != null && roomInfo.ownerUid == currentUid && isLoading() && msgItem != null && msgItem.msgType == 12) {
                val welcomeUidStr = msgItem.extraInfo?.get("welcome_uid") ?: ""
                val welcomeTypeStr = msgItem.extraInfo?.get("welcome_type") ?: ""
                var welcomeUid = 0
                // A bad uid or type is logged and gives type 0. welcomeUid stays 0 when the uid
                // fails to parse.
                val welcomeType: Byte = try {
                    welcomeUid = welcomeUidStr.toLong().toInt()
                    welcomeTypeStr.toByte()
                } catch (e: NumberFormatException) {
                    LogUtil.e("CRIMCtrl",
                        "checkNeedAddPelvoViaTextCloseMsg NumberFormatException error:$e")
                    0
                }
                val text = msgItem.msg
                ChatRoomStatReport.reportPelvoViaTextSendSuccess(
                    roomInfo.roomId,
                    welcomeUid,
                    welcomeType,
                    text?.toString() ?: ""
                )
                val now = System.currentTimeMillis()
                // Only welcome types listed in RoomWelcomeTypes.TYPES are tracked. The first line
                // of a type creates its record with a count of 1.
                if (welcomeTypeStr in RoomWelcomeTypes.TYPES) {
                    if (welcomeRecords.containsKey(welcomeTypeStr)) {
                        val record = welcomeRecords[welcomeTypeStr]
                        val count = androidx.compose.animation.core.uujj48_2.uunnka(record?.count)
                        // The count grows while each line comes within 10 minutes of the previous
                        // one, and starts again at 1 after a longer gap. For example, ten lines a
                        // minute apart reach a count of 10 on the tenth.
                        if (now - androidx.compose.animation.core.uujj48_2.uufgaw(record?.lastTime) <= 600000L) {
                            record?.count = count + 1
                        } else {
                            record?.count = 1
                        }
                        val closeTipCount = androidx.compose.animation.core.uujj48_2.uunnka(record?.closeTipCount)
                        // The tip allowance is renewed once an hour (3600000 ms) has passed since
                        // the last tip.
                        if (now - androidx.compose.animation.core.uujj48_2.uufgaw(record?.lastCloseTipTime) > 3600000L && record != null) {
                            record.closeTipCount = 0
                        }
                        record?.lastTime = now
                        // At a count of 10 or more, with no tip shown in the last hour, a type 134
                        // line is added while the screen is still open. The tip time and count are
                        // recorded either way.
                        if (androidx.compose.animation.core.uujj48_2.uunnka(record?.count) >= 10 &&
                            androidx.compose.animation.core.uujj48_2.uunnka(record?.closeTipCount) < 1
                        ) {
                            if (isLoading()) {
                                addMsgToMsgList(ChatRoomTxtMsgItem(134))
                                ChatRoomStatReport.reportPelvoViaTextEntranceShow(
                                    RoomSessionManager.Holder.INSTANCE.session.roomId2,
                                    0
                                )
                            }
                            record?.lastCloseTipTime = now
                            record?.closeTipCount = closeTipCount + 1
                        }
                    } else {
                        val record = WelcomeMsgRecord()
                        record.lastTime = now
                        record.count = 1
                        welcomeRecords[welcomeTypeStr] = record
                    }
                }
            }
        }

        // Every parsed item reaches the consumers, including history lines of type 28 that were
        // never queued.
        if (msgItem != null) {
            for (consumer in consumers) {
                consumer.onReceiveMessage(msgItem)
            }
        }
    }

    override fun removeExtrasProvider(impl: PeldaTixGameTemplateControllerImpl) {
        extrasProviders.remove(impl)
    }

    fun checkIfMeetHighFrequencyMsg(time: Long, msgTypes: List<Int>, seconds: Int, count: Int): Boolean {
        androidx.camera.core.impl.uuig2d.uusk0d(count, "checkIfMeetHighFrequencyMsg:", "CRIMCtrl")
        // A count of 0 or less never matches.
        if (count > 0) {
            val allMsgs = ArrayList(msgList)
            synchronized(pendingMsgList) {
                allMsgs.addAll(pendingMsgList)
            }
            // If the screen and queue together hold fewer than count lines (plus one), the scan is
            // skipped.
            if (allMsgs.size + 1 >= count) {
                var hitCount = 0
                // The scan walks from the newest line to the oldest. It stops at the first line
                // created more than seconds × 1000 ms from time, whatever its type. For example,
                // with 60 s and a count of 3, lines at 10, 20 and 30 s before that of types 128,
                // 129 and 128 give three hits and return true.
                for (i in allMsgs.indices.reversed()) {
                    val item = allMsgs[i]
                    if (Math.abs(item.createMsgTime - time) > seconds * 1000) {
                        break
                    }
                    if (msgTypes.contains(item.msgType)) {
                        hitCount++
                    }
                }
                if (hitCount >= count) {
                    return true
                }
            }
        }
        return false
    }

    override fun addExtrasProvider(impl: PeldaTixGameTemplateControllerImpl) {
        extrasProviders.add(impl)
    }

    companion object {

        /**
         * Returns 0 when there is no room session.
         */
        @JvmStatic
        val currentRoomId: Long
            get() {
                val roomInfo = RoomSessionManager.Holder.INSTANCE.session.getRoomSessionInfo() ?: return 0L
                return roomInfo.roomId
            }

        /**
         * Reads the logged-in account's uid each time, without caching it.
         */
        @JvmStatic
        val currentUid: Int
            get() = AccountManager.getInstance().getUid()

        /**
         * Builds the content JSON that receiveMsgResOrNotify reads: "n" for the nickname, "m" for
         * the text and "s" for the type. On Android, putting a null text removes "m", which
         * readers then see as empty through optString.
         */
        @JvmStatic
        fun buildSendMsgJson(msgType: Int, text: String?): JSONObject {
            val json = JSONObject()
            try {
                json.put("n", ConfigHelper.getNickname())
                json.put("m", text)
                json.put("s", msgType)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return json
        }

        /**
         * Returns the "android" value of a JSON object string. An empty, null or unparsable input
         * returns an empty string.
         */
        @JvmStatic
        fun getAndroidConfigValue(androidConfig: String?): String {
            if (!TextUtils.isEmpty(androidConfig)) {
                try {
                    return JsonParser.parseJsonObject("chat_msg_android_config", androidConfig)
                        .optString("android")
                } catch (e: JsonStrNullException) {
                    e.printStackTrace()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            return ""
        }

        /**
         * Accepts either a bare JSON array of cards or an object that holds the array under
         * "textchat_cards". Any other shape, an empty input or a parse error returns null; errors
         * are also logged.
         */
        @JvmStatic
        fun parseNameplateList(cardStr: String?): List<UserNameplateCard>? {
            if (cardStr.isNullOrEmpty()) {
                return null
            }
            try {
                var cardsValue = androidx.compose.foundation.lazy.uuzddx_2.uuso1q(
                    Gson(), cardStr, JsonElement::class.java
                ) as JsonElement?
                if (cardsValue !is JsonArray) {
                    cardsValue = if (cardsValue is JsonObject) {
                        cardsValue.asJsonObject.get("textchat_cards")
                    } else {
                        null
                    }
                }
                if (cardsValue is JsonArray) {
                    val type: Type = object : TypeToken<List<UserNameplateCard>>() {}.type
                    return androidx.compose.foundation.lazy.uuzddx_2.uut0wv(
                        Gson(), cardsValue.toString(), type
                    ) as List<UserNameplateCard>?
                }
            } catch (e: Exception) {
                androidx.compose.animation.uulvup_2.uuso1q(e, "parse nameplate list error: ", "CRIMCtrl")
            }
            return null
        }

        /**
         * im消息文字颜色解析
         */
        @JvmStatic
        fun parseColorRanges(
            componentMsg: String?,
            msgContentObj: JSONObject
        ): ArrayList<ColorRange> {
            // Each entry of "h" gives pos and len in UTF-8 bytes and a color. The byte positions
            // are turned into char positions. An entry is skipped if the message is empty, the
            // color is empty, len ≤ 0, pos < 0, or the range ends past the message's byte length.
            val retList = ArrayList<ColorRange>()
            if (msgContentObj.isNull("h")) {
                LogUtil.i("CRIMCtrl", "get spannable text null")
            } else {
                val jsonArray = msgContentObj.optJSONArray("h")
                if (jsonArray != null) {
                    for (i in 0 until jsonArray.length()) {
                        val spannable =
                            jsonArray.optJSONObject(i)?.let { rangeObj: JSONObject ->
                                if (!TextUtils.isEmpty(componentMsg)) {
                                    val item = ColorRange()
                                    val begin = rangeObj.optInt("pos")
                                    val size = rangeObj.optInt("len")
                                    val colorStr: String = rangeObj.optString("color")
                                    if (TextUtils.isEmpty(colorStr)) return@let null
                                    item.color =
                                        parseColorOrBlack(colorStr)
                                    if (size <= 0 || begin < 0) return@let null
                                    try {
                                        if (begin + size > componentMsg!!.toByteArray(charset("utf-8")).size) return@let null
                                        var resultCount = 0
                                        val charArray = componentMsg.toCharArray()
                                        // For example, "ab你好" with pos 2 and len 3: after chars 0
                                        // and 1 the byte total is 2, so start becomes 1. At char 2
                                        // the total reaches 5, so length becomes 1 and start
                                        // becomes 2, which covers "你".
                                        for (k in charArray.indices) {
                                            resultCount += java.lang.String.valueOf(componentMsg[k]).toByteArray(charset("utf-8")).size
                                            if (resultCount <= begin) {
                                                item.start = k
                                            } else {
                                                if (resultCount >= begin + size) {
                                                    item.length =
                                                        k - item.start
                                                    item.start += 1
                                                    break
                                                }
                                            }
                                        }
                                    } catch (e: UnsupportedEncodingException) {
                                        e.printStackTrace()
                                        return@let null
                                    }
                                    item
                                } else {
                                    null
                                }
                            }
                        spannable?.let { retList.add(it) }
                    }
                }
            }
            return retList
        }

        /**
         * Null or empty content gives an empty SpannableString. Otherwise the content is wrapped
         * as it is.
         */
        @JvmStatic
        fun toSpannable(content: String?): SpannableString {
            return if (TextUtils.isEmpty(content)) {
                SpannableString("")
            } else SpannableString(content)
        }
    }

}
