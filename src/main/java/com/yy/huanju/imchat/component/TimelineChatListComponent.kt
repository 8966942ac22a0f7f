/*
 * Drives the message list of a chat screen: it registers a binder for each message item class on a
 * multi-type adapter, feeds that adapter from TimelineChatMsgViewModel's message stream, and keeps
 * the list pinned to its last item as it grows or resizes. Click events from the view model arrive
 * as ChatMenuOpInfo and are routed by op code to one of the reusable popups, whose item texts and
 * click handlers are rebound to the current message before showPopupMenu sizes and places the
 * popup next to the anchor. Delete actions go through a confirmation dialog before the view model
 * removes the message, and recall is offered only while isCanRecall holds. onCreate must build the
 * views and popups before the observers are attached, and onResume and onPause enter and leave the
 * chat with the message SDK for the peer uid.
 */
package com.yy.huanju.imchat.component

import app.chat.item.ExpandTextMsgOutItemData
import app.chat.item.PictureMsgOutItemData
import app.chat.item.NearByMsgItemData
import app.chat.item.NobelMsgItemData
import app.chat.item.NoticeReminderMsgItemData
import app.chat.item.MbtiPartnerMsgItemData
import app.chat.item.RoomShareJsonMsgItemData
import app.chat.timeline.RecallMessageDelegate
import app.chat.timeline.EmptyMessageDelegate
import app.chat.timeline.NoticeMessageDelegate
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.imchat.viewbinder.receive.NoticeReminderMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.NorleViaUpGradeMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.NoticeLinkViewBinder
import com.yy.huanju.imchat.viewbinder.receive.NobelMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.ReceiveExpandTextMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.RiskWarningViewBinder
import com.yy.huanju.imchat.viewbinder.receive.RelationshipResultViewBinder
import com.yy.huanju.imchat.viewbinder.receive.FeedbackReplyViewBinder2
import com.yy.huanju.imchat.viewbinder.receive.MbtiPartnerViewBinder
import com.yy.huanju.imchat.viewbinder.receive.PlayListMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.PaperPlaneViewBinder
import com.yy.huanju.imchat.viewbinder.receive.DrabeRenViewBinder
import com.yy.huanju.imchat.viewbinder.receive.ShareCardViewBinder
import com.yy.huanju.imchat.viewbinder.receive.ClickImageViewBinder
import app.chat.action.VoiceMsgBinder
import app.chat.action.ContactShareMsgAdapter
import app.chat.action.ActivityShareMsgAdapter
import app.chat.action.PictureMsgAdapter
import app.chat.action.GreetingMsgBinder
import app.chat.action.DrabeRenMsgBinder
import app.chat.action.RichCardMsgBinder
import app.chat.action.ClickableImageMsgBinder
import app.chat.action.GameCardMsgAdapter
import app.chat.item.ContactMessageItem
import app.chat.item.GalbeZaMessageItem
import app.chat.item.SimpleMessageItem
import app.chat.item.StructMessageItem
import app.chat.action.SendInvitationBinder
import com.yy.huanju.imchat.viewbinder.receive.BossInviteViewBinder
import com.yy.huanju.imchat.viewbinder.receive.GalbeZaInviteGuideViewBinder
import com.yy.huanju.imchat.viewbinder.receive.GameCardMsgViewBinder
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.imchat.viewbinder.receive.UnknownMsgViewBinder
import app.chat.ChatManager
import app.chat.HistoryLoadTask
import chat.expand.ChatMenuOpInfo
import cn.zennolia.uu.R
import com.yy.huanju.chat.message.picture.PictureViewerActivityV2
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.datatypes.YYPictureMessage
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.imchat.isOutgoing
import com.yy.huanju.imchat.isSystemUid
import com.yy.huanju.imchat.viewbinder.receive.ActivityShareMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.BroadcastGiftViewBinder
import com.yy.huanju.imchat.viewbinder.receive.CardMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.ContactShareViewBinder
import com.yy.huanju.imchat.viewbinder.receive.GreetingMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.HyperlinkMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.ImgTextMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.LimitedTimeCpInviteMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.MbtiRecallMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.NearbyMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.PictureMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.ReportNoticeMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.TietieMsgViewBinder
import com.yy.huanju.imchat.viewbinder.receive.VoiceMsgViewBinder
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.util.StorageManager
import com.yy.huanju.utils.ImageUtilsEx
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.jsoncheck.JsonStrNullException
import app.AppUtils
import app.main.core.databinding.FragmentTimelineBinding
import dimen.DpUtil as DensityUtil
import app.message.MessageSdk
import app.chat.db.ImThreadUtils
import java.io.File
import app.json3.JsonParser
import adapter.MultiTypeListAdapter
import app.popup.DefaultPopup
import app.chat.item.ActivityShareMsgItemData
import app.chat.item.BaseMsgItemData
import app.chat.item.NorleViaUpgradeMsgItemData
import app.chat.item.BroadcastGiftMsgItemData
import app.chat.item.CardMsgItemData
import app.chat.item.ContactShareMsgItemData
import app.chat.item.EmptyMsgItemData
import app.chat.item.ExpandTextMsgItemData
import app.chat.item.GreetingMsgItemData
import app.chat.item.HyperlinkMsgItemData
import app.chat.item.ImgTextMsgItemData
import app.chat.item.LimitedTimeCpInviteMsgItemData
import app.chat.item.MbtiRecallMsgItemData
import app.chat.item.DrabeRenMsgItemData
import app.chat.item.NoticeLinkMsgItemData
import app.chat.item.NoticeMsgItemData
import app.chat.item.PaperPlaneMsgItemData
import app.chat.item.PictureMsgItemData
import app.chat.item.PlaylistMsgItemData
import app.chat.item.RecallMsgItemData
import app.chat.item.RelationshipResultMsgItemData
import app.chat.item.ReportNoticeMsgItemData
import app.chat.item.RiskWarningMsgItemData
import app.chat.item.RoomShareMsgItemData
import app.chat.item.TietieMsgItemData
import app.chat.item.UnknownMsgItemData
import app.chat.item.UserFeedbackReplyMsgItemData
import app.chat.item.VoiceMsgItemData
import org.json.JSONException
import messagecache.PictureMessageHolder
import message.MessageServiceHelper
import refreshapi.ScrollBoundaryDecider
import app.chat.action.NorleViaUpgradeMsgBinder
import app.chat.action.ReminderNoticeMsgBinder
import app.chat.action.TextMsgOutBinder
import app.chat.action.TietieMsgOutBinder
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.log.XLog
import sg.bigo.log.XLogCompat
import sg.bigo.sdk.message.datatype.BigoPictureMessage
import stat.StatReport

/**
 * Holds only view wiring and the popups: message items and chatId live in chatMsgViewModel,
 * playback state in voiceViewModel and the peer uid in viewModel, while binding supplies the list,
 * refresh layout and top bar.
 */
class TimelineChatListComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: FragmentTimelineBinding,
) :
    ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "TimelineChatListComponent"

        /**
         * Recall window in milliseconds: 5 * 60 * 1000 = 300000, five minutes, which isCanRecall
         * compares with the age of a message.
         */
        const val MESSAGE_RECALL_TIME_INTERVAL = (5 * 60 * 1000).toInt()

        /**
         * The delete item of an outgoing picture's one-item menu: asks to delete [message] and
         * closes the menu, as the menu's own delete click does.
         */
        @JvmStatic
        fun onPictureDeleteClick(message: YYMessage, component: TimelineChatListComponent, view: View) {
            // deleteMsg only opens the confirmation dialog, so the popup closes at once, whatever
            // the user then answers.
            component.deleteMsg(message)
            component.mOneMenuPopup.dismiss()
        }
    }

    /**
     * Supplies peerUid, which isCanRecall, onResume and onPause read.
     */
    private val viewModel by viewModels<TimelineListFragmentViewModel>()
    /**
     * Public because it is shared: every binder registered in initView receives it as vm, its
     * LiveData drive initObserver, and it also holds chatId, lastPosition, the message items and
     * the playing voice item.
     */
    val chatMsgViewModel by viewModels<TimelineChatMsgViewModel>()
    /**
     * Playback state: playQueue, playingMessage and playingLiveData; the voice, card and
     * paper-plane binders get the same instance.
     */
    private val voiceViewModel by viewModels<VoiceMessageViewModel>()

    /**
     * Set once in initView; onMessageListChanged, scrollToBottom and smoothScrollToBottom read it,
     * so it must be set before any observer fires.
     */
    lateinit var mAdapter: MultiTypeListAdapter<BaseMsgItemData>
    /**
     * Built once in initPopupMenuDialog and reused for every message; each show rebinds the texts
     * and click handlers, so a handler acts on the message the popup was last opened for. They
     * differ only by layout, with one, two, three or four item rows.
     */
    private lateinit var mOneMenuPopup: DefaultPopup
    private lateinit var mTwoMenuPopup: DefaultPopup
    private lateinit var mThreeMenuPopup: DefaultPopup
    private lateinit var mFourMenuPopup: DefaultPopup

    /**
     * Builds the adapter, sets the refresh layout up for history paging and installs three list
     * listeners: one on global layout that toggles stackFromEnd, one on layout change that jumps
     * to the last item, and one on scroll that records the last visible position.
     */
    private fun initView() {
        val listView = binding.list
        val adapter = MultiTypeListAdapter<BaseMsgItemData>()
        val vm = chatMsgViewModel
        // Each item class that the message converter makes has a binder; items of both directions
        // pick theirs by whether the message is outgoing.
        adapter.register(RecallMsgItemData::class, RecallMessageDelegate(vm))
        adapter.register(UnknownMsgItemData::class, UnknownMsgViewBinder(vm))
        adapter.register(EmptyMsgItemData::class, EmptyMessageDelegate(vm))
        adapter.register(NoticeMsgItemData::class, NoticeMessageDelegate(vm))
        // For a two-binder registration, the class the linker returns picks which of the binders
        // passed to to(...) draws the item; this reminder binder also gets viewLifecycleOwner.
        adapter.register(NoticeReminderMsgItemData::class).to(
            NoticeReminderMsgViewBinder(viewLifecycleOwner, vm),
            ReminderNoticeMsgBinder(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) ReminderNoticeMsgBinder::class else NoticeReminderMsgViewBinder::class
        }
        adapter.register(BroadcastGiftMsgItemData::class, BroadcastGiftViewBinder(vm))
        adapter.register(NorleViaUpgradeMsgItemData::class).to(
            NorleViaUpGradeMsgViewBinder(vm),
            NorleViaUpgradeMsgBinder(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) NorleViaUpgradeMsgBinder::class else NorleViaUpGradeMsgViewBinder::class
        }
        // Both voice binders also get voiceViewModel, whose playingLiveData onPlayingVoiceChanged
        // turns into each item's isPlayingLD.
        adapter.register(VoiceMsgItemData::class).to(
            VoiceMsgViewBinder(voiceViewModel, vm),
            VoiceMsgBinder(voiceViewModel, vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) VoiceMsgBinder::class else VoiceMsgViewBinder::class
        }
        adapter.register(NoticeLinkMsgItemData::class, NoticeLinkViewBinder(vm))
        adapter.register(ContactShareMsgItemData::class).to(
            ContactShareViewBinder(vm),
            ContactShareMsgAdapter(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) ContactShareMsgAdapter::class else ContactShareViewBinder::class
        }
        adapter.register(ActivityShareMsgItemData::class).to(
            ActivityShareMsgViewBinder(vm),
            ActivityShareMsgAdapter(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) ActivityShareMsgAdapter::class else ActivityShareMsgViewBinder::class
        }
        adapter.register(NobelMsgItemData::class, NobelMsgViewBinder(vm))
        // Expanded text and picture messages use separate item classes for the two directions, so
        // each class takes a single binder and needs no linker.
        adapter.register(ExpandTextMsgItemData::class, ReceiveExpandTextMsgViewBinder(vm))
        adapter.register(ExpandTextMsgOutItemData::class, TextMsgOutBinder(vm))
        adapter.register(PictureMsgItemData::class, PictureMsgViewBinder(vm))
        adapter.register(PictureMsgOutItemData::class, PictureMsgAdapter(vm))
        // The card binder takes voiceViewModel and viewLifecycleOwner besides vm; the paper-plane
        // binder below takes voiceViewModel and lifecycle.
        adapter.register(CardMsgItemData::class, CardMsgViewBinder(vm, voiceViewModel, viewLifecycleOwner))
        adapter.register(NearByMsgItemData::class, NearbyMsgViewBinder(vm))
        adapter.register(HyperlinkMsgItemData::class, HyperlinkMsgViewBinder(vm))
        adapter.register(RiskWarningMsgItemData::class, RiskWarningViewBinder(vm))
        adapter.register(ReportNoticeMsgItemData::class, ReportNoticeMsgViewBinder(vm))
        adapter.register(RelationshipResultMsgItemData::class, RelationshipResultViewBinder(vm))
        adapter.register(UserFeedbackReplyMsgItemData::class, FeedbackReplyViewBinder2(vm))
        adapter.register(MbtiRecallMsgItemData::class, MbtiRecallMsgViewBinder(vm))
        adapter.register(MbtiPartnerMsgItemData::class, MbtiPartnerViewBinder(vm))
        adapter.register(PlaylistMsgItemData::class, PlayListMsgViewBinder(vm))
        adapter.register(PaperPlaneMsgItemData::class, PaperPlaneViewBinder(vm, voiceViewModel, lifecycle))
        adapter.register(GreetingMsgItemData::class).to(
            GreetingMsgViewBinder(vm),
            GreetingMsgBinder(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) GreetingMsgBinder::class else GreetingMsgViewBinder::class
        }
        adapter.register(DrabeRenMsgItemData::class).to(
            DrabeRenViewBinder(vm),
            DrabeRenMsgBinder(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) DrabeRenMsgBinder::class else DrabeRenViewBinder::class
        }
        adapter.register(TietieMsgItemData::class).to(
            TietieMsgViewBinder(vm),
            TietieMsgOutBinder(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) TietieMsgOutBinder::class else TietieMsgViewBinder::class
        }
        adapter.register(ImgTextMsgItemData::class, ImgTextMsgViewBinder(vm))
        adapter.register(RoomShareMsgItemData::class).to(
            ShareCardViewBinder(vm),
            RichCardMsgBinder(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) RichCardMsgBinder::class else ShareCardViewBinder::class
        }
        adapter.register(RoomShareJsonMsgItemData::class).to(
            ClickImageViewBinder(vm),
            ClickableImageMsgBinder(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) ClickableImageMsgBinder::class else ClickImageViewBinder::class
        }
        adapter.register(LimitedTimeCpInviteMsgItemData::class, LimitedTimeCpInviteMsgViewBinder(vm))
        adapter.register(ContactMessageItem::class).to(
            GameCardMsgViewBinder(vm),
            GameCardMsgAdapter(vm)
        ).withKotlinClassLinker { _, item ->
            if (isOutgoing(item.message)) GameCardMsgAdapter::class else GameCardMsgViewBinder::class
        }
        // The voice-lover invite guide (105) and invitation (106), which the converter keeps only
        // while the voice-lover config is on: a received 106 is a SimpleMessageItem, one's own a StructMessageItem.
        adapter.register(GalbeZaMessageItem::class, GalbeZaInviteGuideViewBinder(vm))
        adapter.register(SimpleMessageItem::class, BossInviteViewBinder(vm))
        adapter.register(StructMessageItem::class, SendInvitationBinder(vm))
        // Kept in mAdapter before it is attached to the list, since the listeners below and the
        // observers read mAdapter.
        mAdapter = adapter
        listView.adapter = adapter

        val refreshLayout = binding.refreshLayout
        // Pull-to-refresh and load-more are both switched off here; the decider allows refresh
        // only when the content can't scroll further up, that is canScrollVertically(-1) is false,
        // and never allows load-more.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.isNestedScrollingEnabled = false
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setScrollBoundaryDecider(object : ScrollBoundaryDecider {
            override fun canRefresh(content: View): Boolean = !content.canScrollVertically(-1)

            override fun canLoadMore(content: View): Boolean = false
        })
        // Loads the previous page of the chat history.
        refreshLayout.setOnRefreshListener {
            // chatId is read each time the listener fires, not when it is set, so it follows the
            // chat the view model holds at that moment.
            val chatId = chatMsgViewModel.chatId
            ImThreadUtils.checkImThread()
            // Without an initialized SDK the page load is skipped and only an error is logged.
            if (!MessageSdk.isInitialized) {
                XLogCompat.e(
                    "imsdk-message",
                    "BigoMessageSDK#loadPrePageMessages error, sdk not initialized."
                )
                return@setOnRefreshListener
            }
            val chatManager = ChatManager.getInstance()
            // The page limit comes from MessageServiceHelper.getStatusCode(); it is logged as an
            // Int and passed to HistoryLoadTask unchanged.
            val limit = MessageServiceHelper.getStatusCode()
            XLogCompat.i(
                "imsdk-message",
                "ChatManager#loadPrePageMessages chatId=$chatId, limit=${limit.toInt()}"
            )
            // The load runs on the IM thread, not in this listener.
            ImThreadUtils.runOnImThread(HistoryLoadTask(chatManager, chatId, limit, false))
        }

        // Runs after each layout pass: it records the last visible position, then turns
        // stackFromEnd on when the content can scroll in either direction and off when it all
        // fits, so a short chat starts at the top and a long one fills from the bottom.
        listView.viewTreeObserver?.addOnGlobalLayoutListener {
            val lastPosition =
                (listView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            chatMsgViewModel.lastPosition = lastPosition

            val canScrollDown = listView.canScrollVertically(1)
            val canScrollUp = listView.canScrollVertically(-1)
            val shouldScrollListBack = canScrollDown || canScrollUp
            XLog.d(TAG, "addOnGlobalLayoutListener canScroll=$shouldScrollListBack")
            if (shouldScrollListBack) {
                // Each assignment is guarded so stackFromEnd is only written when it changes;
                // setting it requests a new layout, which would run this listener again.
                if (!(listView.layoutManager as LinearLayoutManager).stackFromEnd) {
                    (listView.layoutManager as LinearLayoutManager).stackFromEnd = true
                }
            } else {
                if ((listView.layoutManager as LinearLayoutManager).stackFromEnd) {
                    (listView.layoutManager as LinearLayoutManager).stackFromEnd = false
                }
            }
        }

        // When the list's bottom edge moves, as on a resize that shrinks or grows the list, the
        // list jumps to its last item; a layout that keeps the bottom in place leaves the scroll
        // alone.
        listView.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom != oldBottom) {
                scrollToBottom()
            }
        }
        // Keeps lastPosition current on every scroll step, not only after layouts.
        listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                chatMsgViewModel.lastPosition =
                    (listView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            }
        })
    }

    /**
     * All observers are bound to viewLifecycleOwner, and each one only forwards its value to a
     * method below.
     */
    private fun initObserver() {
        chatMsgViewModel.messagesLiveData.observe(viewLifecycleOwner) { list -> onMessageListChanged(list) }
        chatMsgViewModel.loadedCountEvent.observe(viewLifecycleOwner) {
            doLoadMore(it)
        }
        chatMsgViewModel.scrollPositionLiveData.observe(viewLifecycleOwner) {
            setUnreadText(it)
        }
        chatMsgViewModel.scrollToBottomEvent.observe(viewLifecycleOwner) {
            smoothScrollToBottom()
        }
        chatMsgViewModel.messageClickEvent.observe(viewLifecycleOwner) {
            // The event's op decides which menu appears; see showMenuOpDialog.
            showMenuOpDialog(it)
        }
        chatMsgViewModel.pictureListEvent.observe(viewLifecycleOwner) {
            // first is the index to open at, second the list of pictures.
            previewPicture(it.first, it.second)
        }
        voiceViewModel.playingLiveData.observe(viewLifecycleOwner) { message -> onPlayingVoiceChanged(message) }
    }

    /**
     * Receives the whole list on each change: it ends any refresh or load-more animation, hands
     * the list to the adapter, then rebuilds voiceViewModel.playQueue from scratch.
     */
    internal fun onMessageListChanged(list: List<BaseMsgItemData>) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        mAdapter.setItems(list, true)
        val messages = list.map { it.message }
        // Rebuild the voice list: the playing message and unread incoming voice messages.
        val unreadVoiceList = voiceViewModel.playQueue
        // The queue is cleared before refilling, so no message stays queued once it has left the
        // list, and the refill keeps list order.
        unreadVoiceList.clear()
        for (message in messages) {
            // A voice message is queued when it is the playing one, or when its direction is 1 and
            // it is unread; a read message with direction 1 that isn't playing is skipped, while a
            // playing one is kept whatever its state.
            if (message is YYVoiceMessage && (message == voiceViewModel.playingMessage ||
                        message.direction == 1 && !message.isRead)
            ) {
                unreadVoiceList.add(message)
            }
        }
    }

    /**
     * Moves the playing flag: the previous item's isPlayingLD is published false first, then the
     * item whose message id matches gets true and becomes playingVoiceItem. If no item in
     * vm.messages has that id, or it isn't a VoiceMsgItemData, playingVoiceItem becomes null and
     * no item shows as playing.
     */
    internal fun onPlayingVoiceChanged(message: YYVoiceMessage?) {
        val vm = chatMsgViewModel
        vm.playingVoiceItem?.isPlayingLD?.publish(false)
        if (message != null) {
            val item = vm.messages.firstOrNull { it.message.id == message.id } as? VoiceMsgItemData
            vm.playingVoiceItem = item
            item?.isPlayingLD?.publish(true)
        } else {
            vm.playingVoiceItem = null
        }
    }

    /**
     * Each popup is created once with the host activity as context. The layouts must hold the ids
     * the show methods look up: delete for the one-item layout, firstPopupItem, secondPopupItem
     * and thirdPopupItem for the others, and upArrow and downArrow, which showPopupMenu uses on
     * every popup.
     */
    private fun initPopupMenuDialog() {
        mOneMenuPopup = DefaultPopup().apply {
            context = AppUtils.getActivity(this@TimelineChatListComponent)
            contentView = null
            layoutId = R.layout.im_one_menu_popup_layout
            outsideTouchable = true
            createPopup()
        }
        mTwoMenuPopup = DefaultPopup().apply {
            context = AppUtils.getActivity(this@TimelineChatListComponent)
            contentView = null
            layoutId = R.layout.im_two_menu_popup_layout
            outsideTouchable = true
            createPopup()
        }
        mThreeMenuPopup = DefaultPopup().apply {
            context = AppUtils.getActivity(this@TimelineChatListComponent)
            contentView = null
            layoutId = R.layout.im_three_menu_popup_layout
            outsideTouchable = true
            createPopup()
        }
        mFourMenuPopup = DefaultPopup().apply {
            context = AppUtils.getActivity(this@TimelineChatListComponent)
            contentView = null
            layoutId = R.layout.im_four_menu_popup_layout
            outsideTouchable = true
            createPopup()
        }
    }

    /**
     * A count below 12 also starts the refresh layout's load-more. The list then brings position
     * count to the top with an offset derived from 20, or scrolls to position 0 with no offset
     * when count is 0 or less; for example count 5 triggers load-more and moves to item 5, while
     * count 30 only moves to item 30.
     */
    internal fun doLoadMore(count: Int) {
        if (count < 12) {
            binding.refreshLayout.loadMore()
        }
        if (count > 0) {
            (binding.list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                count,
                com.google.common.collect.uufgaw_2.uut0wv(20)
            )
        } else {
            (binding.list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
        }
    }

    /**
     * The empty check happens now, but the target index itemCount - 1 is read inside post, after
     * the pending layout, so it matches the list at that time.
     */
    private fun scrollToBottom() {
        if (mAdapter.itemCount > 0) {
            binding.list.post {
                binding.list.scrollToPosition(mAdapter.itemCount - 1)
            }
        }
    }

    /**
     * Animated scroll without post; an empty list is skipped, since itemCount - 1 would be -1.
     */
    private fun smoothScrollToBottom() {
        if (mAdapter.itemCount > 0) {
            binding.list.smoothScrollToPosition(mAdapter.itemCount - 1)
        }
    }

    /**
     * Cards offer delete only, through the one-item popup.
     */
    private fun showCardOpDialog(anchor: View, message: YYMessage) {
        val popup = mOneMenuPopup
        popup.getContentView()?.let { view ->
            view.findViewById<View>(R.id.delete)?.setOnClickListener {
                deleteMsg(message)
                mOneMenuPopup.dismiss()
            }
        }
        showPopupMenu(anchor, mOneMenuPopup)
    }

    /**
     * Copy casts the message to YYExpandMessage, so this menu must only open for such messages; op
     * 1239 is the one route here.
     */
    private fun showExpandMsgImgTextDialog(anchor: View, message: YYMessage) {
        val popup = mTwoMenuPopup
        popup.getContentView()?.let { view ->
            view.findViewById<TextView>(R.id.firstPopupItem).apply {
                setText(R.string.copy)
                setOnClickListener {
                    ScreenUtils.copyToClipboard(
                        AppUtils.getActivity(this@TimelineChatListComponent),
                        (message as YYExpandMessage).getmMsg()
                    )
                    mTwoMenuPopup.dismiss()
                }
            }

            view.findViewById<TextView>(R.id.secondPopupItem).apply {
                setText(R.string.delete)
                setOnClickListener {
                    deleteMsg(message)
                    mTwoMenuPopup.dismiss()
                }
            }
        }
        showPopupMenu(anchor, mTwoMenuPopup)
    }

    /**
     * Op codes pick the menu: 1234 text, 1235 picture, 1236 voice, 1237 video, 1238 card, 1239
     * expanded text, 1240 tie-tie; any other op shows nothing.
     */
    private fun showMenuOpDialog(info: ChatMenuOpInfo) {
        val op = info.op
        val message = info.message
        val view = info.view

        when (op) {
            1234 -> showTextOpDialog(view, message)
            1235 -> showPictureOpDialog(view, message)
            1236 -> showVoiceOpDialog(view, message)
            1237 -> showVideoOpDialog(view, message)
            1238 -> showCardOpDialog(view, message)
            1239 -> showExpandMsgImgTextDialog(view, message)
            1240 -> showTieTieOpDialog(view, message)
        }
    }

    /**
     * An outgoing picture whose status isn't 3 gets delete only. Every other picture gets forward
     * and delete, with recall first when isCanRecall holds; since isCanRecall needs an outgoing
     * message, recall shows only for an outgoing picture with status 3 sent within the last five
     * minutes.
     */
    private fun showPictureOpDialog(anchor: View, message: YYMessage) {
        if (isOutgoing(message) && message.status != 3) {
            val popup = mOneMenuPopup
            popup.getContentView()?.let { view ->
                view.findViewById<View>(R.id.delete)?.setOnClickListener {
                    deleteMsg(message)
                    mOneMenuPopup.dismiss()
                }
            }
            showPopupMenu(anchor, mOneMenuPopup)
        } else {
            val support = isCanRecall(message)
            val popup = if (support) mThreeMenuPopup else mTwoMenuPopup
            popup.getContentView()?.let { view ->
                val firstPopupItem = view.findViewById<TextView>(R.id.firstPopupItem)
                val secondPopupItem = view.findViewById<TextView>(R.id.secondPopupItem)
                if (support) {
                    firstPopupItem.apply {
                        setText(R.string.im_recall)
                        setOnClickListener {
                            // bigoMSG is read on the calling thread and the recall is posted to
                            // the IM thread; the popup closes without waiting for the result.
                            val bigoMSG = message.bigoMSG
                            ImThreadUtils.runOnImThread {
                                MessageSdk.recallMessage(bigoMSG)
                            }
                            popup.dismiss()
                        }
                    }
                    secondPopupItem.apply {
                        setText(R.string.forward_picture)
                        setOnClickListener {
                            forwardImage(message)
                            popup.dismiss()
                        }
                    }
                    view.findViewById<TextView>(R.id.thirdPopupItem).apply {
                        setText(R.string.delete)
                        setOnClickListener {
                            deleteMsg(message)
                            popup.dismiss()
                        }
                    }

                } else {
                    firstPopupItem.apply {
                        setText(R.string.forward_picture)
                        setOnClickListener {
                            forwardImage(message)
                            popup.dismiss()
                        }
                    }
                    secondPopupItem.apply {
                        setText(R.string.delete)
                        setOnClickListener {
                            deleteMsg(message)
                            popup.dismiss()
                        }
                    }
                }
            }
            showPopupMenu(anchor, popup)
        }
    }

    /**
     * Places a popup against its anchor. anchorTop is the anchor's screen y less the status bar
     * and a 48dp bar: with y 400 px, a 60 px status bar and 48dp as 144 px, anchorTop is 196 >
     * 102, so the down arrow shows, yOffset is -6dp and direction 1; at y 250 it is 46, so the up
     * arrow shows, yOffset is +6dp and direction stays 2.
     */
    private fun showPopupMenu(anchor: View, popup: DefaultPopup) {
        var direction = 2
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)

        // Metrics are refreshed from the anchor's context before statusBarHeight is read.
        ScreenUtil.updateScreenMetrics(anchor.context)
        val statusHeight = ScreenUtil.statusBarHeight
        val actionBarHeight = DensityUtil.dpToPx(48f)
        val anchorTop = location[1] - statusHeight - actionBarHeight

        val yOffset: Int
        val contentView = popup.getContentView()

        // The content is measured with at most the smaller screen side as width and the screen
        // height as height, and the popup takes exactly that measured size before it is shown.
        contentView?.also {
            val maxWidth = ScreenUtils.minScreenSize()
            val maxHeight = ScreenUtils.screenHeight()
            it.measure(
                View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
            )
            popup.width = it.measuredWidth
            popup.height = it.measuredHeight
        }

        if (anchorTop > 102) {
            yOffset = -DensityUtil.dpToPx(6f)
            if (contentView != null) {
                contentView.findViewById<View>(R.id.downArrow).visibility = View.VISIBLE
                contentView.findViewById<View>(R.id.upArrow).visibility = View.INVISIBLE
            }
            direction = 1
        } else {
            yOffset = DensityUtil.dpToPx(6f)
            if (contentView != null) {
                contentView.findViewById<View>(R.id.upArrow).visibility = View.VISIBLE
                contentView.findViewById<View>(R.id.downArrow).visibility = View.INVISIBLE
            }
        }
        popup.showAsDropDown(anchor, direction, yOffset)
    }

    /**
     * A recallable message gets copy, recall and delete in the three-item popup; otherwise copy
     * and delete in the two-item popup. Copy puts message.content on the clipboard.
     */
    private fun showTextOpDialog(anchor: View, message: YYMessage) {
        val support = isCanRecall(message)
        val popup = if (support) mThreeMenuPopup else mTwoMenuPopup
        val view = popup.getContentView()
        view.findViewById<TextView>(R.id.firstPopupItem).apply {
            setText(R.string.copy)
            setOnClickListener {
                ScreenUtils.copyToClipboard(
                    AppUtils.getActivity(this@TimelineChatListComponent),
                    message.content
                )
                popup.dismiss()
            }
        }

        view.findViewById<TextView>(R.id.secondPopupItem).also {
            if (support) {
                it.setText(R.string.im_recall)
                it.setOnClickListener {
                    val bigoMSG = message.bigoMSG
                    ImThreadUtils.runOnImThread {
                        MessageSdk.recallMessage(bigoMSG)
                    }
                    popup.dismiss()
                }
                view.findViewById<TextView>(R.id.thirdPopupItem).apply {
                    setText(R.string.delete)
                    setOnClickListener {
                        deleteMsg(message)
                        popup.dismiss()
                    }
                }
            } else {
                it.setText(R.string.delete)
                it.setOnClickListener {
                    deleteMsg(message)
                    popup.dismiss()
                }
            }

        }
        showPopupMenu(anchor, popup)
    }

    /**
     * Save goes to onTieTieSaveClick, which closes the popup itself; delete asks first and closes
     * the popup at once.
     */
    private fun showTieTieOpDialog(anchor: View, message: YYMessage) {
        val popup = mTwoMenuPopup
        popup.getContentView()?.let { view ->
            view.findViewById<TextView>(R.id.firstPopupItem).apply {
                setText(R.string.save)
                setOnClickListener { onTieTieSaveClick(message) }
            }

            view.findViewById<TextView>(R.id.secondPopupItem).apply {
                setText(R.string.delete)
                setOnClickListener {
                    deleteMsg(message)
                    mTwoMenuPopup.dismiss()
                }
            }
        }
        showPopupMenu(anchor, mTwoMenuPopup)
    }

    /** The tie-tie menu's save: the picture named in the message is saved, and the menu closes. */
    internal fun onTieTieSaveClick(message: YYMessage) {
        // If parsing throws, url keeps this initial value and the save below still runs with it;
        // only a JSONException is logged.
        var url = ""
        try {
            val jsonObject = JsonParser.parseJsonObject("card_msg_tietie_prefix_size", message.content)
            url = jsonObject.optString("url")
        } catch (e: JSONException) {
            XLog.e("TieTieBean", "ShareContact parse: parse failed: ", e)
        } catch (e: JsonStrNullException) {
        }
        ImageUtilsEx.saveNetworkImage(
            null,
            url,
            androidx.camera.core.impl.utils.executor.uuzuo6_2.uuvkui(url)
        )
        mTwoMenuPopup.dismiss()
    }

    /**
     * Confirmed delete also removes the file at message.path.
     */
    private fun showVideoOpDialog(anchor: View, message: YYMessage) {
        val popup = mOneMenuPopup
        popup.getContentView()?.let { view ->
            view.findViewById<View>(R.id.delete)?.setOnClickListener {
                deleteMsg(message) { deleteFile(message) }
                mOneMenuPopup.dismiss()
            }
        }
        showPopupMenu(anchor, mOneMenuPopup)
    }

    /**
     * A recallable voice message gets recall and delete in the two-item popup; any other gets
     * delete only in the one-item popup, and either delete stops playback and removes the file.
     */
    private fun showVoiceOpDialog(anchor: View, message: YYMessage) {
        val popup: DefaultPopup

        if (isCanRecall(message)) {
            popup = mTwoMenuPopup
            val view = popup.getContentView()
            view.findViewById<TextView>(R.id.firstPopupItem).apply {
                setText(R.string.im_recall)
                setOnClickListener {
                    val bigoMSG = message.bigoMSG
                    ImThreadUtils.runOnImThread {
                        MessageSdk.recallMessage(bigoMSG)
                    }
                    popup.dismiss()
                }
            }
            view.findViewById<TextView>(R.id.secondPopupItem).apply {
                setText(R.string.delete)
                setOnClickListener {
                    // Playback is stopped on confirmation, before the file is removed, because
                    // that file may be the one currently playing.
                    deleteMsg(message) { voiceViewModel.stopPlayback(); deleteFile(message) }
                    popup.dismiss()
                }
            }
        } else {
            popup = mOneMenuPopup
            popup.getContentView()?.findViewById<View>(R.id.delete)?.setOnClickListener {
                deleteMsg(message) { voiceViewModel.stopPlayback(); deleteFile(message) }
                popup.dismiss()
            }
        }
        showPopupMenu(anchor, popup)
    }

    /**
     * This only shows a confirmation dialog. When the positive button is pressed, [onConfirm] runs
     * and the message is removed through chatMsgViewModel.deleteMessage.
     */
    private fun deleteMsg(message: YYMessage, onConfirm: () -> Unit = {}) {
        CommonDialogV3.DialogBuilder().apply {
            this.message = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.delete_im_msg_tips)
            positiveText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.sure_delete)
            negativeText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.cancel)
            // onConfirm runs before deleteMessage, so playback is stopped or files removed while
            // the message is still in the view model; cancelling runs neither.
            onPositive = {
                onConfirm()
                chatMsgViewModel.deleteMessage(message)
            }
        }.show(AppUtils.getFragmentManager(this))
    }

    /**
     * Opens the forward-picture screen with content and path always, url only for a
     * YYPictureMessage, and width and height only when the SDK message is a BigoPictureMessage, so
     * the receiver must accept those extras being absent.
     */
    private fun forwardImage(message: YYMessage) {
        val intent = Intent(AppUtils.getContext(this), FragmentContainerActivity::class.java)
        intent.putExtra(
            "type_fragment_container",
            FragmentContainerActivity.FragmentEnum.FORWARD_PIC_IM
        )
        intent.putExtra("extra_content", message.content)
        intent.putExtra("extra_path", message.path)
        if (message is YYPictureMessage) {
            intent.putExtra("extra_url", message.url)
        }
        val bigoMessage = message.bigoMSG
        if (bigoMessage is BigoPictureMessage) {
            intent.putExtra("extra_width", bigoMessage.width)
            intent.putExtra("extra_height", bigoMessage.height)
        }
        AppUtils.getContext(this).startActivity(intent)
        // A stat event is reported after the activity is started.
        androidx.compose.ui.graphics.uuso1q.uue7nb(StatReport.ImEvent.INSTANCE, "0100101")
    }

    private fun deleteFile(message: YYMessage) {
        // A File is built from message.path whether or not anything exists there;
        // deleteFileIfExists is left to handle a missing file.
        StorageManager.deleteFileIfExists(File(message.path))
    }

    /**
     * The picture list is passed through the static PictureMessageHolder rather than the intent. Only
     * the index travels as an extra.
     */
    private fun previewPicture(index: Int, pictureList: List<YYPictureMessage>) {
        val preview = Intent()
        preview.setClass(AppUtils.getContext(this), PictureViewerActivityV2::class.java)
        preview.putExtra("key_is_yypicture_message", true)
        // The cast needs the event to carry an ArrayList, and the holder is filled before
        // startActivity so the list is in place when the viewer opens.
        PictureMessageHolder.pictureMessages = pictureList as ArrayList<YYPictureMessage>
        preview.putExtra("yy_message_index", index)
        AppUtils.getContext(this).startActivity(preview)
    }

    /**
     * A positive count shows the top bar with the number, so 3 shows "3"; zero or less hides both
     * the bar and its label.
     */
    private fun setUnreadText(count: Int) {
        if (count > 0) {
            binding.topBar.root.visibility = View.VISIBLE
            binding.topBar.labelText.visibility = View.VISIBLE
            binding.topBar.labelText.text = count.toString()
        } else {
            binding.topBar.root.visibility = View.GONE
            binding.topBar.labelText.visibility = View.GONE
        }
    }

    /**
     * All four must hold: age at most 300000 ms, outgoing, a peer that isn't a system uid, and an
     * SDK message not isReverseToSend. An outgoing message sent 4 minutes ago (240000 ms) to a
     * normal peer can be recalled; at 5 min 1 s (301000 ms) it can't.
     */
    private fun isCanRecall(message: YYMessage): Boolean {
        return System.currentTimeMillis() - message.time <= MESSAGE_RECALL_TIME_INTERVAL && isOutgoing(
            message
        ) && !isSystemUid(viewModel.peerUid) && !message.bigoMSG.isReverseToSend
    }

    /**
     * Order matters: initView sets mAdapter and initPopupMenuDialog builds the popups before
     * initObserver, whose callbacks use both; an observer firing earlier would hit an
     * uninitialized lateinit.
     */
    override fun onCreate() {
        super.onCreate()

        initView()
        initPopupMenuDialog()
        initObserver()
    }

    override fun onPause() {
        super.onPause()
        XLog.d(TAG, "onPause")
        // Each pause leaves the peer's chat, matching the setConstantChat call in onResume.
        MessageSdk.leaveChat(viewModel.peerUid, true)
    }

    override fun onResume() {
        super.onResume()
        XLog.d(TAG, "onResume")
        val peerUid = viewModel.peerUid
        // The open chat's uid, which the message banners, the tie-tie link and the chat's cards read.
        MessageManagerHolder.getInstance().sequence = peerUid
        // The uid is published before the SDK check, so it is set even when the SDK isn't
        // initialized and the rest of onResume is skipped.
        ImThreadUtils.checkImThread()
        if (!MessageSdk.isInitialized) {
            XLogCompat.e(
                "imsdk-message",
                "BigoMessageSDK#enterChat error, sdk not initialized."
            )
            return
        }
        ChatManager.getInstance().setConstantChat(peerUid, true)
    }

}
