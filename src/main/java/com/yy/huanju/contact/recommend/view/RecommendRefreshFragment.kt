/*
 * Shows a pull-to-refresh, load-more list of recommended contacts as the view side of a presenter
 * that is created together with the fragment and holds the data. User gestures, filter and
 * request-type changes go to the presenter. The presenter calls back into notifyView, the refresh
 * and load-more end hooks, and the progress and error methods. onCreateView must build the binding
 * before onViewCreated wires the adapter, the layout manager and the listeners, which those
 * callbacks rely on. Exposure reporting starts only once setReportRefer has supplied a refer
 * value, and its positions are updated when scrolling stops.
 */
package com.yy.huanju.contact.recommend.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.contact.recommend.model.RecommendContact
import com.yy.huanju.contact.recommend.presenter.RecommendRefreshPresenter
import com.yy.huanju.contact.recommend.root.RecommendRefreshAdapter
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.LoadingDialog
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import app.recommend.ExposureState
import app.recommend.RecommendClickReporter
import activity.launcher.ActivityLauncher
import ui.binding2.RefreshListBinding5
import locator.ComponentLocator
import contact.recommend.adapter.PagedListView
import pagequeue.PageTracker as StatPageNames

class RecommendRefreshFragment : ListExposureBaseFragment(), PagedListView {
    private val TAG = "RecommendRefreshFragment"
    private var mRecommendPresenter: RecommendRefreshPresenter = RecommendRefreshPresenter(this)

    private lateinit var mRecommendLayoutManager: LinearLayoutManager

    private lateinit var mRecommendAdapter: RecommendRefreshAdapter

    private lateinit var binding: RefreshListBinding5

    /**
     * Stays null until setReportRefer is called; while null, neither the first page load nor a
     * pull-to-refresh initializes exposure reporting.
     */
    private var mReportRefer: Int? = null

    private var mProgressDlg: LoadingDialog? = null
    /**
     * Packs a tapped item into an ExposureState: exposureType gets the adapter position, itemCount
     * the current adapter size, firstPosition the contact uid, and tag the reason, or an empty
     * string when the reason is null.
     */
    private fun getReporterInfo(position: Int, recommendContact: RecommendContact): ExposureState {
        val reporterInfo = ExposureState()
        reporterInfo.exposureType = position
        reporterInfo.itemCount = mRecommendAdapter.itemCount
        reporterInfo.firstPosition = recommendContact.uid
        reporterInfo.fragment = this
        reporterInfo.tag = recommendContact.reason ?: ""
        return reporterInfo
    }

    /**
     * Creates the dialog on first use and reuses that same non-cancelable instance afterwards.
     */
    private fun progressDlg(): LoadingDialog {
        if (mProgressDlg == null) {
            mProgressDlg = LoadingDialog(activity).apply {
                setCancelable(false)
            }
        }
        return mProgressDlg!!
    }


    fun filter(type: Short) {
        mRecommendPresenter.filter(type)
    }

    override fun getCurStatPageName(): String {
        return StatPageNames.getPageName("MoreWonderfulActivity")
    }

    /**
     * Depends on onViewCreated having set mRecommendLayoutManager; calling it earlier throws for
     * an uninitialized lateinit.
     */
    override fun getFirstVisiblePosition(): Int {
        return mRecommendLayoutManager.findFirstVisibleItemPosition()
    }

    override fun getLastVisiblePosition(): Int {
        return mRecommendLayoutManager.findLastVisibleItemPosition()
    }

    override fun getTotalItemCount(): Int {
        return mRecommendAdapter.itemCount
    }

    override fun hideProgress() {
        progressDlg().dismiss()
    }

    /**
     * A null or empty presenter list leaves the adapter's current rows untouched. Otherwise a
     * refresh result is reported first, and then the whole adapter content is replaced.
     */
    override fun notifyView() {
        val recommendInfo = mRecommendPresenter.getRecommendInfo()
        if (recommendInfo.isNullOrEmpty()) {
            return
        } else {
            if (mRecommendPresenter.isRefreshData()) {
                reportRefreshExit(getCurStatPageName(), 2)
            }
            mRecommendAdapter.setNewData(recommendInfo)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view: View = inflater.inflate(R.layout.fragment_recomment_refresh, container, false)
        // id of the first required child view that could not be found
        var missingId = R.id.rl_net_error
        // Each successful lookup moves missingId on to the next view, so the exception names the
        // first absent id in the order net error, recycler, icon, refresh layout.
        val netErrorLayout = view.findViewById<RelativeLayout>(R.id.rl_net_error)
        if (netErrorLayout != null) {
            missingId = R.id.rv_recommend
            val recyclerView = view.findViewById<RecyclerView>(R.id.rv_recommend)
            if (recyclerView != null) {
                missingId = R.id.v_icon
                val iconView = view.findViewById<View>(R.id.v_icon)
                if (iconView != null) {
                    missingId = R.id.v_recommend_refresh
                    val refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.v_recommend_refresh)
                    if (refreshLayout != null) {
                        // The cast needs the layout's root to be a FrameLayout, otherwise it
                        // throws ClassCastException.
                        binding = RefreshListBinding5(
                            view as FrameLayout,
                            netErrorLayout,
                            recyclerView,
                            iconView,
                            refreshLayout,
                        )
                        return binding.root
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Exposure init is skipped when no refer is set, but the initial positions are refreshed
     * either way.
     */
    override fun onFirstPageLoad() {
        // 初始化曝光上报信息
        mReportRefer?.let {
            initListExposureReport(it)
        }

        // 更新曝光item位置信息
        refreshListExposureInitPos()
    }

    override fun onLoadMoreEnable(enable: Boolean) {
        binding.refreshLayout.setEnableLoadMore(enable)
    }


    override fun onLoadMoreEnd() {
        binding.refreshLayout.finishLoadMore()
    }

    /**
     * Dismisses the dialog on pause so it is not left showing; if no dialog existed yet,
     * progressDlg creates one just to dismiss it.
     */
    override fun onPause() {
        super.onPause()
        hideProgress()
        AppLog.verboseLog(TAG, "onPause: ")
    }

    override fun onRefreshEnd() {
        binding.refreshLayout.finishRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRecommendAdapter = RecommendRefreshAdapter()
        mRecommendAdapter.mReporter = this
        // A null item falls back to a contact built with 0, so a uid of 0 is launched and
        // reported. If the launcher lookup yields null, the launch is skipped but the click is
        // still reported.
        mRecommendAdapter.setOnItemClickListener { _, _, position ->
            val item = (mRecommendAdapter.getItem(position)) ?: RecommendContact(0)
            val uid = item.uid
            val actHelper = activity
            if (actHelper != null) {
                val reporterInfo = getReporterInfo(position, item)
                ComponentLocator.get(ActivityLauncher::class.java)?.launchActivity(actHelper, uid)
                // Overrides the values from getReporterInfo just before reporting; firstPosition
                // is set to the uid again.
                reporterInfo.lastPosition = 10
                reporterInfo.firstPosition = uid
                RecommendClickReporter.reportClick(reporterInfo)
            }
        }
        // Uses the tracked top activity as the context rather than this fragment's own activity.
        mRecommendLayoutManager =
            LinearLayoutManager(ActivityTracker.getTopActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = mRecommendLayoutManager
            adapter = mRecommendAdapter
        }
        binding.refreshLayout.apply {
            // Exposure reporting is re-initialized right after the presenter is asked to refresh,
            // so the counts start over with the new list.
            setOnRefreshListener {
                mRecommendPresenter.refresh()
                //下拉刷新要刷新曝光数据
                mReportRefer?.let {
                    initListExposureReport(it)
                }
            }
            setOnLoadMoreListener {
                mRecommendPresenter.loadMore()
            }
        }

        // Runs after the adapter, layout manager and listeners are in place, because presenter
        // callbacks such as notifyView use them.
        mRecommendPresenter.onViewCreated()
        view.setBackgroundResource(R.color.transparent)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Positions are recomputed only when the list comes to rest, not on every scroll
                // frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateListExposurePosInfo()
                }
            }
        })
    }

    override fun onVisible() {
        super.onVisible()
        mRecommendPresenter.onVisible()
    }

    /**
     * Has to be called before the first page loads for onFirstPageLoad to start reporting; a later
     * call only takes effect on the next pull-to-refresh.
     */
    fun setReportRefer(refer: Int) {
        mReportRefer = refer
    }

    fun setReqType(type: Int) {
        mRecommendPresenter.setReqType(type)
    }

    /**
     * GONE rather than INVISIBLE, so the hidden container takes no layout space.
     */
    override fun showNetError(isShow: Boolean) {
        if (isShow) {
            binding.emptyContainer.visibility = View.VISIBLE
        } else {
            binding.emptyContainer.visibility = View.GONE
        }
    }

    /**
     * Shows the dialog only while the fragment is resumed and attached to a non-finishing
     * activity, and only if the dialog is not already on screen.
     */
    override fun showProgress() {
        val act = activity
        if (mIsResume && act != null && !act.isFinishing && !progressDlg().isShowing) {
            progressDlg().setCancelable(false)
            progressDlg().show()
        }
    }

    /**
     * Returning 0 means the exposure logic treats adapter positions as list positions, with no
     * header offset.
     */
    override fun getListHeadViewCount(): Int {
        return 0
    }
}
