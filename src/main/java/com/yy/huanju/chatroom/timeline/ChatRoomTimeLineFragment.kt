/*
 * Shows the chat room's public message timeline in a RecyclerView whose contents mirror
 * crimCtrl.msgList from ChatRoomManager. init() registers the fragment as a crimCtrl listener, and
 * onDestroy removes it. While registered, crimCtrl drives it through the refresh, append, clear
 * and scroll callbacks, and each one converts ChatRoomTxtMsgItem lists with
 * ChatRoomMsgUtils.convertToBeans before handing them to the adapter. In the other direction, list
 * scrolling is reported back to crimCtrl as start, preload near the end, and stop with a bottom
 * flag. A bottom button jumps to the newest or @-me message, and an optional game card send button
 * tracks the timeline controller's countdown.
 */
package com.yy.huanju.chatroom.timeline

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.annotation.UiThread
import com.yy.huanju.util.HelloToast
import androidx.compose.ui.input.pointer.ResUtils
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chatroom.ui.ChatViewListener
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.util.NetworkStatUtils
import com.yy.huanju.at.AtMsgManager
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.component.timeline.TimelineView
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtils
import network.NetworkUtils
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.viewholder.AddGameRoleTipsViewHolder
import com.yy.huanju.viewholder.ChatMsgButtonHolder
import com.yy.huanju.viewholder.ChatMsgHighlightViewHolder
import com.yy.huanju.viewholder.ChatMsgOwnerFollowViewHolder
import com.yy.huanju.viewholder.ChatMsgRoomTopicViewHolder
import com.yy.huanju.viewholder.ChatPelvoViaTextViewHolder
import com.yy.huanju.viewholder.ChatRoomMsgBeingFollowedViewHolder
import com.yy.huanju.viewholder.ChatRoomOfficialMsgViewHolder
import com.yy.huanju.viewholder.ChatRoomUserTextMsgViewHolder
import com.yy.huanju.viewholder.CommonServerMsgViewHolder
import com.yy.huanju.viewholder.DorvoTorMsgViewHolder
import com.yy.huanju.viewholder.FollowBackHolder
import com.yy.huanju.viewholder.GameCardViewHolder
import com.yy.huanju.viewholder.LotteryMsgViewHolder
import com.yy.huanju.viewholder.NorleViaGoRoomViewHolder
import com.yy.huanju.viewholder.OpenNobilityViewHolder
import com.yy.huanju.viewholder.OwnerDorvoTorViewHolder
import com.yy.huanju.viewholder.PelvoViaTextCloseGuideHolder
import com.yy.huanju.viewholder.RevenueMsgViewHolder
import com.yy.huanju.viewholder.RoomShareHolder
import com.yy.huanju.viewholder.SimpleTxtMsgViewHolder
import com.yy.huanju.viewholder.StayTipsViewHolder
import com.yy.huanju.viewholder.UnderCoverTipsViewHolder
import chatroom.timeline.view.EmotionTimelineViewHolder
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2
import com.yy.huanju.widget.recyclerview.base.IHolderProxy
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_OP
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_SERVER_OP
import com.yy.sdk.service.IResultListener
import app.util3.AppContext
import app.util3.BroadcastUtils
import display.DisplayUtils
import common.UiHandler
import app.util3.ViewUtils
import app.contacts.ContactDatabase
import databinding.FragmentChatroomTimeLineBinding
import coroutine.AppDispatchers
import observer.EventBus
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.pref.AppPrefs
import app.calvavia.ChatRoomFragmentHolder
import viewclicks.ViewClicks
import app.userclick.UserClickListener

/**
 * Acts as the crimCtrl listener, the add-friend click handler, the list's global layout listener,
 * the adapter's data change listener and the user name click handler. Views exist only between
 * onCreateView and onDestroyView, so each view access goes through the nullable binding.
 */
class ChatRoomTimeLineFragment : BaseFragment(), ChatViewListener<ChatRoomTxtMsgItem>, ChatRoomMsgUtils.OnAddMeReqClickListener, ViewTreeObserver.OnGlobalLayoutListener, ChatRoomMsgUtils.DataSetChangedListener, TimeLineAdapterListener, UserClickListener {


    /**
     * Created in onCreateView only when a context is present; otherwise it stays null, and every
     * use checks for that.
     */
    var mMsgAdapter: BaseRecyclerAdapterV2? = null

    private var linearLayoutManager: LinearLayoutManager? = null

    /**
     * True while the user drags or the list settles, and false once idle. onScrolled reports only
     * while this is true, so layout-driven onScrolled calls made while idle are ignored.
     */
    private var mScrollFlag = false

    /**
     * Records that onListScrollStarted was sent and no stop has followed yet. Because it is set in
     * onScrolled and cleared on idle, each gesture produces one start and one stop.
     */
    private var mIsListScrolling = false

    /**
     * While the chat input is shown, shouldShowNewMsgBtn keeps the new-message button hidden.
     */
    private var mIsChatInputViewShown = false

    /**
     * Scoped to this fragment in onCreateView. It is shared with GameCardViewHolder and used by
     * the game card send button.
     */
    private var chatRoomTimeLineVM : ChatRoomTimeLineVM?= null

    /**
     * Assigned in onCreateView and set to null at the end of onDestroyView.
     */
    private var binding: FragmentChatroomTimeLineBinding? = null

    // Refreshes the send button whenever the sender cooldown changes
    private val senderCdLeftObserver = object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkSendBtnCurStatus()
        }
    }


    private var mNewMsgBtnMarginBottom = 0

    /**
     * A positive countdown disables the button and shows the remaining count. For example, cd 5
     * formats chatroom_sender_count_down_text with "5". A countdown of 0 or less re-enables the
     * button and restores its label. Both updateGameCardSendWidget and the countdown observer call
     * this.
     */
    private fun checkSendBtnCurStatus() {
        val cd = senderCdLeft
        if (cd > 0) {
            if (binding?.gameAchievementBtn != null) {
                binding?.gameAchievementBtn?.isEnabled = false
                binding?.gameAchievementText?.text = ResUtils.formatString(R.string.chatroom_sender_count_down_text, cd.toString())
            }
        } else {
            binding?.gameAchievementBtn?.isEnabled = true
            binding?.gameAchievementText?.setText(R.string.send_game_achievement_tx)
        }
    }

    /**
     * Follows ChatRoomFragmentHolder to the current room fragment's componentHelp. Any missing
     * link yields null, so holders built from it may receive null.
     */
    private fun getAttachFragmentComponentHelp() = component?.get(ChatRoomFragmentHolder::class.java)?.currentRoomFragment?.componentHelp

    /**
     * Returns null when the list or the adapter is missing, the adapter is empty, or the last item
     * is not an AbstractMsgBean.
     */
    private fun getListLastItem(): AbstractMsgBean? {
        if (binding?.lvChatroomMsgList == null || mMsgAdapter == null) return null
        val lastItem =
            if (mMsgAdapter!!.itemCount > 0 && mMsgAdapter != null) mMsgAdapter!!.getItemData(mMsgAdapter!!.itemCount - 1) else null
        return lastItem as? AbstractMsgBean
    }

    /**
     * Reads the countdown from the timeline controller on every access; nothing is cached.
     */
    private val senderCdLeft: Int
        get() {
            val crimCtrl = ChatRoomManager.getInstance().crimCtrl
            return crimCtrl.timelineController.countDownObservable.countDown.get()
        }

    /**
     * Called once from onCreateView, after the adapter and layout manager are attached.
     */
    private fun initView() {
        binding?.lvChatroomMsgList?.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    // A stop is reported only if a start was reported earlier, which keeps the
                    // start/stop calls paired.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        mScrollFlag = false
                        if (mIsListScrolling) {
                            mIsListScrolling = false
                            doOnRecycleViewIdle()
                        }
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> mScrollFlag = true
                    RecyclerView.SCROLL_STATE_SETTLING -> mScrollFlag = true
                    else -> {}
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (mScrollFlag) {
                    if (!mIsListScrolling) {//从停止到滚动的改变
                        ChatRoomManager.getInstance().crimCtrl.onListScrollStarted()
                        mIsListScrolling = true
                    }
                    // The preload fires when fewer than PRE_LOAD_NEW_MESSAGE_MIN_COUNT items lie
                    // beyond the last fully visible one. With 100 items, position 96 gives 4 < 5
                    // and fires; position 95 gives 5 and does not. A result of -1 (nothing fully
                    // visible) is skipped.
                    val last = linearLayoutManager?.findLastCompletelyVisibleItemPosition() ?: -1
                    if (last > -1 && (mMsgAdapter?.itemCount ?: 0) - last < PRE_LOAD_NEW_MESSAGE_MIN_COUNT) { //消息已浏览到底部 准备加载新消息
                        val lastItem = getListLastItem()
                        if (lastItem != null) ChatRoomManager.getInstance().crimCtrl.onListScrollPreLoad(lastItem.item)
                    }
                }
            }

        })

        // The button's label selects what a click does. When the label equals the at-me string,
        // the click jumps to AtUserManager.latestMsgItem; any other label makes crimCtrl reset the
        // chat.
        binding?.tvNewMessage?.setOnClickListener {
            if (TextUtils.equals(binding?.tvNewMessage?.text, ResUtils.getString(R.string.chatroom_chat_public_screen_at_me))) {
                //点击回复我
                val atMessage = AtUserManager.latestMsgItem
                val crimCtrl = ChatRoomManager.getInstance().crimCtrl
                val timeline = ChatRoomManager.getInstance().crimCtrl.msgList
                // indexOf yields -1 when the @ message is no longer in msgList. With an empty
                // msgList, lastIndex is also -1, so isLast comes out true and newMsgCount is
                // reset.
                val index = timeline.indexOf(atMessage)
                val lastIndex = crimCtrl.msgList.size - 1
                // Jumping to the newest message counts as being back at the bottom
                val isLast = index == lastIndex
                crimCtrl.isAtBottom = isLast
                if (isLast) {
                    crimCtrl.newMsgCount = 0
                }
                // Each click cancels the pending scrollToBottomTask and schedules it again 30000
                // ms later, restarting that delay.
                crimCtrl.handler.removeCallbacks(crimCtrl.scrollToBottomTask)
                crimCtrl.handler.postDelayed(crimCtrl.scrollToBottomTask, 30000L)
                crimCtrl.updateNewMsgTip()
                crimCtrl.refreshTargets(crimCtrl.msgList)
                // Holding the listeners monitor keeps code that synchronizes on the same object
                // from changing the collection during the loop.
                synchronized(crimCtrl.listeners) {
                    for (listener in crimCtrl.listeners) {
                        listener.scrollToPosition(index)
                    }
                }
            } else {
                ChatRoomManager.getInstance().crimCtrl.resetChat()
            }
        }
    }

    /**
     * Runs once per gesture when scrolling ends. It reports the last item and isReachBottom to
     * crimCtrl, and does nothing when the list has no AbstractMsgBean at its end.
     */
    fun doOnRecycleViewIdle() {
        val lastItem = getListLastItem()

        if (lastItem != null) {
            val crimCtrl = ChatRoomManager.getInstance().crimCtrl
            crimCtrl.onListScrollStopped(lastItem.item , isReachBottom)
        }
    }

    /**
     * Counts as the bottom when the adapter is empty or the list cannot scroll further down. A
     * missing list or adapter gives false.
     */
    private val isReachBottom: Boolean
        get() {
            if (binding?.lvChatroomMsgList == null
                || mMsgAdapter == null) return false
            // 最后一条消息可以完全显示
            return if (mMsgAdapter!!.itemCount <= 0) true else binding?.lvChatroomMsgList != null && !binding!!.lvChatroomMsgList.canScrollVertically(
                1
            )
        }

    /**
     * Undoes the registrations made in onCreate and init. Exceptions are printed rather than
     * rethrown, and a throw skips the steps after it.
     */
    override fun onDestroy() {
        LogUtils.i(TAG, "onDestroy")
        try {
            super.onDestroy()
            BroadcastUtils.unregisterReceiver(mReceiver)
            EventBus.unregister(this)
            ChatRoomManager.getInstance().crimCtrl.removeListener(this)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The owner must call this for crimCtrl callbacks to reach the fragment.
     */
    fun init() {
        val crimCtrl = ChatRoomManager.getInstance().crimCtrl
        // This pairs with removeListener in onDestroy.
        crimCtrl.addListener(this, true)
    }
    /**
     * Reloads the whole list from crimCtrl.msgList and jumps to the last item. It is skipped once
     * the fragment is detached.
     */
    override fun initTargetView() {
        if (!isAdded) return
        if (null != mMsgAdapter && null != binding?.lvChatroomMsgList) {
            mMsgAdapter?.setData( ChatRoomMsgUtils.convertToBeans(
                    ChatRoomManager.getInstance().crimCtrl.msgList))
            binding?.lvChatroomMsgList?.scrollToPosition((mMsgAdapter?.itemCount ?: 0) - 1)
        }
    }

    override fun refreshTargetView(list: List<ChatRoomTxtMsgItem>) {
        // Posted to the UI thread; the callback checks isAdded again because the fragment may
        // detach before the runnable runs.
        UiHandler.post(Runnable { refreshTargetViewCallback(list) })
    }

    internal fun refreshTargetViewCallback(list: List<ChatRoomTxtMsgItem>) {
        if (!isAdded) return
        if (null != mMsgAdapter) {
            mMsgAdapter!!.setData(
                ChatRoomMsgUtils.convertToBeans(list)
            )
        }
    }

    /**
     * Unlike refreshTargetView, this runs directly on the calling thread.
     */
    override fun appendTargetView(list: List<ChatRoomTxtMsgItem>) {
        if (!isAdded) return
        if (null != mMsgAdapter) {
            mMsgAdapter!!.appendData(ChatRoomMsgUtils.convertToBeans(list))
        }

    }

    /**
     * Re-reads crimCtrl.msgList instead of setting an empty list, so the view shows whatever
     * crimCtrl still holds.
     */
    override fun clearTargetView() {
        if(!isAdded) return
        mMsgAdapter?.setData(ChatRoomMsgUtils.convertToBeans(
            ChatRoomManager.getInstance().crimCtrl.msgList))
    }

    @UiThread
    override fun appendAtUserMsg(atMsg: String, version: Int) {
    }

    /**
     * Performs the same reload as clearTargetView but without the isAdded check.
     */
    override fun notifyTargetView() {
        if (null != mMsgAdapter) {
            mMsgAdapter!!.setData( ChatRoomMsgUtils.convertToBeans(
                    ChatRoomManager.getInstance().crimCtrl.msgList))
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun notifyDataSetChangedCallback() {
        UiHandler.post(Runnable { mMsgAdapter?.notifyDataSetChanged() })
    }

    @UiThread
    override fun notifyNewMessageReceived(list: List<ChatRoomTxtMsgItem>) {
    }

    //处理添加好友的点击事件
    @SuppressLint("NotifyDataSetChanged")
    override fun onAddMeReqClick(sourceType: Int, uid: Int) {
        // The event is reported only when a room session exists.
        val roomInfo = RoomSessionManager.Holder.INSTANCE.manager.getRoomSessionInfo()
        if (roomInfo != null) {
            RoomEventCounter.reportRoomEvent(
                "0103159", "from_uid", roomInfo.roomId,
                uid, null
            )
        }

        // The coroutine is bound to the view lifecycle and is cancelled with the view. The contact
        // lookup runs on the IO dispatcher, and the UI work resumes on the main thread.
        viewLifecycleOwner.lifecycleScope.launch {
            val isContextExist = withContext(AppDispatchers.io()) {
                ContactDatabase.isContactExist(uid, context)
            }
            if (isContextExist) {
                HelloToast.show(R.string.friendrequest_add_already, Toast.LENGTH_SHORT)
                val manager = ChatRoomManager.getInstance().crimCtrl
                // For an existing friend, messages of the listed type from this uid are marked
                // handled, and the list is redrawn only if markFollowMsgHandled reports that
                // something matched.
                if (manager.markFollowMsgHandled(uid, listOf(129))) {
                    mMsgAdapter?.notifyDataSetChanged()
                }
                return@launch
            }
            // Without a network, the coroutine returns without showing anything.
            if (!NetworkUtils.isNetworkOk()) {
                return@launch
            }
            showDialog(R.string.friendrequest_sending)
            ENUM_ADD_BUDDY_OP.ACCEPT.byteValue()
            // Both outcomes dismiss the sending dialog. Error code 2 shows the no-network toast,
            // ACK_BLACK shows the blacklist message, and any other code is formatted into
            // error_failed.
            val listener = object : IResultListener.Stub() {
                override fun onComplete() {
                    HelloToast.show(R.string.friendrequest_add_success, Toast.LENGTH_SHORT)
                    dismissDialog()
                }

                override fun onError(errorCode: Int, errorInfo: String) {
                    dismissDialog()
                    if (errorCode == 2) {
                        HelloToast.show(R.string.error_no_network)
                    } else if (errorCode == ENUM_ADD_BUDDY_SERVER_OP.ACK_BLACK.byteValue()
                            .toInt()
                    ) {
                        HelloToast.show(
                            ResUtils.getString(R.string.friend_accept_black),
                            Toast.LENGTH_SHORT
                        )
                    } else {
                        HelloToast.show(
                            ResUtils.formatString(R.string.error_failed, errorCode)
                        )
                    }
                }
            }
            YYGlobals.getAppBuddyManager()
            LogUtils.e("AppUserLet", "mgr is null in replyAddMeReq")
            CallbackPoster.callService(listener, false, 9)
        }
    }

    /**
     * Forwards the click to the room's TimelineView component; nothing happens if any link in that
     * chain is null.
     */
    override fun onClickUser(uid: Uid, nickName: String) {
        getAttachFragmentComponentHelp()?.componentManager?.getComponent(TimelineView::class.java)?.handleClickTimelineName(uid.intValue , nickName)
    }

    /**
     * Ignores uid 0 and the current user's own uid. It returns true in every case, so the long
     * click is always consumed.
     */
    override fun onLongClickUser(uid: Uid, nickName: String): Boolean {
        val intValue = uid.intValue
        val myUidPref = AppPrefs.user.myUid
        if (intValue != 0 && intValue != myUidPref.get(myUidPref.defaultValue)){
            // The AtMsgManager fields are set before the task is posted, so they already hold this uid
            // when the task runs on crimCtrl's handler.
            AtMsgManager.atSource = 1
            AtMsgManager.atUids = intValue
            val crimCtrl = ChatRoomManager.getInstance().crimCtrl
            crimCtrl.handler.post(GreetingPostRunnable(crimCtrl, nickName, intValue))
            // The loading flag is set right after the greeting task is posted to crimCtrl's
            // handler.
            ChatRoomManager.getInstance().crimCtrl.timelineController.setLoading(true)
        }
        return true
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onRefreshTimeLineAdapter() {
        UiHandler.post(Runnable { mMsgAdapter?.notifyDataSetChanged() })
    }

    /**
     * If the fragment or its list is gone, the listener detaches itself from both the stored
     * observer and the list's current one, which can differ, and stops. Otherwise it updates
     * stackFromEnd.
     */
    override fun onGlobalLayout() {

        if (!isAdded || view == null || binding?.lvChatroomMsgList == null) {
            if (registeredViewTreeObserver != null && registeredViewTreeObserver!!.isAlive) {
                try {
                    registeredViewTreeObserver!!.removeOnGlobalLayoutListener(this)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            val vto = binding?.lvChatroomMsgList?.viewTreeObserver
            if (vto != null && vto.isAlive) {
                try {
                    vto!!.removeOnGlobalLayoutListener(this)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            return
        }
        // ListView中子项未占满整个ListView时 将子项排列在前方
        val reachBottom: Boolean =
            (binding?.lvChatroomMsgList?.canScrollVertically(1) ?: false) || (binding?.lvChatroomMsgList?.canScrollVertically(
                -1
            ) ?: false)
        // stackFromEnd is written only when it changes, because setting it requests another
        // layout, which would trigger this callback again.
        if (reachBottom && linearLayoutManager != null && !linearLayoutManager?.stackFromEnd!!) {
            linearLayoutManager?.stackFromEnd = (true)
        } else if (!reachBottom && linearLayoutManager != null && linearLayoutManager?.stackFromEnd!!) {
            linearLayoutManager?.stackFromEnd = (false)
        }
    }


    /**
     * Created in registerAddRalrirelReqReceiver from onCreate and unregistered in onDestroy.
     */
    private var mReceiver: BroadcastReceiver? = null

    /**
     * Each matching broadcast adds a system text message of type 2 with the request string to
     * crimCtrl.
     */
    private fun registerAddRalrirelReqReceiver() {
        mReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(
                    2,
                    ResUtils.getString(R.string.receive_new_add_ralrirel_friend_request_message)
                )
            }
        }
        val filter = IntentFilter("cn.zennolia.uu.action.RECEIVE_ADD_RALRIREL_FRIEND_REQ")
        BroadcastUtils.registerReceiver((mReceiver)!!, filter, null, null)
    }

    override fun isFragmentNeedRecordPageId(): Boolean {
        return false
    }

    /**
     * Resets ChatRoomMsgUtils.secondTag to empty before anything else, including when the adapter
     * is missing. Holders that take componentHelp receive its value at this moment, which may be
     * null. GameCardViewHolder is added only when the view model exists.
     */
    fun registerHolder() {
        ChatRoomMsgUtils.secondTag = ""
        if (mMsgAdapter == null) return
        mMsgAdapter?.registerHolder(
            ChatRoomUserTextMsgViewHolder(this)
        )
        mMsgAdapter?.registerHolder(
            SimpleTxtMsgViewHolder()
        )
        mMsgAdapter?.registerHolder(
            ChatRoomOfficialMsgViewHolder(getAttachFragmentComponentHelp())
        )
        mMsgAdapter?.registerHolder(
            OpenNobilityViewHolder()
        )
        mMsgAdapter?.registerHolder(
            DorvoTorMsgViewHolder()
        )
        mMsgAdapter?.registerHolder(
            ChatMsgButtonHolder(getAttachFragmentComponentHelp())
        )
        mMsgAdapter?.registerHolder(
            LotteryMsgViewHolder(getAttachFragmentComponentHelp())
        )
        mMsgAdapter?.registerHolder(
            ChatMsgOwnerFollowViewHolder(getAttachFragmentComponentHelp())
        )
        mMsgAdapter?.registerHolder(
            FollowBackHolder(getAttachFragmentComponentHelp(), this)
        )
        mMsgAdapter?.registerHolder(
            ChatRoomMsgBeingFollowedViewHolder(this, this)
        )
        mMsgAdapter?.registerHolder(
            ChatMsgRoomTopicViewHolder()
        )
        mMsgAdapter?.registerHolder(
            ChatPelvoViaTextViewHolder(this)
        )
        mMsgAdapter?.registerHolder(
            PelvoViaTextCloseGuideHolder(getAttachFragmentComponentHelp())
        )
        mMsgAdapter?.registerHolder(
            RoomShareHolder()
        )
        mMsgAdapter?.registerHolder(
            AddGameRoleTipsViewHolder()
        )
        chatRoomTimeLineVM?.let {
            mMsgAdapter?.registerHolder(
                GameCardViewHolder(
                    this,
                    it
                )
            )
        }
        mMsgAdapter?.registerHolder(
            UnderCoverTipsViewHolder()
        )
        mMsgAdapter?.registerHolder(
            ChatMsgHighlightViewHolder()
        )
        mMsgAdapter?.registerHolder(
            NorleViaGoRoomViewHolder()
        )
        mMsgAdapter?.registerHolder(
            EmotionTimelineViewHolder(this)
        )
        // The revenue holder needs the room's components, so it is registered only when they exist.
        getAttachFragmentComponentHelp()?.let {
            mMsgAdapter?.registerHolder(
                RevenueMsgViewHolder(it)
            )
        }
        mMsgAdapter?.registerHolder(
            StayTipsViewHolder()
        )
        mMsgAdapter?.registerHolder(
            CommonServerMsgViewHolder(this)
        )
        mMsgAdapter?.registerHolder(
            OwnerDorvoTorViewHolder(this)
        )

        // Entries from the shared companion list are added last, so proxies added before
        // onCreateView reach every new adapter.
        for (proxy in viewHolderProxyList) {
            mMsgAdapter?.registerHolder(proxy)
        }
    }

    /**
     * Runs only while the activity is alive and a component exists. It copies RoomTopBarView's
     * secondary tag name into the shared ChatRoomMsgUtils.secondTag, and keeps the old value when
     * no tag info is present.
     */
    fun updateSecondTag() {
        if (activity != null && !activity!!.isFinishing && activity?.isDestroyed == false && component != null) {
            val statsInfoStated = component?.get(RoomTopBarView::class.java)
            //这个信息有可能为空
            if (statsInfoStated != null && statsInfoStated?.roomTagInfo != null) {
                ChatRoomMsgUtils.secondTag =
                    statsInfoStated.roomTagInfo?.secondaryTagName ?: ""
                LogUtils.i(
                    TAG, "ChatRoomMsgUtils.mSecondTag = " +
                            ChatRoomMsgUtils.secondTag
                )
            }
        }
    }

    /**
     * With show true, the button appears and the list gets 32 dp of bottom padding with
     * clipToPadding off, so items can scroll under the button. With show false, both are undone
     * and the countdown callback is removed.
     */
    fun updateGameCardSendWidget(show: Boolean) {
        checkSendBtnCurStatus()
        if (show) {
            ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.countDown.removeOnPropertyChangedCallback(
                senderCdLeftObserver
            )
            ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.addOnPropertyChangedCallback(
                senderCdLeftObserver
            )
            binding?.lvChatroomMsgList?.setPaddingRelative(0, 0, 0, DisplayUtils.dp2px(32f))
            binding?.lvChatroomMsgList?.clipToPadding = false
            binding?.gameAchievementBtn?.visibility = View.VISIBLE
            binding?.gameAchievementIcon?.setImageUrl(
                RoomTagHelper2.getRoomTag()?.iconUrl
            )

            binding?.gameAchievementBtn?.apply {
                // throttleFirst passes the first click in each 600 ms window and drops the rest. A
                // card is sent only if the network check passes.
                ViewClicks.clicks(this).throttleFirst(600, TimeUnit.MILLISECONDS).subscribe {
                    if (NetworkStatUtils.checkNetworkOrToast()) {
                        chatRoomTimeLineVM?.trySendGameCard()
                    }
                }
            }
        } else {
            //恢复正常的paddingBottom
            binding?.lvChatroomMsgList?.setPaddingRelative(0, 0, 0, 0)
            binding?.lvChatroomMsgList?.clipToPadding = true
            binding?.gameAchievementBtn?.visibility = View.GONE
            ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.countDown.removeOnPropertyChangedCallback(
                senderCdLeftObserver
            )
        }
    }

    /**
     * When the button may show, it waits 200 ms and checks again before showing, so a quick toggle
     * back does not flash the button. Otherwise it hides the button at once.
     */
    fun setChatInputViewShown(shown: Boolean) {
        mIsChatInputViewShown = shown
        if (binding?.tvNewMessage == null) {
            return
        }
        if (shouldShowNewMsgBtn()) {
            binding?.tvNewMessage?.postDelayed({
                ViewUtils.setVisibility(
                    if (shouldShowNewMsgBtn()) View.VISIBLE else View.GONE,
                    binding?.tvNewMessage
                )
            }, 200)
        } else {
            ViewUtils.setVisibility(View.GONE, binding?.tvNewMessage)
        }
    }

    /**
     * A null or empty label counts as empty and keeps the button hidden.
     */
    private fun shouldShowNewMsgBtn(): Boolean {
        return !mIsChatInputViewShown && !TextUtils.isEmpty(
            binding?.tvNewMessage?.text
        )
    }

    /**
     * An at-me label gets no icon; any other label gets the go-to-bottom icon on the left. Setting
     * an empty text hides the button through shouldShowNewMsgBtn.
     */
    override fun updateBottomButton(text: String?, atMe: Boolean) {
        if (binding?.tvNewMessage == null) {
            return
        }
        if (atMe) {
            binding?.tvNewMessage?.setCompoundDrawables(null,null,null,null)
        } else {
            val drawable: Drawable = ResUtils.getDrawable(R.drawable.icon_chat_room_public_screen_msg_goto_bottom)
            // setCompoundDrawables draws nothing unless the drawable has bounds, so its intrinsic
            // minimum size is applied first.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding?.tvNewMessage?.setCompoundDrawables(drawable, null, null, null)
        }
        binding?.tvNewMessage?.text = text
        ViewUtils.setVisibility(
            if (shouldShowNewMsgBtn()) View.VISIBLE else View.GONE,
            binding?.tvNewMessage
        )
    }

    /**
     * Posted so it runs on the UI thread after pending updates. With zero items, the target
     * position is -1.
     */
    override fun scrollToBottom() {
        UiHandler.post {
            if (binding?.lvChatroomMsgList != null && mMsgAdapter != null && binding != null) {
                binding!!.lvChatroomMsgList.scrollToPosition(
                    (mMsgAdapter?.itemCount ?: 0) - 1 )
            }
        }
    }

    override fun scrollToPosition(pos: Int) {
        UiHandler.post {
            if (binding?.lvChatroomMsgList != null && mMsgAdapter != null && binding != null) {
                // Clamps to the last index; for example, pos 50 with 20 items scrolls to 19.
                binding!!.lvChatroomMsgList.scrollToPosition(Math.min(pos, (mMsgAdapter?.itemCount ?: 0) - 1))
            }
        }
    }

    /**
     * The receiver and the EventBus registration live for the fragment, not the view, and are
     * undone in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerAddRalrirelReqReceiver()
        EventBus.register(this)
    }

    /**
     * Keeps the exact observer that the listener was added to, so removal reaches it even if the
     * list later reports a different observer.
     */
    private var registeredViewTreeObserver: ViewTreeObserver? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LogUtils.i(TAG, "onCreateView")
        val view: View = inflater.inflate(R.layout.fragment_chatroom_time_line, container, false)

        binding = FragmentChatroomTimeLineBinding.bind(view)

        // Scoped to the fragment, so the same instance survives view recreation.
        chatRoomTimeLineVM = ViewModelProviders.of(this)[ChatRoomTimeLineVM::class.java]
        registeredViewTreeObserver = binding?.lvChatroomMsgList?.viewTreeObserver
        registeredViewTreeObserver?.addOnGlobalLayoutListener(this)
        // Lets the pool keep up to 10 recycled views of the view type keyed by
        // R.layout.emotion_timeline_item.
        binding?.lvChatroomMsgList?.recycledViewPool?.setMaxRecycledViews(R.layout.emotion_timeline_item, 10)
        if (context != null) {
            mMsgAdapter = BaseRecyclerAdapterV2(this)
        }
        binding?.lvChatroomMsgList?.adapter = mMsgAdapter

        linearLayoutManager = LinearLayoutManager(context)
        binding?.lvChatroomMsgList?.addItemDecoration(
            LinearSpaceItemDecoration(
                DividerItemDecoration.VERTICAL,
                ResUtils.getDimension(R.dimen.new_room_timeline_item_margin)
                    .toInt(),
                0,
                0
            )
        )
        binding?.lvChatroomMsgList?.layoutManager = linearLayoutManager

        // Holders are registered before setData, so each item type already has a holder when the
        // first beans arrive. The stale @ message is also cleared.
        registerHolder()
        AtUserManager.latestMsgItem = null
        mMsgAdapter?.setData( ChatRoomMsgUtils.convertToBeans(
                ChatRoomManager.getInstance().crimCtrl.msgList))
        initView()
        val layoutParams = binding?.lvChatroomMsgList?.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val width = ResUtils.getDimension(R.dimen.new_room_play_component_width).toInt()
            val spanWidth =
                ResUtils.getDimension(R.dimen.new_room_play_component_close_span_width)
                    .toInt()
            // The right margin equals the play component width plus its close span, leaving room
            // for that component beside the list.
            layoutParams.rightMargin = width + spanWidth
            binding?.lvChatroomMsgList?.layoutParams = layoutParams
        }

        chatRoomTimeLineVM?.tipsLiveData?.let { uuvizt_2.uub825(it, viewLifecycleOwner) }

        // Each emitted game id opens GameProfileDialog in the child fragment manager.
        chatRoomTimeLineVM?.gameIdLiveData?.observe(viewLifecycleOwner) {
            GameProfileDialog.show(childFragmentManager, it  )
        }

        // When the list's bottom changes, mY becomes the list's bottom edge in screen coordinates.
        // For example, a top at 400 px with a height of 600 px gives 1000.
        binding?.lvChatroomMsgList?.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom != oldBottom){
                val location = IntArray(2)
                binding?.lvChatroomMsgList?.getLocationOnScreen(location)
                mY =  location[1] + (binding?.lvChatroomMsgList?.height?:0)
            }
        }
        return binding?.root

    }

    /**
     * Detaches the countdown callback and the global layout listener from both the stored observer
     * and, if different, the current one. It then drops both references, after which every binding
     * access sees null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.countDown.removeOnPropertyChangedCallback(
            senderCdLeftObserver
        )
        if (registeredViewTreeObserver != null && registeredViewTreeObserver!!.isAlive) {
            try {
                registeredViewTreeObserver!!.removeOnGlobalLayoutListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val vto = binding?.lvChatroomMsgList?.viewTreeObserver
        if (vto != null && vto.isAlive && vto != registeredViewTreeObserver) {
            try {
                vto.removeOnGlobalLayoutListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        registeredViewTreeObserver = null
        binding = null
    }

    companion object {
        private const val TAG = "ChatRoomTimeLineFragment"
        /**
         * The number of trailing items below the last fully visible one that triggers a preload in
         * onScrolled.
         */
        private const val PRE_LOAD_NEW_MESSAGE_MIN_COUNT = 5
        /**
         * Shared by all instances and rewritten by whichever list last changed its bottom.
         */
        var mY = 0
        /**
         * A mutable list shared across instances; registerHolder adds its entries to each new
         * adapter.
         */
        val viewHolderProxyList: MutableList<IHolderProxy> = ArrayList()
    }

}
