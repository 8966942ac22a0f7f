/*
 * Shows the stranger chat list, built by StrangerMessageChatListLoader, and reloads it whenever
 * messages change or one of four app broadcasts arrives. The message observer calls refreshChats,
 * which by default passes a delay of 300 and false to updateChatList. A draft change with a
 * specific key passes a delay of 0 instead. The broadcast receiver is registered in initObserver
 * and unregistered in onDestroy, and a failed unregister is logged. onCreateViewImpl binds the
 * required child views by hand and throws if any one of them is missing.
 */
package com.yy.huanju.chat.list.stranger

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
import android.widget.ProgressBar
import androidx.compose.foundation.layout.MultiCaseMapper
import androidx.compose.foundation.uumfci_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindingutil.BindingViews
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.BaseChatListFragment
import com.yy.huanju.chat.list.MessageListConverter
import com.yy.huanju.im.chat.RenroLorPositionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import app.util3.BroadcastUtils
import app.message.MessageObserver
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.message.datatype.ChatSummary
import app.message.MessageSdk
import app.privacy.hook.IntentFilterHooks
import renrolor.AiReceptionSettings
import app.chat.stranger.InstanceOfFilter
import app.chat.stranger.ItemComparator
import app.chat.stranger.MessageListViewModel
import app.chat.stranger.RenroLorItemData
import app.chat.stranger.StrangerMessageViewBinder
import binding.ProgressBinding
import ui.binding2.RefreshListBinding

class StrangerMessageFragment : BaseChatListFragment<RenroLorItemData, MessageListViewModel>() {

    companion object {
        private const val TAG = "StrangerMessageFragment"
    }

    /**
     * Assigned only in onCreateViewImpl. Any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: RefreshListBinding

    /**
     * Handed to the base class through getMessageObserver. Every callback except onDraftChanged
     * ignores its arguments and reloads with the default delay.
     */
    private val messageObserver = object : MessageObserver {
        override fun onMessagesRemoved(arrayList: ArrayList<BigoMessage>?) {
            refreshChats()
        }

        override fun onMessagesFetched(hashMap: HashMap<Long, ArrayList<BigoMessage>>?) {
            refreshChats()
        }

        override fun onMessagesReceived(arrayList: ArrayList<BigoMessage>?) {
            refreshChats()
        }

        override fun onMessagesSynced(z: Boolean, arrayList: ArrayList<BigoMessage>?) {
            refreshChats()
        }

        override fun onMessagesLoaded(z: Boolean, arrayList: ArrayList<ChatSummary>?) {
            refreshChats()
        }

        override fun onDraftChanged(chatId: Long, skipId: String, eData: String) {
            RenroLorPositionManager.pendingFlag
            // Only a draft change carrying this key triggers a reload, and it reloads with zero
            // delay.
            if (skipId.equals("extra_data19")) {
                refreshChats(0L)
            }
        }

        override fun onMessagesCleared(arrayList: ArrayList<Long>?) {
            refreshChats()
        }
    }

    private val refreshReceiver = object : BroadcastReceiver() {
        @SuppressLint("NotifyDataSetChanged")
        override fun onReceive(context: Context, intent: Intent) {
            // The first three actions only redraw the current adapter rows without reloading data,
            // the follow update reloads the list, and any other action is ignored.
            when (intent.action) {
                "cn.zennolia.uu.action.DRAFT_CHANGE",
                "cn.zennolia.uu.action.ACTION_IM_UPGRADE_FINIDHED",
                "cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH" -> mChatsAdapter.notifyDataSetChanged()
                "cn.zennolia.uu.UPDATE_FOLLOW_ACTION" -> refreshChats()
            }
        }
    }

    /**
     * The default delay of 300 is passed on with false to updateChatList. onDraftChanged is the
     * only caller here that overrides it, passing 0.
     */
    private fun refreshChats(delay: Long = 300L) {
        updateChatList(false, delay)
    }

    override fun afterListUpdate() {
        // Hides the loading spinner once the list has been updated.
        binding.contentBinding.progressBar.visibility = View.GONE
    }

    override fun findEmptyLayout(): CommonEmptyLayout {
        return binding.emptyLayout
    }

    override fun findRefreshLayout(): SmartRefreshLayout {
        return binding.refreshLayout
    }

    override fun getChatListLoader(): MessageListConverter<RenroLorItemData> {
        return StrangerMessageChatListLoader()
    }

    override fun getMessageObserver(): MessageObserver {
        return messageObserver
    }

    override fun initObserver() {
        super.initObserver()
        // These four actions must match the branches in refreshReceiver. An action added here but
        // not there would be received and then ignored.
        val filter = IntentFilter()
        IntentFilterHooks.guardAddAction(filter, "cn.zennolia.uu.UPDATE_FOLLOW_ACTION")
        IntentFilterHooks.guardAddAction(filter, "cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH")
        IntentFilterHooks.guardAddAction(filter, "cn.zennolia.uu.action.DRAFT_CHANGE")
        IntentFilterHooks.guardAddAction(filter, "cn.zennolia.uu.action.ACTION_IM_UPGRADE_FINIDHED")
        BroadcastUtils.registerReceiver(refreshReceiver, filter, null, null)
    }

    override fun initView() {
        // With no item animator, rows change in place on each refresh instead of animating.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mChatsAdapter
    }

    override fun makeAdapter(): MultiTypeListAdapter<RenroLorItemData> {
        // Only RenroLorItemData rows are registered, which matches the element type the loader
        // returns.
        val listAdapter = MultiTypeListAdapter<RenroLorItemData>()
        val activity = requireActivity()
        listAdapter.register(
            RenroLorItemData::class.java,
            StrangerMessageViewBinder(activity, this, viewModel)
        )
        return listAdapter
    }

    override fun onCreateViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.setTitle(R.string.im_stranger_message_title)
        val view = inflater.inflate(R.layout.fragment_stranger_message, container, false)
        // Binds the required child views; the id of the first missing one is reported.
        var id = R.id.history_empty_view
        val historyEmptyView = BindingViews.findChildViewById(R.id.history_empty_view, view) as CommonEmptyLayout?
        if (historyEmptyView != null) {
            id = R.id.loading_view
            val loadingView = BindingViews.findChildViewById<View>(R.id.loading_view, view)
            if (loadingView != null) {
                val progressBar = loadingView as ProgressBar
                val loadingBinding = ProgressBinding(progressBar, progressBar)
                id = R.id.recyclerView
                val recyclerView = BindingViews.findChildViewById(R.id.recyclerView, view) as RecyclerView?
                if (recyclerView != null) {
                    id = R.id.smartRefresh
                    val smartRefresh = BindingViews.findChildViewById(R.id.smartRefresh, view) as SmartRefreshLayout?
                    if (smartRefresh != null) {
                        // The layout root must be a ConstraintLayout, otherwise this cast throws
                        // ClassCastException.
                        val root = view as ConstraintLayout
                        binding = RefreshListBinding(root, historyEmptyView, loadingBinding, recyclerView, smartRefresh)
                        return root
                    }
                }
            }
        }
        // The id was advanced before each lookup, so it names the first view that was missing. For
        // example, if the empty view is found but loading_view is not, the message reports
        // loading_view.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering is wrapped so that a failure is logged instead of escaping from onDestroy.
        val error = runCatching {
            BroadcastUtils.unregisterReceiver(refreshReceiver)
        }.exceptionOrNull()
        if (error != null) {
            AppLog.error(TAG, "unregister refreshReceiver failed", error)
        }
    }

    override fun makeViewModel(): MessageListViewModel {
        // ViewModelProviders.of(this) scopes the model to this fragment rather than to its
        // activity.
        return ViewModelProviders.of(this).get(MessageListViewModel::class.java)
    }

    class StrangerMessageChatListLoader : MessageListConverter<RenroLorItemData>() {
        // Filters and sorts all chat items, then maps them to list data.
        override fun loadItems(): ArrayList<RenroLorItemData> {
            // When the feature is off, the list is empty, and MessageSdk is not queried at all.
            if (!AiReceptionSettings.isFeatureEnabled()) {
                return ArrayList()
            }
            val list = MessageSdk.getAllChatItems(0)
            // Items pass a type filter and then a predicate that must return exactly true, so both
            // false and null drop the item. The remaining items are sorted with ItemComparator
            // before being mapped to row data.
            return list.asSequence()
                .filter(InstanceOfFilter.INSTANCE)
                .filter { uumfci_2(6)(it) == true }
                .sortedWith(ItemComparator<Any>())
                .map(MultiCaseMapper(this, 9))
                .toMutableList() as ArrayList<RenroLorItemData>
        }
    }
}
