/*
 * Abstract base fragment for a pull-to-refresh friend list whose FriendListPresenter drives
 * loading and calls back through the FriendListView methods here. onCreate builds and configures
 * the presenter with a fresh FriendModel. onCreateView then binds the adapter to that model's
 * collections, so onCreate must run first. onViewCreated wires pull-to-refresh, which clears the
 * model, and a scroll listener that starts page loads near the end of the list. The presenter's
 * callbacks swap the loading and load-over footers and the empty-list header. Subclasses supply
 * behaviour through onItemClick, onItemLongClick and onRefresh.
 */
package com.yy.huanju.contact.view.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.ListView
import android.widget.TextView

import sg.bigo.apm.common.AppUtils

import cn.zennolia.uu.R

import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.handmark.pulltorefresh.library.PullToRefreshListView
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.contact.presenter.FriendListPresenter
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.util.CommonUtils

import contact.recommend.adapter.YFriendWithRecommendAdapter

import app.friend.mvp.FriendListView
import app.friend.mvp.ViewMarker

import contact.friend.FriendModel

/**
 *
 * @des 好友列表Fragment基类
 */
abstract class BaseFriendFragment : ListExposureBaseFragment(), FriendListView {

    /**
     * Only onLoadOver logs with this tag; the other log calls pass the literal "TAG".
     */
    private var TAG = "huanju-contact-BaseFriendFragment"

    /**
     * 主好友列表控件
     */
    protected lateinit var mListView: ListView

    /**
     * Assigned in initViews; the callbacks dereference it with !!, so they must not be called
     * before onCreateView.
     */
    protected var mAdapter: YFriendWithRecommendAdapter? = null
    private var mYYContactListView: PullToRefreshListView? = null
    protected var mEmptyText: TextView? = null
    protected lateinit var mLoadOverFooterView: View
    protected lateinit var mLoadNextPageFooterView: View
    /**
     * Keeps the empty layout from being added as a header more than once; showMainView resets it.
     */
    private var mIsShowEmptyView = false
    /**
     * Set in onCreate; initViews and the listeners cast it to FriendListPresenter.
     */
    protected var mFriendPresenter: ViewMarker? = null


    private var mEmptyLayout: View? = null

    /**
     * Inflated lazily on the first showEmptyView, with no parent; mEmptyText stays null if the
     * layout lacks tv_empty.
     */
    private fun initEmptyView() {
        val context = AppUtils.getContext()
        mEmptyLayout = View.inflate(context, R.layout.layout_friends_list_empty, null)
        mEmptyText = mEmptyLayout?.findViewById(R.id.tv_empty)
    }

    private fun initViews(root: View) {
        val listView = root.findViewById<PullToRefreshListView>(R.id.contact_refresh_listview)

        listView.setListViewId(10894)

        // Refresh is started only by pulling from the top, and the list can still scroll while a
        // refresh runs.
        listView.mode = PullToRefreshBase.Mode.PULL_FROM_START
        listView.isScrollingWhileRefreshingEnabled = true
        mYYContactListView = listView

        mListView = listView.refreshableView
        mListView.choiceMode = AbsListView.CHOICE_MODE_SINGLE

        // Both footers are inflated against the list for layout params but not attached; onScroll
        // and onLoadOver attach them.
        mLoadOverFooterView = LayoutInflater.from(context).inflate(R.layout.contact_list_footer_view, mListView, false)
        mLoadNextPageFooterView = LayoutInflater.from(context).inflate(R.layout.layout_loading_roomlist_item, mListView, false)

        // The header count is read here, before showEmptyView can add the empty header, so later
        // headers are not counted.
        val mAdapter = YFriendWithRecommendAdapter(requireContext(), mListView.headerViewsCount)
        this.mAdapter = mAdapter

        mAdapter.mReporter = this@BaseFriendFragment
        // Every collection the adapter shows comes from the presenter's model, the same model that
        // a pull-to-refresh clears.
        val model = (mFriendPresenter as FriendListPresenter).friendModel
        mAdapter.contacts = model.contactInfoMap
        mAdapter.rooms = model.roomInfoMap
        mAdapter.attentions = model.signMap
        mAdapter.indexes = model.uidList
        mAdapter.moods = model.friendNameMap
        mAdapter.intimacies = model.roomStatusMap
    }

    open fun getListView(): ListView? {
        // Returns null until onCreateView has set the lateinit list view.
        return if (::mListView.isInitialized) mListView else null
    }

    override fun getCurStatPageName(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fp = FriendListPresenter(this, activity as BaseActivity<*>?, this)
        fp.apply {
            val handler = Handler(Looper.getMainLooper())
            // Paging starts at page 1 with refresh, signatures, dual-page mode, friend requests
            // and noble info enabled.
            pageIndex = 1
            pageLoadState = Pair(1, 1)
            needSignature = true
            isNeedRefresh = true
            isDualPageMode = true
            isFriendRequestEnabled = true
            isNobleInfoEnabled = true
            addFriendReceiver = FriendListPresenter.AddFriendReceiver(this)
            norleViaReceiver = FriendListPresenter.NorleViaReceiver()
            // Each onCreate gets a new model, which initViews later hands to the adapter.
            friendModel = FriendModel()
        }
        mFriendPresenter = fp

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_y_friends, container, false)
        initViews(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 设置监听器和adapter
        mYYContactListView!!.setAdapter(mAdapter)
        // Both clicks are forwarded to open hooks so that subclasses decide what they do.
        mListView.setOnItemClickListener { parent, view, position, id ->
            onItemClick(parent, view, position, id)
        }
        mListView.onItemLongClickListener = AdapterView.OnItemLongClickListener { parent, view, position, id ->
            onItemLongClick(parent, view, position, id)
        }
        mYYContactListView!!.setOnRefreshListener(object : PullToRefreshBase.uut0wv_2<ListView> {
            override fun uuzuo6() {
                // The presenter is flagged as refreshing and its model emptied before the
                // subclass's onRefresh reloads.
                val presenter = mFriendPresenter as FriendListPresenter
                AppLog.debugLog("TAG", "")
                presenter.isRefreshing = true
                presenter.friendModel.clear()
                onRefresh()
            }
        })
        mListView.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
                // Exposure positions are recalculated only when scrolling stops, not on every
                // scroll frame.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    updateListExposurePosInfo()
                }
            }

            override fun onScroll(
                view: AbsListView?,
                firstVisibleItem: Int,
                visibleItemCount: Int,
                totalItemCount: Int
            ) {
                val model = (mFriendPresenter as? FriendListPresenter)
                // Fires when the last visible row is the last non-recommendation row, e.g. first
                // 10 + visible 8 == total 23 - 5 recommendations.
                if (firstVisibleItem + visibleItemCount == totalItemCount - mAdapter!!.recommendlist.size) {
                    // isPageLoading is set before the request so that further scroll callbacks do
                    // not start a second load.
                    if (!model!!.mIsDataLoaded && !model.isPageLoading && model.isLastPage) {
                        AppLog.debugLog("TAG", "")
                        model.isPageLoading = true
                        // indexOfChild looks only at rows currently attached to the list; if the
                        // footer is among them it is removed and added again, otherwise it is
                        // added.
                        if (mListView.indexOfChild(mLoadNextPageFooterView) == -1) {
                            mListView.addFooterView(mLoadNextPageFooterView)
                            AppLog.debugLog("TAG", "")
                        } else {
                            mListView.removeFooterView(mLoadNextPageFooterView)
                            mListView.addFooterView(mLoadNextPageFooterView)
                            AppLog.debugLog("TAG", "")
                        }
                        (mFriendPresenter as? FriendListPresenter)?.loadInRoomPage()//加载上房状态
                    }
                }
            }
        })
    }

    override fun notifyAdapterDataSet() {
        mAdapter!!.notifyDataSetChanged()
    }

    /**
     * Stub position getters return 0.
     */
    override fun getFirstVisiblePosition(): Int {
        return 0
    }

    override fun getLastVisiblePosition(): Int {
        return 0
    }

    /**
     * 列表数据加载结束
     */
    override fun onLoadOver() {
        AppLog.verboseLog(
            TAG,
            "onLoadOver: adapter item count=${mAdapter!!.count},"
            + " friend info count=${(mFriendPresenter as FriendListPresenter).friendModel.contactInfoMap.size()},"
            + " uid list size=${(mFriendPresenter as FriendListPresenter).friendModel.uidList.size}"
        )
        // Both footers are removed first, so the load-over footer ends up attached once, in place
        // of the loading footer.
        mListView.removeFooterView(mLoadNextPageFooterView)
        mListView.removeFooterView(mLoadOverFooterView)
        mListView.addFooterView(mLoadOverFooterView)
    }

    override fun onLoadOnePageMainInfoEnd(dataChanged: Boolean) {
        AppLog.debugLog("TAG", "")
        // The page-loading footer is dropped, and the exposure start position is reset only when
        // the data changed.
        mListView.removeFooterView(mLoadNextPageFooterView)
        mAdapter!!.notifyDataSetChanged()
        if (dataChanged) {
            refreshListExposureInitPos()
        }
    }

    override fun getTotalItemCount(): Int {
        return 0
    }

    /**
     * 刷新完成，关闭刷新动画
     */
    override fun onRefreshComplete() {
        mYYContactListView!!.uuox1i()
        // Reports with this class's page name, which is empty unless a subclass overrides
        // getCurStatPageName.
        reportRefreshExit(getCurStatPageName(), 2)
    }

    override fun showLoadingView() {
        mYYContactListView!!.isRefreshing = true
    }

    override fun hideLoadingView() {
        mYYContactListView!!.uuox1i()
    }

    /**
     * The empty layout is shown as a list header rather than by replacing the list.
     */
    override fun showEmptyView() {
        if (!mIsShowEmptyView) {
            if (mEmptyLayout == null) {
                initEmptyView()
            }
            mListView.addHeaderView(mEmptyLayout)
            mIsShowEmptyView = true
        }
        mEmptyText?.let {
            mFriendPresenter?.let {
                // The text is chosen only when both the text view and the presenter exist; a
                // retryLimit of 0 selects friends_empty_text, any other value the in-room text.
                if (CommonUtils.retryLimit == 0) {
                    mEmptyText?.setText(R.string.friends_empty_text)
                } else {
                    mEmptyText?.setText(R.string.friends_in_room_empty_text)
                }
            }
        }
        mListView.removeFooterView(mLoadOverFooterView)
    }

    override fun showMainView() {
        mYYContactListView!!.visibility = View.VISIBLE
        // Clearing the flag lets the next showEmptyView add the header again.
        mListView.removeHeaderView(mEmptyLayout)
        mIsShowEmptyView = false
    }

    /**
     * Returns the inner list as soon as the pull-to-refresh wrapper exists, otherwise the base
     * class's view.
     */
    override fun getScrollToTopActionView(): View? {
        if (mYYContactListView != null) {
            return mListView
        }
        return super.getScrollToTopActionView()
    }

    override fun showFriendRequestCount(count: String?) {
    }

    override fun getListHeadViewCount(): Int {
        return 0
    }

    override fun scrollFragmentListToTop() {
        super.scrollFragmentListToTop()
        val listView: ListView? = if (::mListView.isInitialized) mListView else null
        if (listView != null && mYYContactListView != null) {
            // The offset assumes rows of equal height, e.g. top -30, first position 2, height 100
            // gives 30 + 200 = 230, so the list jumps to the top; already at the top (0), it
            // starts a refresh instead.
            val view = listView.getChildAt(0)
            val offsetFirstVisiPos = if (view == null) {
                0
            } else {
                -view.top + listView.firstVisiblePosition * view.height
            }
            if (offsetFirstVisiPos > 0) {
                mAdapter!!.notifyDataSetChanged()
                mListView.setSelection(0)
            } else {
                mYYContactListView?.isRefreshing = true
            }
        }
    }

    override fun hideFriendRequestCount() {
    }

    open fun onItemLongClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ): Boolean {
        // Returning false leaves the long click unconsumed.
        return false
    }

    open fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
    }

    open fun onRefresh() {

    }

    open fun isRemoved(): Boolean {
        // True while the fragment is being removed, is detached or isDestory is set.
        return isRemoving || isDetached || isDestory
    }
}
