/*
 * Shows one list of chat items in a pull-to-refresh RecyclerView, built on BaseChatListFragment,
 * which these overrides supply with views, an adapter, a view model, a loader and a message
 * observer. onCreateViewImpl inflates the layout and fills mBinding, which the find methods and
 * initView read, so those must run after it. Message events from the IM layer ask the base class
 * to reload the list, while three app broadcasts only make the adapter rebind the rows it already
 * holds. The receiver is registered in initObserver and unregistered in onDestroy, and items come
 * from MessageListConverter.loadMessages with the argument 1.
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
import ui.binding2.EmptyRefreshBinding2
import app.chat.history.AiReceptionViewHolder
import app.chat.history.ChatListItem
import app.message.MessageObserver
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.message.datatype.ChatSummary
import app.privacy.hook.IntentFilterHooks
import viewfinder.ViewFinder

class AiReceptionListIngFragment : BaseChatListFragment<ChatMessageItem, AiReceptionListViewModel>() {
    companion object {
        private const val TAG = "AiReceptionIngFragment"
    }

    /**
     * Assigned only in onCreateViewImpl, so reading it before that view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: EmptyRefreshBinding2

    /**
     * All five callbacks ignore their payloads and request the same reload with identical
     * arguments. Only onMessagesFetched sends its payload to the debug log.
     */
    private val messageObserver: MessageObserver = object : MessageObserver {
        override fun onMessagesChanged(messages: ArrayList<BigoMessage>) {
            this@AiReceptionListIngFragment.updateChatList(false, 300L)
        }

        override fun onMessagesFetched(result: HashMap<Long, ArrayList<BigoMessage>>) {
            AppLog.debugLog("BigoIM", "ChatHistoryFragment onReceiveNewMessages: $result")
            this@AiReceptionListIngFragment.updateChatList(false, 300L)
        }

        override fun onMessagesLoaded(succ: Boolean, messages: ArrayList<ChatSummary>) {
            this@AiReceptionListIngFragment.updateChatList(false, 300L)
        }

        override fun onDraftChanged(chatId: Long, first: String, second: String) {
            this@AiReceptionListIngFragment.updateChatList(false, 300L)
        }

        override fun onMessagesRemoved(chatIds: ArrayList<BigoMessage>) {
            this@AiReceptionListIngFragment.updateChatList(false, 300L)
        }
    }

    /**
     * Each handled action only calls notifyDataSetChanged, which redraws the adapter's current
     * rows without loading new data; unmatched actions do nothing.
     */
    private val mRefreshChatsListReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        @SuppressLint("NotifyDataSetChanged")
        override fun onReceive(context: Context, intent: Intent) {
            if ("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH".equals(intent.getAction())) {
                AppLog.verboseLog("AiReceptionIngFragment", "broadcast: refresh chat list")
                mChatsAdapter.notifyDataSetChanged()
            } else if ("cn.zennolia.uu.action.DRAFT_CHANGE".equals(intent.getAction())) {
                // A missing extra reads as 0L, so a draft broadcast without a chatId, or with
                // chatId 0, causes no redraw.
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
        return mBinding.recyclerPullRefreshLayout
    }

    override fun getChatListLoader(): MessageListConverter<ChatMessageItem> {
        return AiReceptionListIngLoader()
    }

    override fun getMessageObserver(): MessageObserver {
        return messageObserver
    }

    /**
     * Calls super first so the base setup still runs, then listens for exactly the three actions
     * that onReceive checks; an action left out here would never reach the receiver.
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
        // With no item animator, redrawing every row after notifyDataSetChanged happens without
        // change animations.
        mBinding.rvMsg.setItemAnimator(null)
        val layoutManager = LinearLayoutManager(getContext())
        mBinding.rvMsg.setLayoutManager(layoutManager)
        mBinding.rvMsg.setAdapter(mChatsAdapter)
    }

    /**
     * Registers a single binder, for ChatListItem rows; requireActivity throws
     * IllegalStateException if the fragment is not attached to an activity.
     */
    override fun makeAdapter(): MultiTypeListAdapter<ChatMessageItem> {
        val adapter = MultiTypeListAdapter<ChatMessageItem>()
        val activity = requireActivity()
        adapter.register(ChatListItem::class.java, AiReceptionViewHolder(activity, this, viewModel))
        return adapter
    }

    override fun onCreateViewImpl(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        AppLog.verboseLog("AiReceptionIngFragment", "onCreateView")
        // Inflated with no parent and attachToRoot false, so the returned view is attached by the
        // caller rather than here.
        val view = inflater.inflate(R.layout.fragment_ai_reception_ing, null, false)
        // Each required child is looked up and checked in turn; a missing one throws
        // NullPointerException naming its resource, so a layout mismatch fails at creation instead
        // of at first use.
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
        // The layout root must be a RelativeLayout, otherwise this cast throws ClassCastException.
        mBinding = EmptyRefreshBinding2(view as RelativeLayout, emptyLayout, recyclerView, refreshLayout)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.verboseLog("AiReceptionIngFragment", "onDestroy")
        // A failed unregistration is caught and printed, so it cannot interrupt destruction after
        // super.onDestroy has already run.
        try {
            BroadcastUtils.unregisterReceiver2(mRefreshChatsListReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Scoped to this fragment: the provider returns the same instance to it across configuration
     * changes, separate from other fragments' instances.
     */
    override fun makeViewModel(): AiReceptionListViewModel {
        return ViewModelProviders.of(this).get(AiReceptionListViewModel::class.java)
    }

    /**
     * Wraps loadMessages(1) in a new ArrayList; the stopped list uses the same converter call with
     * 2.
     */
    class AiReceptionListIngLoader : MessageListConverter<ChatMessageItem>() {
        override fun loadItems(): ArrayList<ChatMessageItem> =
            ArrayList(MessageListConverter.loadMessages(1))
    }
}
