/*
 * Connects greeting features to a chat room session. On attach it installs message factories, adds
 * three view holders to the time line fragment's shared proxy list, fires one-off requests that
 * depend on how the room was entered, and starts collecting first-greeting broadcasts. Sends and
 * replies run as coroutines and record their results in greetedMsgIds and greetingContents, and
 * broadcasts emit on greetingEvents and refresh the time line. onDetach undoes the holder
 * registration and clears all per-session state, and scope must be non-null before onAttach,
 * anchorGreeting or replyGreeting, since each dereferences it with !!.
 */
package com.yy.huanju.room.greeting

import androidx.camera.camera2.internal.uuija8_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.grid.ActionDispatchLambda
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.text.uumfci_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.chatroom.timeline.TimeLineAdapterListener
import com.yy.huanju.imchat.viewbinder.receive.ReceiveSwitchFunction
import com.yy.huanju.mainpage.homeguide.triggerHomeRoomGuideChat
import com.yy.huanju.manager.room.AnchorSource
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.room.interactivegame.listenFirstGreetingBroadcast
import com.yy.huanju.room.interactivegame.matchEnterRoomNotifyReq
import com.yy.huanju.room.interactivegame.replyGreetingNotify
import com.yy.huanju.room.interactivegame.sendGreeting
import com.yy.huanju.uid.Uid
import com.yy.huanju.utils.ChatRoomMsgUtils
import greeting.GreetingEmojiBean
import greeting.GreetingEmotionQuickReplyHolder
import greeting.HomeEnterRoomGuideAnchorHolder
import greeting.MatchedAnchorGreetingHolder
import lanvalor.EarCommunicate.FirstGreetingBroadcast
import observer.EventBus
import observer.ObserverProxyHandler
import atuser.AtUserModel
import chatsend.ChatSendInfo
import result.NetworkResult
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.MutableFlowWrapper
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

class GreetingModule : AbstractRoomAttachment() {
    /**
     * Reset to false in onDetach along with isMatchGreetingSent.
     */
    var isFirstGreetingSent: Boolean = false
    val anchorHolder: MatchedAnchorGreetingHolder
    var isMatchGreetingSent: Boolean = false
    val guideHolder: GreetingEmotionQuickReplyHolder
    val matchHolder: HomeEnterRoomGuideAnchorHolder
    /**
     * Maps a replied message's createMsgTime to the emoji url sent in reply, filled only after a
     * successful replyGreeting.
     */
    val greetingContents: HashMap<Long, String>
    /**
     * Ids of messages already greeted, added by a successful anchorGreeting or by a broadcast for
     * the current room.
     */
    val greetedMsgIds: HashSet<Long>
    val greetingEvents: MutableFlowWrapper<Unit>
    /**
     * Read-only wrapper over greetingEvents, so outside code can collect the events but not emit
     * them.
     */
    val greetingEventsHolder: ReadOnlyFlowWrapper<Unit>
    val pendingAnchorIds: HashSet<Long>
    val pendingMatchIds: HashSet<Long>

    init {
        this.anchorHolder = MatchedAnchorGreetingHolder()
        this.guideHolder = GreetingEmotionQuickReplyHolder(greeting.UserClickListener())
        this.matchHolder = HomeEnterRoomGuideAnchorHolder()
        this.greetingContents = HashMap()
        this.greetedMsgIds = HashSet()
        this.greetingEvents = uujj48_2.uusk0d()
        this.greetingEventsHolder = ReadOnlyFlowWrapper(this.greetingEvents)
        this.pendingAnchorIds = HashSet()
        this.pendingMatchIds = HashSet()
    }

    /**
     * viewHolderProxyList is static on ChatRoomTimeLineFragment, so the same three holder
     * instances added in onAttach must be removed here or they stay registered after this session
     * ends.
     */
    override fun onDetach(manager: RoomSessionManager) {
        ChatRoomTimeLineFragment.viewHolderProxyList.remove(this.anchorHolder)
        ChatRoomTimeLineFragment.viewHolderProxyList.remove(this.guideHolder)
        ChatRoomTimeLineFragment.viewHolderProxyList.remove(this.matchHolder)
        this.isFirstGreetingSent = false
        this.isMatchGreetingSent = false
        this.greetingContents.clear()
        this.greetedMsgIds.clear()
        this.pendingAnchorIds.clear()
        this.pendingMatchIds.clear()
    }

    fun anchorGreeting(id: Long, toUid: Long, callBack: (Int?) -> Unit) {
        scope!!.launch {
            // The room id comes from the room database here, while the other methods read it from
            // RoomSessionManager's roomInfoProvider.
            val result: Int? = sendGreeting(ServiceLocator.getRoomDatabase().getRoomId2(), id, toUid)
            // 0 and 2 both mean the greeting went through
            if (result == 0 || result == 2) {
                greetedMsgIds.add(id)
            }
            // Runs on every outcome, including null or codes other than 0 and 2, so the caller
            // decides how to handle failure.
            callBack(result)
        }
    }

    override fun onAttach(manager: RoomSessionManager) {
        // Overwrites whatever factories are already stored under keys 39, 40 and 42 in the shared
        // map.
        val typeHandlers = ChatRoomMsgUtils.msgBeanFactories
        typeHandlers[39] = uumfci_2(1)
        typeHandlers[40] = ReceiveSwitchFunction(1)
        typeHandlers[42] = ActionDispatchLambda(6)
        ChatRoomTimeLineFragment.viewHolderProxyList.add(this.anchorHolder)
        ChatRoomTimeLineFragment.viewHolderProxyList.add(this.guideHolder)
        ChatRoomTimeLineFragment.viewHolderProxyList.add(this.matchHolder)

        // notify the anchor when the room was entered from a crush match
        scope!!.launch {
            // Both coroutines read pendingEnterInfo independently, and each needs a valid uid plus
            // a matching anchorSource, so at most one of the two requests fires per attach.
            val roomManager = RoomSessionManager.getInstance()
            val pendingEnterInfo = roomManager.pendingEnterInfo
            if (pendingEnterInfo != null) {
                val extraCallback = pendingEnterInfo.extraCallback
                if (extraCallback != null) {
                    val uid = extraCallback.uid
                    if (uid != Uid.InvalidUid && extraCallback.anchorSource == AnchorSource.CRUSH_MATCH) {
                        // Sends the room id, the anchor's uid as a long and the style name chosen
                        // by the caller.
                        matchEnterRoomNotifyReq(
                            roomManager.roomInfoProvider.getRoomId2(),
                            uid.longValue,
                            extraCallback.styleName
                        )
                    }
                }
            }
        }

        // trigger the guide chat when the room was entered from the home page guide
        scope!!.launch {
            val roomManager = RoomSessionManager.getInstance()
            val pendingEnterInfo = roomManager.pendingEnterInfo
            if (pendingEnterInfo != null) {
                val extraCallback = pendingEnterInfo.extraCallback
                if (extraCallback != null) {
                    val uid = extraCallback.uid
                    if (uid != Uid.InvalidUid && extraCallback.anchorSource == AnchorSource.HOME_ENTER_ROOM_GUIDE) {
                        val roomId = roomManager.roomInfoProvider.getRoomId2()
                        triggerHomeRoomGuideChat(uid.longValue, roomId)
                    }
                }
            }
        }

        // Each broadcast is checked against the current room id, so greetings broadcast for
        // another room are dropped.
        val flow = listenFirstGreetingBroadcast(ChatRoomNotifyPBDelegate.Inst())
        FlowUtils.collectIn(flow, scope!!, FlowCollector<FirstGreetingBroadcast> { broadcast ->
            if (broadcast.roomid != RoomSessionManager.getInstance().roomInfoProvider.getRoomId2()) {
                return@FlowCollector
            }
            // Records the message as greeted before emitting, so collectors of
            // greetingEventsHolder see the updated set.
            greetedMsgIds.add(broadcast.msgId)
            greetingEvents.emit(Unit)
            // the time line listener is reached through a cached dynamic proxy
            val proxyHandlers = EventBus.proxyHandlers
            // The handler is looked up by interface class and created and cached on first use;
            // later broadcasts reuse it, though a new proxy instance is built each time.
            var handler = proxyHandlers[TimeLineAdapterListener::class.java] as ObserverProxyHandler<*>?
            if (handler == null) {
                handler = ObserverProxyHandler(TimeLineAdapterListener::class.java, EventBus.dispatcher)
                proxyHandlers[TimeLineAdapterListener::class.java] = handler
            }
            (Proxy.newProxyInstance(
                handler.observerClass.classLoader,
                arrayOf(handler.observerClass),
                handler
            ) as TimeLineAdapterListener).onRefreshTimeLineAdapter()
        })
    }

    /**
     * On failure nothing is stored and successCallBack is not called.
     */
    fun replyGreeting(
        item: ChatRoomTxtMsgItem,
        emojiBean: GreetingEmojiBean,
        relatedMsgId: Long,
        successCallBack: () -> Unit
    ) {
        scope!!.launch {
            val nickname = uunnka_2.uubvwi(item.nickname)
            val content = uuija8_2.uubvwi(nickname, emojiBean.text)
            // The mention starts from the nickname length and the sender's uid, and the content is
            // built from that nickname and the emoji text.
            val mentions = uuqr1u_2.uunnka(
                AtUserModel(
                    nickname.length,
                    item.uid,
                    nickname,
                    1
                )
            )
            val result = ChatRoomManager.getInstance().crimCtrl.sendChatMessage(ChatSendInfo(content, mentions))
            if (result is NetworkResult.Success) {
                // Keyed by the replied item's createMsgTime rather than by relatedMsgId.
                greetingContents[item.createMsgTime] = emojiBean.url
                // Called before replyGreetingNotify, so the callback does not wait for the server
                // notify.
                successCallBack()
                val roomId = RoomSessionManager.getInstance().roomInfoProvider.getRoomId2()
                // Reports the replied user's uid as a long, the emoji text and relatedMsgId so the
                // server can link the reply to the original greeting.
                replyGreetingNotify(
                    roomId,
                    Uid.fromInt(item.uid).longValue,
                    emojiBean.text,
                    relatedMsgId
                )
            }
        }
    }
}
