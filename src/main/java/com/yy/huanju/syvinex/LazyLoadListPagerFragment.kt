/*
 * Base for list pages in a tab pager. The first refresh starts only once the view exists,
 * onYYCreate has run, linkd is connected and the page is visible to the user. onViewCreated,
 * onYYCreate and setUserVisibleHint each set their flag and call refreshData, so whichever arrives
 * last triggers the single initial autoRefresh. After that, mIsDataInit blocks repeats. Subclasses
 * build views in initView and implement onRefresh and onLoadMore for the refresh layout.
 * Connection changes arrive through onLinkdConnStat.
 */
package com.yy.huanju.syvinex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.yy.huanju.commonView.BaseFragment
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import databinding.RefreshListBinding
import linkd.listener.LinkdConnListener
import app.refresh.OnLoadMoreListener
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider

/**
 * Abstract fragment which loads data lazily after current fragment
 * is attached to its tag view pager fragment.
 */
abstract class LazyLoadListPagerFragment : BaseFragment(),
    OnRefreshListener,
    OnLoadMoreListener,
    LinkdConnListener {
    /**
     * Inflated on first access with no parent, from the fragment's context, so it must not be
     * touched before the fragment has a context.
     */
    val mBinding by lazy { RefreshListBinding.inflate(LayoutInflater.from(context)) }

    var mIsVisibleToUser = false
    private var mIsViewCreated = false
    private var mIsYYCreated = false
    private var mIsConnected = false
    private var mIsDataInit = false
    open var autoRefreshOnReconnect = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return mBinding.root
    }

    /**
     * Final so subclasses cannot reorder these steps: listeners and initView come first, then the
     * view flag is set, then refreshData checks whether all conditions now hold.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.recyclerView.setHasFixedSize(true)
        mBinding.refreshLayout.setOnLoadMoreListener(this)
        mBinding.refreshLayout.setOnRefreshListener(::onRefresh)
        initView()
        mIsViewCreated = true
        refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with addConnListener in onYYCreate, so the listener lives from service creation
        // to fragment destruction.
        LinkdServiceHelper.removeConnListener(this)
    }

    override fun onYYCreate() {
        super.onYYCreate()
        mIsYYCreated = true
        LinkdServiceHelper.addConnListener(this)
        // The connection state is read once here; later changes reach mIsConnected only through
        // onLinkdConnStat.
        mIsConnected = LinkdServiceHelper.isLinkdConnected()
        if (mIsConnected) {
            refreshData()
        }
    }

    abstract fun initView()

    abstract override fun onRefresh(refreshLayout: RefreshLayoutProvider)

    abstract override fun onLoadMore(refreshLayout: RefreshLayoutProvider)

    /**
     * @param force whether refresh list force
     */
    fun refresh(force: Boolean = false) {
        // With force true and the view created, the refresh runs regardless of visibility and does
        // not set mIsDataInit. Without force, it runs once when first visible and never again.
        if (mIsYYCreated && mIsConnected) {
            if (mIsViewCreated && force) {
                mBinding.refreshLayout.autoRefresh()
            } else if (mIsViewCreated && mIsVisibleToUser && !mIsDataInit) {
                mBinding.refreshLayout.autoRefresh()
                mIsDataInit = true
            }
        }
    }

    /**
     * Always uses the non-forced path, so every lifecycle and connection callback can start only
     * the first load.
     */
    override fun refreshData() {
        refresh()
    }

    /**
     * Replaces any earlier alternative view, so at most one is shown at a time, filling the
     * container.
     */
    open fun showAlternativeView(view: View) {
        mBinding.layoutAlternative.removeAllViews()
        mBinding.layoutAlternative.addView(view, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ))
        mBinding.layoutAlternative.visibility = View.VISIBLE
    }


    fun hideAlternativeView() {
        mBinding.layoutAlternative.visibility = View.GONE
    }

    /**
     * Becoming visible can be the last missing condition for the initial load.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mIsVisibleToUser = isVisibleToUser
        refreshData()
    }

    override fun onLinkdConnCookieChanged(serverConnSeq: Int, cookie: ByteArray?) {
    }

    override fun onLinkdConnStat(linkedStat: Int) {
        // 2: linkd connected
        val isConnSuc = linkedStat == 2
        // Repeated reports of the same state are ignored. Because refreshData is non-forced, a
        // reconnect after the first load has run does not reload the list.
        if (isConnSuc != mIsConnected) {
            mIsConnected = isConnSuc
            if (autoRefreshOnReconnect) {
                refreshData()
            }
        }
    }
}
