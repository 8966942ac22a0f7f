/*
 * Shows a second list of chat items in a pull-to-refresh RecyclerView on top of
 * BaseChatListFragment, supplying it with views, an adapter, a view model, a loader and a message
 * observer. onCreateViewImpl inflates the layout and sets mBinding, which findEmptyLayout,
 * findRefreshLayout and initView read, so they depend on it having run. IM message events request
 * a list reload through the base class, whereas three app broadcasts only redraw rows already in
 * the adapter. The broadcast receiver lives from initObserver until onDestroy, and items come from
 * MessageListConverter.loadMessages with the argument 2.
 */
package com.yy.huanju.chat.list.aiReception

import adapter.MultiTypeListAdapter
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util3.BroadcastUtils
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.BaseChatListFragment
import com.yy.huanju.chat.list.ChatMessageItem
import com.yy.huanju.chat.list.MessageListConverter
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import ui.binding2.RecyclerRefreshLayoutBinding
import app.chat.history.AiReceptionItemBinder
import app.chat.history.ChatListItem
import app.message.MessageObserver
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.message.datatype.ChatSummary
import app.privacy.hook.IntentFilterHooks
import viewfinder.ViewFinder

class AiReceptionListStoppedFragment : BaseChatListFragment<ChatMessageItem, AiReceptionListViewModel>() {
    companion object {
        private const val TAG = "AiReceptionIngFragment"
    }

    /**
     * Set only in onCreateViewImpl; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: RecyclerRefreshLayoutBinding

    /**
     * Every message event leads to the same reload call with the same arguments. The payloads are
     * not read, apart from being logged in onMessagesFetched.
     */
    private val messageObserver: MessageObserver = object : MessageObserver {
        override fun onMessagesChanged(messages: ArrayList<BigoMessage>) {
            this@AiReceptionListStoppedFragment.updateChatList(false, 300L)
        }

        override fun onMessagesFetched(result: HashMap<Long, ArrayList<BigoMessage>>) {
            AppLog.debugLog("BigoIM", "ChatHistoryFragment onReceiveNewMessages: $result")
            this@AiReceptionListStoppedFragment.updateChatList(false, 300L)
        }

        override fun onMessagesLoaded(succ: Boolean, messages: ArrayList<ChatSummary>) {
            this@AiReceptionListStoppedFragment.updateChatList(false, 300L)
        }

        override fun onDraftChanged(chatId: Long, first: String, second: String) {
            this@AiReceptionListStoppedFragment.updateChatList(false, 300L)
        }

        override fun onMessagesRemoved(chatIds: ArrayList<BigoMessage>) {
            this@AiReceptionListStoppedFragment.updateChatList(false, 300L)
        }
    }

    /**
     * All three handled actions end in notifyDataSetChanged, which rebinds the existing rows and
     * does not fetch anything; other actions are ignored.
     */
    private val mRefreshChatsListReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        @SuppressLint("NotifyDataSetChanged")
        override fun onReceive(context: Context, intent: Intent) {
            if ("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH".equals(intent.getAction())) {
                AppLog.verboseLog("AiReceptionIngFragment", "broadcast: refresh chat list")
                mChatsAdapter.notifyDataSetChanged()
            } else if ("cn.zennolia.uu.action.DRAFT_CHANGE".equals(intent.getAction())) {
                // getLongExtra falls back to 0L when the extra is absent, so draft broadcasts
                // without a nonzero chatId are dropped.
                if (intent.getLongExtra("chatId", 0L) != 0L) {
                    mChatsAdapter.notifyDataSetChanged()
                }
            } else if ("cn.zennolia.uu.action.ACTION_IM_UPGRADE_FINIDHED".equals(intent.getAction())) {
                mChatsAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun findEmptyLayout(): CommonEmptyLayout {
        return mBinding.emptyLayout
    }

    override fun findRefreshLayout(): SmartRefreshLayout {
        return mBinding.refreshLayout
    }

    override fun getChatListLoader(): MessageListConverter<ChatMessageItem> {
        return AiReceptionListStoppedLoader()
    }

    override fun getMessageObserver(): MessageObserver {
        return messageObserver
    }

    /**
     * super runs first to keep the base registration; the filter must list the same three actions
     * onReceive compares against, or those broadcasts are never delivered.
     */
    override fun initObserver() {
        super.initObserver()
        val intentFilter = IntentFilter()
        IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH")
        IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.action.DRAFT_CHANGE")
        IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.action.ACTION_IM_UPGRADE_FINIDHED")
        BroadcastUtils.registerReceiverCompat(mRefreshChatsListReceiver, intentFilter, null, null)
    }

    override fun initView() {
        // Removing the animator means a full notifyDataSetChanged redraw shows no change
        // animations.
        mBinding.recyclerView.setItemAnimator(null)
        val layoutManager = LinearLayoutManager(getContext())
        mBinding.recyclerView.setLayoutManager(layoutManager)
        mBinding.recyclerView.setAdapter(mChatsAdapter)
    }

    /**
     * Only ChatListItem rows get a binder here, and requireActivity throws IllegalStateException
     * when the fragment has no activity.
     */
    override fun makeAdapter(): MultiTypeListAdapter<ChatMessageItem> {
        val adapter = MultiTypeListAdapter<ChatMessageItem>()
        val activity = requireActivity()
        adapter.register(ChatListItem::class.java, AiReceptionItemBinder(activity, this, viewModel))
        return adapter
    }

    override fun onCreateViewImpl(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        AppLog.verboseLog("AiReceptionIngFragment", "onCreateView")
        // Inflated with a null parent and attachToRoot false; the caller attaches the returned
        // view.
        val view = inflater.inflate(R.layout.fragment_ai_reception_completed, null, false)
        // The three children are checked one by one, and the first missing one throws
        // NullPointerException with its resource name, so a wrong layout fails as soon as the view
        // is built.
        val emptyLayout = ViewFinder.findChildViewById(R.id.history_empty_view, view) as CommonEmptyLayout?
        if (emptyLayout == null) {
            val resourceName = view.getResources().getResourceName(R.id.history_empty_view)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        val recyclerView = ViewFinder.findChildViewById(R.id.recyclerView, view) as RecyclerView?
        if (recyclerView == null) {
            val resourceName = view.getResources().getResourceName(R.id.recyclerView)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        val refreshLayout = ViewFinder.findChildViewById(R.id.smartRefresh, view) as SmartRefreshLayout?
        if (refreshLayout == null) {
            val resourceName = view.getResources().getResourceName(R.id.smartRefresh)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        // Requires the layout root to be a RelativeLayout; any other root type throws
        // ClassCastException here.
        mBinding = RecyclerRefreshLayoutBinding(view as RelativeLayout, emptyLayout, recyclerView, refreshLayout)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.verboseLog("AiReceptionIngFragment", "onDestroy")
        try {
            // Any exception from unregistering is caught and printed, so destruction continues
            // after super.onDestroy.
            BroadcastUtils.unregisterReceiver2(mRefreshChatsListReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * ViewModelProviders.of(this) ties the instance to this fragment, so it survives configuration
     * changes and is not shared with other fragments.
     */
    override fun makeViewModel(): AiReceptionListViewModel {
        return ViewModelProviders.of(this).get(AiReceptionListViewModel::class.java)
    }

    /**
     * Wraps loadMessages(2) in a new ArrayList; the other list makes the same call with 1.
     */
    class AiReceptionListStoppedLoader : MessageListConverter<ChatMessageItem>() {
        override fun loadItems(): ArrayList<ChatMessageItem> =
            ArrayList(MessageListConverter.loadMessages(2))
    }
}
