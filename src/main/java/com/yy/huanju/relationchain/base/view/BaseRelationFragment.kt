/*
 * Base fragment for the three relation lists (friends, follows, fans), chosen by index, which
 * picks the header strings, the empty-view stub, the empty text and the stat page name.
 * onCreateView binds the layout, then onViewCreated runs init, initView, initViewModel and
 * refreshData in that order. refreshData starts the first load only once four flags hold, and
 * these flags are set from view setup, onYYCreate, linkd connection callbacks and
 * setUserVisibleHint. Subclasses supply doRefresh and doLoadMore, which the refresh layout, mode
 * switches and tab switches call. Empty views are inflated from their stubs on first use and
 * reused after that.
 */
package com.yy.huanju.relationchain.base.view

import com.yy.huanju.widget.smartrefresh.OnRefreshListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import stat.StatHelper
import observer.EventBus
import observer.ProxyHandler
import app.pagequeue.PageTracker2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.contact.MainFriendFragmentV2
import com.yy.huanju.main.component.content.BottomBarListener
import com.yy.huanju.relationchain.fans.FansListFragment
import com.yy.huanju.relationchain.follow.view.FollowListFragment
import com.yy.huanju.relationchain.friend.view.FriendListFragment
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.lorlator.mobile.util.CommonUtils
import java.lang.reflect.Proxy
import java.util.HashMap
import linkd.listener.LinkdConnListener
import databinding.RelationCommonPageBinding

/**
 * 关系链基础 Fragment
 */
abstract class BaseRelationFragment : ListExposureBaseFragment(), LinkdConnListener,
    MainFriendFragmentV2.OnShowModeListener {

    /**
     * Set in onCreateView. Every method reaches views through it with null checks, so calls made
     * before the view exists do nothing.
     */
    var binding: RelationCommonPageBinding? = null

    /** 是否从聊天页进入，影响样式逻辑 */
    var isFromChatPage = false
    /**
     * mIsDataInit blocks repeat first loads. The other three flags are the readiness conditions
     * that refreshData checks. mIsViewCreated is set at the end of initView, and only when binding
     * is non-null.
     */
    private var mIsDataInit = false
    private var mIsViewCreated = false
    private var mIsYYCreated = false
    private var mIsConnected = false
    /**
     * Updated by setUserVisibleHint. It is the fourth condition in refreshData.
     */
    var mIsVisibleToUser = false

    /** 当前fragment的类型 0：好友 1：关注 2：粉丝 */
    var index = 0

    /** 是否可以配对 */
    private var canRemaining = false

    /** 是否显示Tab上的回顶图标 */
    var mIsShowScrollUpIcon = false

    /**
     * Inflated from loadingStub the first time showEmptyView runs for friends or follows (index 0
     * or 1).
     */
    private var relationEmptyView: View? = null

    /**
     * Inflated from emptyStub the first time showEmptyView runs for fans (index 2).
     */
    private var fansEmptyView: View? = null

    /**
     * Looked up again in relationEmptyView on each showEmptyView call with a binding. It stays
     * null for fans, so the text setters do nothing for index 2.
     */
    private var emptyTv: TextView? = null

    companion object {
        private const val TAG = "BaseRelationFragment"

        const val KEY_FROM_CHAT_PAGE = "key_from_chat_page"
    }

    /**
     * Runs first in onViewCreated, so isFromChatPage is known before initView chooses between the
     * header and no header.
     */
    open fun init() {
        val arguments = arguments
        isFromChatPage = arguments?.getBoolean(KEY_FROM_CHAT_PAGE, false) ?: false
    }

    open fun initViewModel() {

    }

    /**
     * Subclasses are expected to set index before this runs, because the header string depends on
     * it.
     */
    open fun initView() {
        binding?.let { viewBinding ->
            val contentLayout = viewBinding.contentLayout
            val headerText = viewBinding.headerText
            // Only the chat-page entry shows the header and content layout. Otherwise both are
            // GONE, and setCount then returns early.
            if (isFromChatPage) {
                headerText.visibility = View.VISIBLE
                contentLayout.visibility = View.VISIBLE
                headerText.text =
                    uunnka_2.uuhiwl(
                        when (index) {
                            0 -> {
                                R.string.friend_count_def
                            }
                            1 -> {
                                R.string.follow_count_def
                            }
                            else -> {
                                R.string.fans_count_def
                            }
                        }
                    )
            } else {
                headerText.visibility = View.GONE
                contentLayout.visibility = View.GONE
            }
            // The OnRefreshListener assigned to uuyoju calls doRefresh, and the lambda passed to
            // uuymcj calls doLoadMore.
            viewBinding.refreshLayout.apply {
                mEnableAutoLoadMore = true
                uuyoju = OnRefreshListener {
                    doRefresh()
                }
                uuymcj {
                    doLoadMore()
                }
            }
            viewBinding.recyclerView.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)
                RecyclerViewEx.setEmptyItemAnimator(this)
            }
            // Set last, so refreshData cannot start a load before the list and refresh layout are
            // configured.
            mIsViewCreated = true
        }
    }

    abstract fun doRefresh()

    abstract fun doLoadMore()

    override fun refreshData() {
        // First-load gate: doRefresh runs at most once here, after view creation, YY creation, a
        // linkd connection and user visibility all hold. Whichever of these callbacks arrives last
        // triggers it. mIsDataInit is set even when autoRefresh() skips doRefresh or binding is null,
        // so the first load is not retried from here.
        if (mIsYYCreated && mIsConnected && mIsViewCreated && mIsVisibleToUser && !mIsDataInit) {
            binding?.refreshLayout?.let {
                if (!it.autoRefresh()) {
                    doRefresh()
                }
            }
            mIsDataInit = true
        }
    }

    /**
     * Example: index 1 with count 12 passes R.string.follow_count and 12 to uunnka_2.uuhe7j. Any
     * index other than 0 or 1 uses the fans string.
     */
    fun setCount(count: Int) {
        // The header is hidden when the page is not opened from chat, so the count is only written
        // when the header is in use.
        if ((binding == null || binding?.headerText == null) || (binding?.headerText?.visibility == View.GONE)) {
            return
        }
        binding?.headerText?.text =
            uunnka_2.uuhe7j(
                when (index) {
                    0 -> {
                        R.string.friend_count
                    }
                    1 -> {
                        R.string.follow_count
                    }
                    else -> {
                        R.string.fans_count
                    }
                },
                count
            )
    }

    /**
     * This order matters: init reads arguments, initView builds views and sets mIsViewCreated, and
     * only then can refreshData pass its gate.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initView()
        initViewModel()
        refreshData()
    }

    /**
     * Stores the mode in CommonUtils.currentMode before refreshing, so inRoomReally and the empty
     * texts see the new mode. If autoRefresh returns false, doRefresh is called directly.
     */
    override fun onSwitchMode(mode: Int) {
        CommonUtils.currentMode = mode
        binding?.let {
            if (!it.refreshLayout.autoRefresh()) {
                doRefresh()
            }
        }
    }

    /**
     * Registers for connection changes before it reads the current state. If linkd is not
     * connected yet, the load waits for onLinkdConnStat.
     */
    override fun onYYCreate() {
        super.onYYCreate()
        mIsYYCreated = true
        LinkdServiceHelper.addConnListener(this)
        mIsConnected = LinkdServiceHelper.isLinkdConnected()
        if (mIsConnected) {
            refreshData()
        }
    }

    /**
     * Balances the addConnListener call made in onYYCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        LinkdServiceHelper.removeConnListener(this)
    }

    override fun onLinkdConnStat(connStat: Int) {
        // 2 表示已连接
        val connected = connStat == 2
        // Only a change of state is acted on. A drop in the connection also calls refreshData, but
        // the gate fails because mIsConnected is now false.
        if (connected != mIsConnected) {
            mIsConnected = connected
            refreshData()
        }
    }

    override fun onLinkdConnCookieChanged(type: Int, cookie: ByteArray?) {
    }

    /**
     * The binding is created here, before onViewCreated runs.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.relation_common_page, container, false).also {
            binding = RelationCommonPageBinding.bind(it)
        }
    }

    /**
     * Hides whichever empty view belongs to this index. It does nothing if that view was never
     * inflated.
     */
    fun hideEmptyView() {
        if (index != 2) {
            relationEmptyView?.visibility = View.GONE
        } else {
            fansEmptyView?.visibility = View.GONE
        }
    }

    /**
     * Returns without doing anything when the fragment has no view or isValid fails.
     */
    fun showEmptyView() {
        if (isValid() && view != null) {
            if (index != 2) { // 非粉丝
                val map = HashMap<String, String>(1)
                // Example: index 0 gives is_friends=1 and index 1 gives is_friends=2. From the
                // chat page the map stays empty.
                if (!isFromChatPage) {
                    map["is_friends"] = (index+1).toString()
                }
                if (binding != null) {
                    val emptyStub = binding!!.loadingStub
                    // The stub inflates only once, and later calls reuse the stored view.
                    if (relationEmptyView == null) {
                        relationEmptyView = emptyStub.inflate()
                    }
                    relationEmptyView?.visibility = View.VISIBLE
                    emptyTv = relationEmptyView?.findViewById(R.id.tv_empty) as TextView?
                    resetEmptyText(true, map)
                } else {
                    relationEmptyView?.visibility = View.VISIBLE
                    resetEmptyText(false, map)
                }
                // Both reports are sent on every call for friends and follows, even when the view
                // was already showing.
                StatHelper.Holder.instance.reportDefer("0102070", map)
                RelationStatReport.RELATION_MATCH_BTN.ReportParams(index, null, null, null, null, null).send()
            } else {
                if (binding != null) {
                    // Fans use a separate stub, send no reports and set no text.
                    val emptyStub = binding!!.emptyStub
                    if (fansEmptyView == null) {
                        fansEmptyView = emptyStub.inflate()
                    }
                    fansEmptyView?.visibility = View.VISIBLE
                } else {
                    fansEmptyView?.visibility = View.VISIBLE
                }
            }
        }
    }

    fun changeIndexTabIcon(isShowIcon: Boolean, isAlwaysCallMethod: Boolean) {
        // Skips a repeat of the same state unless isAlwaysCallMethod forces the dispatch.
        if (mIsShowScrollUpIcon == isShowIcon && !isAlwaysCallMethod) {
            return
        }
        mIsShowScrollUpIcon = isShowIcon
        // 通过动态代理把回顶图标状态分发给底部栏
        val proxyMap = EventBus.proxyMap
        // The ProxyHandler for BottomBarListener is created once and cached in EventBus.proxyMap.
        // Later calls reuse it.
        var proxy = proxyMap[BottomBarListener::class.java] as ProxyHandler<*>?
        if (proxy == null) {
            proxy = ProxyHandler(BottomBarListener::class.java, EventBus.dispatcher)
            proxyMap[BottomBarListener::class.java] = proxy
        }
        (Proxy.newProxyInstance(proxy.clazz.classLoader, arrayOf(proxy.clazz), proxy) as BottomBarListener).onVisibilityChanged(
            mIsShowScrollUpIcon
        )
    }

    /**
     * 重置没有数据时的提示话语
     */
    fun resetEmptyTips(canRemaining: Boolean) {
        // This flag is remembered so that a later resetEmptyText call will not overwrite the
        // dating text with the plain empty text.
        this.canRemaining = canRemaining
        // Passing false only clears the flag. The current text stays until resetEmptyText next
        // runs.
        if (canRemaining) {
            when (index) {
                0 -> {
                    emptyTv?.setText(if (inRoomReally()) R.string.friends_in_room_empty_to_dating_text else R.string.friends_empty_to_dating_text)
                }
                1 -> {
                    emptyTv?.setText(if (inRoomReally()) R.string.follows_in_room_empty_to_dating_text else R.string.follows_empty_to_dating_text)
                }
            }
        }
    }

    /**
     * The parameters are not read. The choice depends on this.canRemaining, index and
     * inRoomReally.
     */
    private fun resetEmptyText(canRemaining: Boolean, map: HashMap<String, String>) {
        // The dating text set by resetEmptyTips takes precedence.
        if (this.canRemaining) {
            return
        }
        when (index) {
            0 -> {
                emptyTv?.setText(if (inRoomReally()) R.string.friends_in_room_empty_text else R.string.friends_empty_text)
            }
            1 -> {
                emptyTv?.setText(if (inRoomReally()) R.string.follows_in_room_empty_text else R.string.follows_empty_text)
            }
            else -> {
            }
        }
    }

    /**
     * Used by showEmptyView to avoid touching views while the fragment is detached, removing,
     * destroyed or missing its activity or context.
     */
    fun isValid(): Boolean {
        return !isDetached && !isRemoving && !isDestory && activity != null && context != null
    }

    /**
     * Triggers a refresh each time, with no first-load gate. If autoRefresh returns false,
     * doRefresh is called directly.
     */
    open fun onSwitchTabChange() {
        binding?.let {
            if (!it.refreshLayout.autoRefresh()) {
                doRefresh()
            }
        }
    }

    /**
     * Each visibility change passes through the refreshData gate, so the first time the page
     * becomes visible can start the first load.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mIsVisibleToUser = isVisibleToUser
        refreshData()
    }

    /**
     * This method, getLastVisiblePosition and getTotalItemCount all report 0 when the binding or a
     * LinearLayoutManager is missing, so exposure tracking sees an empty list.
     */
    override fun getFirstVisiblePosition(): Int {
        val layoutManager: RecyclerView.LayoutManager? = binding?.recyclerView?.layoutManager
        return if (layoutManager is LinearLayoutManager && binding?.recyclerView != null) {
            layoutManager.findFirstVisibleItemPosition()
        } else {
            0
        }
    }

    /**
     * Offsets and header count are fixed at 0, because this list has no header rows.
     */
    override fun getFirstVisiblePosiontOffset(): Int {
        return 0
    }

    override fun getLastVisiblePosition(): Int {
        val layoutManager: RecyclerView.LayoutManager? = binding?.recyclerView?.layoutManager
        return if (layoutManager is LinearLayoutManager && binding?.recyclerView != null) {
            layoutManager.findLastVisibleItemPosition()
        } else {
            0
        }
    }

    override fun getLastVisiblePositionOffset(): Int {
        return 0
    }

    override fun getTotalItemCount(): Int {
        val layoutManager: RecyclerView.LayoutManager? = binding?.recyclerView?.layoutManager
        return if (layoutManager is LinearLayoutManager && binding?.recyclerView != null) {
            layoutManager.itemCount
        } else {
            0
        }
    }

    override fun getListHeadViewCount(): Int {
        return 0
    }

    /**
     * The page name comes from the subclass simple name that matches index, and index values above
     * 1 map to fans.
     */
    override fun getCurStatPageName(): String {
        val pageName: String?
        when (index) {
            0 -> {
                pageName = FriendListFragment::class.simpleName
            }
            1 -> {
                pageName = FollowListFragment::class.simpleName
            }
            else -> {
                pageName = FansListFragment::class.simpleName
            }
        }
        return PageTracker2.mapPageName(pageName)
    }

    /**
     * The first call scrolls to the top. When the first item is already fully visible, the call
     * starts a refresh instead.
     */
    override fun scrollFragmentListToTop() {
        super.scrollFragmentListToTop()
        val layoutManager: RecyclerView.LayoutManager? = binding?.recyclerView?.layoutManager
        if (!(layoutManager == null || layoutManager !is LinearLayoutManager || (binding?.recyclerView == null) || (binding?.refreshLayout == null))) {
            if ((layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() != 0) {
                binding?.recyclerView?.scrollToPosition(0)
            } else {
                binding?.refreshLayout?.autoRefresh()
            }
        }
    }

    /**
     * True only in mode 1 when the page was not opened from chat. It picks the in-room variants of
     * the empty texts.
     */
    fun inRoomReally(): Boolean {
        return !isFromChatPage && CommonUtils.currentMode == 1
    }
}
