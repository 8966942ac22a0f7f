/*
 * Shows a paged chat list: a loader task reads every chat item, keeps them in mTotalRecords and
 * hands the view model pages of PAGE_COUNT items. Pull to refresh reloads from page one and load
 * more appends the next slice. Each new load and onStop sets isLoading on the previous task, so
 * stale results never reach the list. After the first load finishes, a message observer is
 * registered once, and registering triggers another reload.
 */
package com.yy.huanju.chat.list

import adapter.MultiTypeListAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import app.chat.db.ImUtils
import app.message.MessageObserver
import app.message.MessageSdk
import refresh.RefreshListener
import app.refresh.api.RefreshLayoutProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min

abstract class BaseChatListFragment<T : ChatMessageItem, VM : BaseChatListViewModel<T>> : BaseNewFragment() {
    companion object {
        const val TAG = "BaseChatListFragment"
        private const val PAGE_COUNT = 20

        /** A pull to refresh on [fragment]'s list reloads it from the first page. */
        @JvmStatic
        fun onRefreshEvent(fragment: BaseChatListFragment<*, *>, layout: RefreshLayoutProvider) {
            fragment.refresh()
        }
    }

    /**
     * Created in initViewInternal, so it can't be used before onViewCreated.
     */
    lateinit var mChatsAdapter: MultiTypeListAdapter<T>
    private var mTask: BaseChatListLoader<T>? = null
    /**
     * Every item from the last load, while the adapter shows only the first mPage pages; onStop
     * empties it.
     */
    val mTotalRecords: MutableList<T> = ArrayList()
    /**
     * Set once the shown pages cover all of mTotalRecords, so load more stops asking for data.
     */
    var isEnd = false
    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var emptyLayout: CommonEmptyLayout
    lateinit var viewModel: VM
    var mPage = 1
    /**
     * Set in onYYCreate and consumed by the first updateChatsExtraData, so the first data load
     * counts as a refresh even when isRefresh is false.
     */
    private var isFirstRefresh = false
    open fun processChatsOnMainThread(subList: List<T>): List<T> = subList

    abstract fun initView()

    open fun onRefresh() {}

    open fun afterListUpdate() {}

    abstract fun findRefreshLayout(): SmartRefreshLayout

    abstract fun findEmptyLayout(): CommonEmptyLayout

    /**
     * Guards against adding the message listener more than once across repeated loads.
     */
    private val isRegisterObserver = AtomicBoolean(false)

    @CallSuper
    open fun initObserver() {
        viewModel.listLiveData.observe(viewLifecycleOwner) { subList ->
            mChatsAdapter.submitList(subList, true)
        }
    }

    @CallSuper
    open fun initViewModel() {
        viewModel = makeViewModel()
    }

    abstract fun makeViewModel(): VM

    abstract fun makeAdapter(): MultiTypeListAdapter<T>

    abstract fun getChatListLoader(): MessageListConverter<T>

    abstract fun getMessageObserver(): MessageObserver

    @CallSuper
    override fun onYYCreate() {
        super.onYYCreate()
        isFirstRefresh = true
        updateChatList(false, 0)
    }

    /**
     * Final so subclasses set up through the hooks instead: the view model is built first because
     * initObserver reads it, and the adapter exists before observed lists are submitted.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewInternal()
    }

    open fun updateChatsExtraData(subList: List<T>, isRefresh: Boolean) {
        val isRefreshShow = isRefresh || isFirstRefresh
        isFirstRefresh = false
        viewModel.loadChatItems(subList, isRefreshShow)
    }

    private fun initViewInternal() {
        initViewModel()
        mChatsAdapter = makeAdapter()
        refreshLayout = findRefreshLayout()
        emptyLayout = findEmptyLayout()
        refreshLayout.applyDefaultStyle()
        // A pull resets paging and reloads from page one.
        refreshLayout.uuyoju = RefreshListener {
            refresh()
        }
        refreshLayout.uuymcj {
            loadMore()
        }
        initView()
        initObserver()
    }

    private fun loadMore() {
        if (isEnd) {
            refreshLayout.finishLoadMoreWithNoMoreData()
            return
        }
        refreshLayout.finishLoadMore()
        AppLog.verboseLog(TAG, "loadMoreShowList")
        // With 45 records: page 1 shows items 0 to 20; the next call takes 20 to 40 with mPage 2,
        // and the one after takes 40 to 45, setting isEnd since 60 is at least 45.
        val fromIndex = mPage * PAGE_COUNT
        mPage++
        //设置isEnd标记
        if (mPage * PAGE_COUNT >= mTotalRecords.size) {
            isEnd = true
        }
        val subList = mTotalRecords.subList(
            fromIndex,
            min((mPage * PAGE_COUNT), mTotalRecords.size)
        )
        viewModel.appendChatItems(subList)
        updateChatsExtraData(subList, false)
    }

    private fun refresh() {
        isEnd = false
        mPage = 1
        onRefresh()
        updateChatList(true, 0)
    }

    fun updateChatList(isRefresh: Boolean, delay: Long) {
        AppLog.verboseLog(TAG, "load the task")
        // 取消上一次尚未完成的任务
        mTask?.let {
            if (!it.isLoading) {
                it.isLoading = true
            }
        }
        val task = object : BaseChatListLoader<T>() {
            override fun doInBackground(): List<T> {
                // A missing or finishing activity yields an empty list, which leads to the empty
                // layout if the task is still live.
                if (activity == null || requireActivity().isFinishing) {
                    AppLog.info(TAG, "doInBackground: activity is null or finishing")
                    return mutableListOf()
                }
                if (isLoading) {
                    return mutableListOf()
                }
                return getChatListLoader().loadItems()
            }

            override fun onPostExecute(result: List<T>) {
                // Runs even for a stale task, so the refresh spinner always stops.
                refreshLayout.finishRefresh()
                if (!isLoading) {
                    //刷新待展示的数据
                    mTotalRecords.clear()

                    if (result.isNotEmpty()) {
                        mTotalRecords.addAll(result)
                        isEnd = false
                    }
                    // 结果为空，就显示空布局，结果不为空，就显示已加载的布局
                    AppLog.info(TAG, "onPostExecute: mChatsAdapter changed")
                    if (mTotalRecords.isNotEmpty()) {
                        // mPage is kept across reloads such as onResume, so the list keeps showing
                        // as many pages as before; with 30 records and mPage 2, all 30 show and
                        // isEnd is set.
                        if (mPage * PAGE_COUNT >= mTotalRecords.size) {
                            isEnd = true
                        }

                        val processedItems = processChatsOnMainThread(
                            mTotalRecords.subList(
                                0,
                                min(mPage * PAGE_COUNT, mTotalRecords.size)
                            )
                        )

                        viewModel.refresh(processedItems)
                        refreshLayout.visibility = View.VISIBLE
                        emptyLayout.visibility = View.GONE
                        updateChatsExtraData(processedItems, isRefresh)
                    } else {
                        isEnd = true
                        viewModel.refresh(mTotalRecords)
                        refreshLayout.visibility = View.GONE
                        emptyLayout.visibility = View.VISIBLE
                    }
                }
                afterListUpdate()
                // Only the first finished load gets here with the flag unset;
                // registerMessageObservers checks it again in case a registration is already
                // queued.
                if (!isRegisterObserver.get()) {
                    mUIHandler.post(mRegisterMessageObserverRunnable)
                }
            }
        }
        // Posted with the given delay, and remembered so the next call or onStop can mark it
        // stale.
        ImUtils.getMessageHandler().postDelayed(task, delay)
        mTask = task
    }

    override fun onResume() {
        super.onResume()
        updateChatList(false, 0)
    }

    override fun onStop() {
        super.onStop()
        AppLog.verboseLog(TAG, "onStop")
        // Marks the running task stale and drops the cached records; onResume loads them again.
        mTask?.let {
            if (!it.isLoading) {
                it.isLoading = true
            }
        }
        mTotalRecords.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        MessageSdk.removeListener(getMessageObserver())
        // Drops a queued registration so the listener isn't added after it has been removed.
        mUIHandler.removeCallbacks(mRegisterMessageObserverRunnable)
    }

    private val mRegisterMessageObserverRunnable = Runnable {
        AppLog.verboseLog(TAG, "register observer")
        registerMessageObservers()
        isRegisterObserver.set(true)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun registerMessageObservers() {
        if (activity == null || isRegisterObserver.get()) {
            return
        }
        MessageSdk.addListener(getMessageObserver(), true)
        AppLog.verboseLog(TAG, "registerObservers")
        // Reloads once the listener is in place.
        updateChatList(false, 0)
        mChatsAdapter.notifyDataSetChanged()
    }
}
