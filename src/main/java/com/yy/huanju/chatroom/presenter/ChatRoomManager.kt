package com.yy.huanju.chatroom.presenter

import androidx.annotation.StringRes
import app.chatroom.ctrl.CRIMCtrlProvider
import com.yy.huanju.ServiceLocator
import com.yy.huanju.at.AtMsgManager
import com.yy.huanju.chatroom.commonwitch.RoomCommonSwitchManager
import com.yy.huanju.util.HelloToast
import member.MemberModel
import roomui.RoomUIListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the room's public-screen controller for the whole app: the screens, components and the
 * room session reach the chat through the one instance, and it is cleared when the room is left.
 */
class ChatRoomManager private constructor() : CRIMCtrlProvider {

    /** The public-screen (IM) controller. imCtrl and ctrl are the same controller. */
    @JvmField
    val crimCtrl = CRIMCtrl()

    @JvmField
    val imCtrl: CRIMCtrl = crimCtrl

    @JvmField
    val ctrl: CRIMCtrl = crimCtrl

    /** The controller as the dispatcher of the views that show the message list. */
    @JvmField
    val messageViewDispatcher: MessageViewDispatcher<*> = crimCtrl

    /** The room screen's UI hooks: the listeners told of send results, and the toasts. */
    @JvmField
    val uiDispatcher = UiDispatcher()

    @JvmField
    val chatRoomUi: UiDispatcher = uiDispatcher

    @JvmField
    val toaster: UiDispatcher = uiDispatcher

    /** The chat screen over the room: while it shows, the back key hides it first. */
    @JvmField
    val chatPanel = ChatPanel()

    /** The room entry's session parts the screens reach: the public screen's user info, the emotion send guard, the room info. */
    @JvmField
    val roomSession = RoomSession()

    /** The room info of the session, as the public screen's notices check it. */
    @JvmField
    val roomInfo: RoomInfoHolder = roomSession.roomInfo

    /** Hands the user messages built here (owner follow tips, fans notices) to the public screen. */
    @JvmField
    val localMsgDispatcher = LocalMsgDispatcher(crimCtrl)

    /** The public screen's pending mention of the user, which its bottom tip points at. */
    @JvmField
    val atMessageHandler = AtMessageHandler()

    /** The public screen's chat state of the room, set back on each full room entry. */
    @JvmField
    val chatModel = ChatModel(crimCtrl)

    /** The room's notices on the public screen, each shown once an entry; set back on each full room entry. */
    @JvmField
    val noticeModel = NoticeModel(crimCtrl)

    /** The room screen's state of the member menu: the seat member last clicked. */
    @JvmField
    val presenter = Presenter()

    /** The room's settings as the room screen reads them: whether the public screen is open. */
    @JvmField
    val roomConfig = RoomConfig(crimCtrl)

    /** The room's gift switch as last pulled or set (the screen settings show it). */
    @JvmField
    val giftSwitchState = GiftSwitchState()

    override fun getCrimCtrl(): CRIMCtrl = crimCtrl

    /** Leaving the room: the public screen is emptied and its views forgotten. */
    fun clear() {
        crimCtrl.resetChat()
        crimCtrl.clearListeners()
        crimCtrl.released = true
    }

    /** Back in the same room: the views are given the messages kept so far. */
    fun refresh() {
        crimCtrl.refreshTargets(crimCtrl.msgList)
    }

    class Presenter {
        /** The member of the seat last clicked, set before its menu or action runs. */
        @JvmField
        var memberInfo: MemberModel.MemberInfo? = null
    }

    class ChatPanel {
        @JvmField
        val visibility = Visibility()
    }

    /** Whether a panel shows; the panel sets it when it opens or closes. */
    class Visibility {
        @Volatile
        private var visible = false

        fun isVisible(): Boolean = visible

        fun set(visible: Boolean) {
            this.visible = visible
        }
    }

    class AtMessageHandler {
        /** The mention has been seen: the bottom tip no longer points at its sender. */
        fun clearAtMessage() {
            AtMsgManager.firstAtMsgSender = null
        }
    }

    class ChatModel(private val ctrl: CRIMCtrl) {
        /** The flood limits met and the lottery tabs closed count for one room entry. */
        fun reset() {
            ctrl.meetHighFrequencyMap.clear()
            ctrl.meetHighFrequencyByType.clear()
            ctrl.closedLotteryTabs.clear()
        }
    }

    class NoticeModel(private val ctrl: CRIMCtrl) {
        /** The welcome and the owner's follow notice show again in the next entry. */
        fun reset() {
            ctrl.welcomeMsgAdded = false
            ctrl.ownerFollowMsgShown = false
        }
    }

    class LocalMsgDispatcher(private val ctrl: CRIMCtrl) {
        fun dispatch(param: LocalUserMsgParam) {
            ctrl.addFollowNotifyMsg(param)
        }
    }

    class RoomSession {
        @JvmField
        val messageModel = MessageModel()

        @JvmField
        val emotionController = EmotionController()

        @JvmField
        val roomInfo = RoomInfoHolder()
    }

    class MessageModel {
        /** The user's info shown with the entry notice on the public screen. */
        @JvmField
        val enterPublicUserInfo = SessionUpdater()
    }

    class EmotionController {
        @JvmField
        val sendGuard = SendGuard()
    }

    /** The emotions sent and not yet answered: while any is pending no other is sent. */
    class SendGuard {
        @JvmField
        val pendingCount = java.util.concurrent.atomic.AtomicInteger()
    }

    class RoomConfig(ctrl: CRIMCtrl) {
        @JvmField
        val screenConfig = ScreenConfig(ctrl)
    }

    class ScreenConfig(ctrl: CRIMCtrl) {
        /** Whether the owner keeps the public screen open, as the room's chat status tells. */
        @JvmField
        val publicScreenEnabled = PublicScreenSwitch(ctrl)
    }

    class PublicScreenSwitch(private val ctrl: CRIMCtrl) {
        fun get(): Boolean = ctrl.isChatOpen()
    }

    class GiftSwitchState {
        /**
         * Whether gifts may be sent in the room, as the last pull or update of the room's switch
         * left it: the status 1 is on, any other off.
         */
        fun getGiftSwitch(): Boolean = RoomCommonSwitchManager.switchValue == 1
    }

    class RoomInfoHolder {
        @JvmField
        val updater = SessionUpdater()

        /** Whether a room session is held, that is whether the room manager has its info. */
        fun isValid(): Boolean = ServiceLocator.getRoomManager().isInRoom()
    }

    /** Asks for a part of the session again; the tree gives no more of it than the call, so it does nothing. */
    class SessionUpdater {
        fun update() {}

        fun refresh() {}
    }

    class UiDispatcher {
        @JvmField
        val listeners = CopyOnWriteArrayList<RoomUIListener>()

        fun addListener(listener: RoomUIListener) {
            listeners.addIfAbsent(listener)
        }

        fun removeListener(listener: RoomUIListener) {
            listeners.remove(listener)
        }

        fun showToast(text: String?) {
            if (!text.isNullOrEmpty()) {
                HelloToast.showToast(text)
            }
        }

        fun showToastRes(@StringRes resId: Int) {
            HelloToast.showToast(resId)
        }

        fun show(text: String?) = showToast(text)
    }

    companion object {
        private val INSTANCE by lazy { ChatRoomManager() }

        @JvmStatic
        fun getInstance(): ChatRoomManager = INSTANCE

        @JvmStatic
        fun get(): ChatRoomManager = INSTANCE

        @JvmStatic
        fun instance(): ChatRoomManager = INSTANCE

        @JvmStatic
        fun Inst(): ChatRoomManager = INSTANCE
    }
}
