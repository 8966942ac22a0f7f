/*
 * Shows a paged friend list with pull-to-refresh and load-more. The view model's loadDataHelper
 * does the fetching. Refresh and resume reset its helpers, page key and known uids before loading
 * again. Load-more only asks for the next page, and both refresh and load-more do nothing while
 * YYGlobals reports the service unbound. Each result comes back through listLiveData, which fills
 * the adapter, stops the spinners and sets whether load-more stays enabled.
 */
package com.yy.huanju.chat.list.history.friend

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.animation.core.getFormattedString
import androidx.compose.animation.core.WebResourceUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R

import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.commonView.ListExposureBaseNewFragment
import com.yy.huanju.widget.recyclerview.base.BaseItem
import com.yy.huanju.widget.recyclerview.base.CommonEmptyItemData
import com.yy.huanju.widget.recyclerview.base.CommonEmptyItemViewBinder
import com.yy.sdk.proto.YYGlobals
import debug.DebugFlags
import app.pagequeue.PageTracker2

import ui.binding2.RefreshListBinding9

/**
 * 主页-好友列表
 *
 */
class UuMainFriendTabFragment : ListExposureBaseNewFragment() {

    override fun getCurStatPageName() = PageTracker2.mapPageName(UuMainFriendTabFragment::class.simpleName)

    /**
     * One adapter holds both friend rows and the single empty-state row; the binders registered in
     * initView choose the layout by item class.
     */
    private val mAdapter = MultiTypeListAdapter<BaseItem>()

    private lateinit var mViewModel: PackSpeakingRippleViewModel
    private lateinit var mViewBinding: RefreshListBinding9

    /**
     * Defaults to FullWindow when no argument is given; the dialog host passes HalfWindow under
     * im_window_style.
     */
    private var windowStyle: WindowStyle = WindowStyle.FullWindow

    override fun getListHeadViewCount(): Int {
        return 0
    }

    override fun getLastVisiblePosition(): Int {
        // Each position getter falls back to 0 when the layout manager is not a
        // LinearLayoutManager.
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
    }

    override fun getFirstVisiblePosition(): Int {
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
    }

    override fun getTotalItemCount(): Int {
        return (mViewBinding.recyclerView.layoutManager as? LinearLayoutManager)?.itemCount ?: 0
    }

    override fun provideViewPageTrackTag() = "X1003"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read in onCreate so the value is ready before initView hands it to the item binder.
        windowStyle = arguments?.getParcelable("im_window_style") ?: WindowStyle.FullWindow
    }


    override fun onCreateViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = inflater.inflate(R.layout.uu_fragment_main_friend_tab, container, false)
        mViewBinding = RefreshListBinding9.bind(view)
        // the view model may only be obtained on the main thread while the debug check is on
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(PackSpeakingRippleViewModel::class.java)
        WebResourceUtils.initModel(model)
        mViewModel = model

        initView()
        initViewModel()

        return mViewBinding.root
    }


    override fun onResume() {
        super.onResume()
        // Each resume restarts paging from the first page, with helpers, page key and known uids
        // cleared first.
        mViewModel.loadDataHelper.value.apply {
            this.helper1.reset()
            this.helper2.reset()
            this.nextPageKey = null
            this.callback.clearKnownUids()
            this.loadMore()
        }
    }


    private fun initViewModel() {
        mViewModel.listLiveData.observe(viewLifecycleOwner) { result ->
            if (result == null) {//请求异常
                mAdapter.submitList(
                    mutableListOf(CommonEmptyItemData(getFormattedString(R.string.network_error)))
                )
            } else if (result.isEmpty()) {
                mAdapter.submitList(
                    mutableListOf(CommonEmptyItemData(getFormattedString(R.string.friends_empty_text)))
                )
            } else {
                mAdapter.submitList(result)
                // Exposure reporting is set up only once real friend rows are shown.
                initListExposureReport(24)
            }


            // Both spinners are stopped whichever action started the load, and load-more is
            // switched off once helper2 reports the end.
            mViewBinding.refreshLayout.finishRefresh()
            mViewBinding.refreshLayout.finishLoadMore()
            mViewBinding.refreshLayout.setEnableLoadMore(!mViewModel.loadDataHelper.value.helper2.isEnd)

        }
    }

    fun initView() {

        with(mViewBinding) {
            refreshLayout.setOnRefreshListener { refreshData() }

            refreshLayout.setOnLoadMoreListener { loadMore() }
        }

        // The binder receives windowStyle here, so onCreate must have set it before initView runs.
        mAdapter.register(UuMainTabFriendItem::class.java, UuMainTabFriendHolderBinder(this, windowStyle))
        mAdapter.register(CommonEmptyItemData::class.java, CommonEmptyItemViewBinder())


        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(this.activity)
        mViewBinding.recyclerView.adapter = mAdapter

    }


    override fun refreshData() {
        if (YYGlobals.isServiceBound()) {
            mViewModel.loadDataHelper.value.apply {

                this.helper1.reset()
                this.helper2.reset()
                this.nextPageKey = null
                this.callback.clearKnownUids()
                this.loadMore()
            }


        } else {
            // With the service unbound nothing is requested, so the spinner is stopped at once.
            mViewBinding.refreshLayout.finishRefresh()
        }
    }

    fun loadMore() {
        if (YYGlobals.isServiceBound()) {
            // Only moves on to the next page; the page key and helpers are kept.
            mViewModel.loadDataHelper.value.loadMore()
        } else {
            mViewBinding.refreshLayout.finishLoadMore()
        }
    }

}
