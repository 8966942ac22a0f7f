/*
 * Shows the chat history list as a fragment built on BaseChatListFragment, filling in its hooks
 * for views, view model, adapter and list loader. onCreateViewImpl builds the RefreshListBinding7
 * that the layout and view overrides read afterwards. Updates come from at-me counts, answer
 * status, fan notices, message observer callbacks and four broadcast actions. Each either calls
 * updateChatList with a second argument of 0 or 300, or only redraws the current rows through
 * notifyDataSetChanged. The broadcast receiver and the linkd connection listener are added in
 * initObserver and removed in onDestroy.
 */
package com.yy.huanju.chat.list.history

import com.yy.huanju.chat.list.MessageListConverter
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.compose.foundation.text.uud12h_2
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.ReceiveAtHistoryViewModel
import com.yy.huanju.NewAtMeNumBean
import com.yy.huanju.chat.list.BaseChatListFragment
import com.yy.huanju.chat.list.ChatMessageItem
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.chat.view.ChatHistoryEnableNotificationPromote
import com.yy.huanju.contacts.processor.FriendRequestHelper
import com.yy.huanju.im.data.manager.ImAnswerStatusManager
import com.yy.huanju.mainpage.view.dialog.EnableNotificationType
import com.yy.huanju.mainpopup.popup.EnableNotificationPopup
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.service.NotifyUtil
import adapter.MultiTypeListAdapter
import app.util3.BroadcastUtils
import stat.StatHelper
import app.chat.history.ChatHistoryItemBinder
import app.chat.history.ChatListItem
import app.chat.list.ActivityEntranceViewBinder
import app.chat.list.AiReceptionEntranceViewBinder
import app.chat.list.ChatListMessage
import app.chat.list.ChatListPlaceholder
import app.chat.stranger.StrangerMessageEntranceItemData
import app.chat.stranger.StrangerMessageEntranceBinder
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.message.datatype.ChatSummary
import app.message.MessageObserver
import pref.PrefManager
import app.privacy.hook.IntentFilterHooks
import app.state.ObservableValue
import popup.MainPopupManager
import sg.bigo.hello.framework.coroutines.collectInLife
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import binding.ProgressBinding
import ui.binding2.RefreshListBinding7
import linkd.listener.LinkdConnListener
import viewfinder.ChildViewFinder

class ChatMessageFragment : BaseChatListFragment<ChatMessageItem, ChatHistoryViewModel>(), LinkdConnListener {

    /**
     * Assigned only in onCreateViewImpl, so findEmptyLayout, findRefreshLayout, initView and
     * afterListUpdate throw if they run before the view is created.
     */
    private lateinit var mBinding: RefreshListBinding7
    /**
     * Activity-scoped model, so it is shared with other fragments of the same activity; it stays
     * null until initViewModel sets it, and every use goes through a safe call.
     */
    private var mainActivityViewModel: ReceiveAtHistoryViewModel? = null

    private fun checkShowRelationRedStar() {
        uud12h_2.uubvwi()
    }

    private val sceneLifeStatus = ObservableValue<Boolean>()

    private fun fansNewFromServer() = (FansLiveDataHolder.newFansSizeLiveData.value ?: 0) != 0

    override fun findEmptyLayout() = mBinding.emptyLayout

    override fun findRefreshLayout() = mBinding.refreshLayout

    override fun makeViewModel() = ViewModelProviders.of(this).get(ChatHistoryViewModel::class.java)

    /**
     * A new loader is built on each call from whatever mainActivityViewModel holds at that moment,
     * which is null if the call comes before initViewModel.
     */
    override fun getChatListLoader(): MessageListConverter<ChatMessageItem> = ChatHistoryLoader(mainActivityViewModel, viewModel)

    /** A change of the number of new at-me messages refreshes the list. */
    internal fun onNewAtMeNumChanged(@Suppress("UNUSED_PARAMETER") bean: NewAtMeNumBean?) {
        // The bean is ignored; any change, even to the same count, rebuilds the list with a second
        // argument of 0 instead of the 300 used by most other triggers.
        updateChatList(false, 0L)
    }

    override fun initObserver() {
        super.initObserver()
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, while
        // the fragment itself may live on.
        mainActivityViewModel?.dataFlow?.observe(viewLifecycleOwner, Observer<NewAtMeNumBean> {
            onNewAtMeNumChanged(it)
        })
        // Answer status only changes how existing rows are drawn, so the rows are redrawn without
        // reloading the list.
        launchAndRepeatCollectWhenStarted(ImAnswerStatusManager.answerStatus, viewLifecycleOwner) {
            mChatsAdapter.notifyDataSetChanged()
        }
        checkShowRelationRedStar()

        // These four actions must match the companion constants tested in
        // mRefreshChatsListReceiver; an action added here without a branch there falls into its
        // empty else branch.
        val intentFilter = IntentFilter()
        //联系人列表有刷新 -> 更新UI
        IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH")
        //有人关注，我的关注中有 添加删除一个关注对象 -> 更新关注
        IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.UPDATE_FOLLOW_ACTION")
        //草稿有变化 -> 更新会话
        IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.action.DRAFT_CHANGE")
        //IM升级完成 -> 更新UI
        IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.action.ACTION_IM_UPGRADE_FINIDHED")
        // Paired with the unregisterReceiver call in onDestroy.
        BroadcastUtils.registerReceiver(mRefreshChatsListReceiver, intentFilter, null, null)

        // Paired with removeConnListener in onDestroy; both listener callbacks below do nothing.
        LinkdServiceHelper.addConnListener(this)
    }

    override fun initView() {
        // With no item animator, the frequent notifyDataSetChanged redraws replace rows without
        // change animations.
        mBinding.listView.itemAnimator = null
        mBinding.listView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        mBinding.listView.adapter = mChatsAdapter
    }

    override fun initViewModel() {
        super.initViewModel()
        // Set before the fans flow is collected, so getChatListLoader can pass it to
        // ChatHistoryLoader from then on.
        mainActivityViewModel = ViewModelProviders.of(requireActivity()).get(ReceiveAtHistoryViewModel::class.java)
        // Collection is tied to viewLifecycleOwner; each emitted fan notice rebuilds the list with
        // a second argument of 300.
        viewModel.fansNoticeFlow.collectInLife(viewLifecycleOwner) {
            updateChatList(false, 300)
        }
    }

    /**
     * Each row class is mapped to its own binder. The ChatListItem binder receives windowStyle as
     * it stands when the adapter is made, so a later change to windowStyle does not reach it.
     */
    override fun makeAdapter() = MultiTypeListAdapter<ChatMessageItem>().apply {
        register(
                ChatListItem::class.java,
                ChatHistoryItemBinder(
                        requireActivity(),
                        this@ChatMessageFragment,
                        viewModel,
                        windowStyle
                )
        )
        register(ChatListMessage::class, AiReceptionEntranceViewBinder())
        register(ChatListPlaceholder::class, ActivityEntranceViewBinder())
        register(StrangerMessageEntranceItemData::class.java, StrangerMessageEntranceBinder(this@ChatMessageFragment))
    }

    override fun afterListUpdate() {
        // Hides the title bar spinner after each list update.
        mBinding.titleBar.progressBar.visibility = View.GONE
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        AppLog.verboseLog(TAG, "onCreate")
        super.onCreate(savedInstanceState)
        // Falls back to FullWindow when there are no arguments or the "im_window_style" key is
        // absent.
        windowStyle = arguments?.getParcelable<WindowStyle>("im_window_style") ?: WindowStyle.FullWindow
        //通知权限未开启时，弹窗引导开启
        activity?.apply {
            // The popup needs two conditions: notifications are disabled, and the stored time in
            // notifyTipPref is not today. For example, a value saved yesterday shows the popup
            // again, while a value saved earlier today does not. Nothing in this class writes that
            // pref.
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                val notifyTipPref = PrefManager.appStatus.notifyTipPref
                if (!DateUtils.isToday(notifyTipPref.getLong())) {
                    MainPopupManager.showPopup(
                            EnableNotificationPopup(
                                    EnableNotificationType.NORMAL
                            )
                    )
                }
            }
        }
    }

    override fun onCreateViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppLog.verboseLog(TAG, "onCreateView")
        // Inflating with a null parent means the root's layout_ attributes are not resolved
        // against a container here.
        val root = inflater.inflate(R.layout.fragment_history, null, false)
        // id always names the view being looked up, so when a lookup fails the exception below
        // reports it. For example, a missing loading_view leaves id at R.id.loading_view.
        var id = R.id.chat_history_promote
        // The promote view and the topbar are only checked for presence; neither is stored in the
        // binding.
        if ((ChildViewFinder.findChildViewById(R.id.chat_history_promote, root) as ChatHistoryEnableNotificationPromote?) != null) {
            id = R.id.history_empty_view
            val history_empty_view = ChildViewFinder.findChildViewById(R.id.history_empty_view, root) as CommonEmptyLayout?
            if (history_empty_view != null) {
                id = R.id.loading_view
                val loading_view = ChildViewFinder.findChildViewById<View>(R.id.loading_view, root)
                if (loading_view != null) {
                    // The loading view is cast to ProgressBar, so a layout that uses another view
                    // type under this id throws ClassCastException.
                    val loadingBinding = ProgressBinding(loading_view as android.widget.ProgressBar, loading_view)
                    id = R.id.recyclerView
                    val recyclerView = ChildViewFinder.findChildViewById(R.id.recyclerView, root) as RecyclerView?
                    if (recyclerView != null) {
                        id = R.id.smartRefresh
                        val smartRefresh = ChildViewFinder.findChildViewById(R.id.smartRefresh, root) as SmartRefreshLayout?
                        if (smartRefresh != null) {
                            id = R.id.topbar
                            if ((ChildViewFinder.findChildViewById(R.id.topbar, root) as LinearLayout?) != null) {
                                // The layout's root must be a RelativeLayout for this cast to
                                // succeed.
                                val layout = root as RelativeLayout
                                this.mBinding = RefreshListBinding7(layout, history_empty_view, loadingBinding, recyclerView, smartRefresh)
                                return layout
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null.
        throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(id)))
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.verboseLog(TAG, "onDestroy")
        try {
            // Any exception from unregistering is printed and swallowed, so removeConnListener
            // below still runs.
            BroadcastUtils.unregisterReceiver(mRefreshChatsListReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        LinkdServiceHelper.removeConnListener(this)
    }

    override fun onHidden() {
        super.onHidden()
        // Undoes the pushPrePageName done in onVisible.
        popPrePageName()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Runs only when the fragment becomes shown again, not when it is hidden.
            NotifyUtil.clearNotification(1001, activity)
        }
    }

    override fun onRefresh() {
        // Pull-to-refresh is handed to the activity-scoped model and does nothing while that model
        // is null.
        mainActivityViewModel?.refresh()
    }

    override fun onResume() {
        AppLog.verboseLog(TAG, "onResume")
        super.onResume()
        checkShowRelationRedStar()
    }

    override fun onVisible() {
        super.onVisible()
        pushPrePageName()
        checkShowRelationRedStar()
        // The report always carries action=1. new_application is "0" when the request list is null
        // or empty and "1" otherwise, so three pending requests give "1".
        val extendFieldMap = hashMapOf("action" to "1")
        val friendList = FriendRequestHelper.getInstance().requests
        if (friendList == null || friendList.size == 0) {
            extendFieldMap["new_application"] = "0"
        } else {
            extendFieldMap["new_application"] = "1"
        }
        // 消息主tab页埋点
        reportEvent(extendFieldMap)
    }

    override fun provideViewPageTrackTag() = "X1002"

    private fun reportEvent(map: Map<String, String>) {
        AppLog.verboseLog(TAG, "report map = $map")
        // The event goes through reportDefer with the map built in onVisible.
        StatHelper.StatReporter.instance.reportDefer("0102072", map)
    }

    override fun onLinkdConnCookieChanged(code: Int, cookie: ByteArray) = Unit

    override fun onLinkdConnStat(status: Int) {}

    /**
     * Every message change callback rebuilds the list with a second argument of 300; only
     * onDraftChanged filters its input and passes 0L.
     */
    private val messageObserver = object : MessageObserver {
        override fun onMessagesChanged(messages: ArrayList<BigoMessage>?) {
            updateChatList(false, 300)
        }

        // The newMessages map is only logged; the list is rebuilt whatever it contains.
        override fun onMessagesFetched(newMessages: HashMap<Long, ArrayList<BigoMessage>>?) {
            AppLog.debugLog(TAG, "onReceiveNewMessages: $newMessages")
            updateChatList(false, 300)
        }

        override fun onMessagesRemoved(messages: ArrayList<BigoMessage>?) {
            updateChatList(false, 300)
        }

        override fun onMessagesLoaded(loadDown: Boolean, chats: ArrayList<ChatSummary>?) {
            updateChatList(false, 300)
        }

        override fun onMessagesSynced(isIncremental: Boolean, messages: ArrayList<BigoMessage>?) {
            updateChatList(false, 300)
        }

        override fun onDraftChanged(chatId: Long, key: String?, value: String?) {
            // Only draft changes under the "extra_data19" key trigger a rebuild; all other keys
            // and a null key are ignored.
            if (key == "extra_data19"
                    || key == "extra_data19") {
                updateChatList(false, 0L)
            }
        }

        override fun onMessagesRead(messages: ArrayList<BigoMessage>?) {
            updateChatList(false, 300)
        }

    }

    override fun getMessageObserver(): MessageObserver = messageObserver

    /**
     * Rebuilds the list only for follow updates; the other three actions redraw the existing rows.
     */
    private val mRefreshChatsListReceiver = object : BroadcastReceiver() {
        @SuppressLint("NotifyDataSetChanged")
        override fun onReceive(context: Context, intent: Intent) {
            when {
                ACTION_CONTACT_LIST_NEED_REFRESH == intent.action -> {
                    AppLog.verboseLog(TAG, "broadcast: refresh chat list")
                    // A contact list refresh only redraws the current rows, without reloading the
                    // chats.
                    mChatsAdapter.notifyDataSetChanged()
                }
                ACTION_UPDATE_FOLLOW_ACTION == intent.action -> updateChatList(false, 300)
                ACTION_DRAFT_CHANGE == intent.action -> {
                    // A missing chatId extra reads as 0, and 0 is treated as not tied to any chat,
                    // so no redraw happens.
                    val chatId = intent.getLongExtra("chatId", 0)
                    // 只有与会话相关（chatId 不为 0）时才刷新
                    if (chatId != 0L) {
                        mChatsAdapter.notifyDataSetChanged()
                    }
                }
                // After the IM upgrade finishes, the existing rows are redrawn.
                ACTION_IM_UPGRADE_FINIDHED == intent.action -> mChatsAdapter.notifyDataSetChanged()
                else -> {
                }
            }
        }
    }

    /**
     * Default used until onCreate reads the "im_window_style" argument.
     */
    private var windowStyle = WindowStyle.FullWindow

    companion object {
        private const val TAG = "ChatMessageFragment"

        /**
         * Compared with intent.action in mRefreshChatsListReceiver and must match the string added
         * to the filter in initObserver.
         */
        private const val ACTION_CONTACT_LIST_NEED_REFRESH =
                "cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH"
        private const val ACTION_UPDATE_FOLLOW_ACTION = "cn.zennolia.uu.UPDATE_FOLLOW_ACTION"
        private const val ACTION_IM_UPGRADE_FINIDHED =
                "cn.zennolia.uu.action.ACTION_IM_UPGRADE_FINIDHED"
        private const val ACTION_DRAFT_CHANGE = "cn.zennolia.uu.action.DRAFT_CHANGE"
    }
}
