/*
 * Shows a scrolling page with a ranking block, a hot-activity list and a block of play entries,
 * and reports clicks, scrolls and item exposure to stats. A presenter pushes data in through
 * updateHotActivityList, hideHotActivityLayout and updateMorePlayBlock, and the fragment fills the
 * shared mHotActivities list that the activity adapter renders. Exposure reporting is driven from
 * resume, page selection, a delayed runnable after the first list update, and the end of each drag
 * on the scroll view. hasReportPosition keeps each activity index to one show event until onStop
 * or deselection clears it.
 */
package com.yy.huanju.mainpage

import android.annotation.SuppressLint
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import prirolor.ActivityInfoItem
import app.mainpage.activity.ActivityListAdapter
import androidx.camera.camera2.internal.MapLogger
import androidx.compose.foundation.layout.LayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import stat.StatHelper
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ListUtils
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.mainpage.model.MorePlayDisplayInfo
import com.yy.huanju.mainpage.model.MorePlayType
import com.yy.huanju.mainpage.presenter.MainPageMoreFunctionPresenter
import com.yy.huanju.mainpage.ranklist.RankListViewComponent
import com.yy.huanju.mainpage.reporter.MainPageMoreFunctionReport
import com.yy.huanju.mainpage.view.MoreFunctionBlockItem
import com.yy.huanju.mainpage.view.MoreFunctionPlayBlockLayout
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import contract.MainPageMoreFunctionView
import contract.MainPageRefresher
import ui.binding2.SideMainFooterBinding
import exposure.StatReporter
import kotlin.math.min
import app.pagequeue.PageTracker2
import sg.bigo.log.XLog
import app.util3.MainThread2
import viewutil.ViewUtils

/**
 * Serves as the view the presenter drives, as the click listener for the activity center row, and
 * as the touch listener of the outer scroll view.
 */
class MainPageMoreFunctionFragment : BaseFragment(), MainPageMoreFunctionView, View.OnClickListener, View.OnTouchListener {

    private var mScrollview: NestedScrollView? = null

    /**
     * Scroll offset at the last reported scroll event; a finished drag is reported only when the
     * offset differs from this value.
     */
    private var mLastScrollY = 0

    private var mRankRoot: View? = null

    private var mRlActivityCenter: RelativeLayout? = null

    private var mTvNoActivityHint: TextView? = null

    private var mActivityTopDividerView: View? = null

    private var mRvActivity: RecyclerView? = null

    private var mMorePlayBlock: MoreFunctionPlayBlockLayout? = null

    private var dividerActivityAndRank: View? = null

    private var rankListComponent: RankListViewComponent? = null

    /**
     * Indices into mHotActivities that already produced a show event; cleared in onStop and when
     * the page is deselected, so returning to the page reports them again.
     */
    private val hasReportPosition = mutableSetOf<Int>()

    /**
     * Set by the first ACTION_MOVE of a gesture so the start-of-drag visible range is captured
     * once per gesture; reset on ACTION_UP or ACTION_CANCEL.
     */
    private var mStartMoveAction = false

    /**
     * Visible child range captured when a drag starts; compared with the range at release to
     * decide which end of the exposure range to report.
     */
    var downFirstPosition = 0
    var downLastPosition = 0

    /**
     * Creates and attaches the ranking component only when the included layout exists; otherwise
     * rankListComponent stays null and the visible/hidden calls on it are skipped.
     */
    private fun buildViewComponent(root: View) {
        val rankRoot = root.findViewById<View>(R.id.include_explore_rank)
        this.mRankRoot = rankRoot
        rankRoot?.let {
            this.rankListComponent = RankListViewComponent(this, SideMainFooterBinding.bind(it)).apply {
                attach()
            }
        }
    }

    /**
     * Returns the index of the first activity child whose bottom edge on screen lies below the
     * scroll view's top edge. Example: scroll view top at y=200; a child at y=150 with height 40
     * ends at 190 and is skipped, the next at y=190 with height 40 ends at 230 and is returned.
     * The result is a child index, used directly as an index into mHotActivities; 0 when there are
     * no children or the views are null.
     */
    private fun findFirstVisibleItem(): Int {
        val rvLocationArray = IntArray(2)
        mScrollview?.getLocationOnScreen(rvLocationArray)
        mRvActivity?.children?.forEach {
            val location = IntArray(2)
            it.getLocationOnScreen(location)
            if (location[1]+it.height>rvLocationArray[1]){
                return mRvActivity?.indexOfChild(it)?:0
            }
        }
        return 0
    }

    /**
     * Returns the index of the last activity child whose top edge on screen is above the scroll
     * view's bottom edge. Example: scroll view at y=200 with height 800 gives a bottom of 1000;
     * children at y=900 and y=1010 stop the loop at the second and return the first one's index.
     * Returns 0 when no child qualifies.
     */
    private fun findLastVisibleItem(): Int {
        val rvLocationArray = IntArray(2)
        mScrollview?.getLocationOnScreen(rvLocationArray)
        var lastIndex = 0
        // children are laid out top to bottom; stop at the first one below the visible area
        mRvActivity?.children?.forEach {
            val location = IntArray(2)
            it.getLocationOnScreen(location)
            if (location[1]<rvLocationArray[1]+(mScrollview?.height?:0)){
                lastIndex = mRvActivity?.indexOfChild(it)?:0
            } else {
                return lastIndex
            }
        }
        return lastIndex
    }

    /**
     * Each play entry click opens the entry's link as a web page and reports a game click with a
     * 1-based sort value, so index 0 is reported as "1"; a null item does nothing.
     */
    private fun initMorePlayBlock(root: View) {
        val morePlayBlock = root.findViewById<MoreFunctionPlayBlockLayout>(R.id.fl_more_play_layout)
        this.mMorePlayBlock = morePlayBlock
        morePlayBlock?.onWebPlayClickListener = { index, item ->
            item?.let {
                WebComponentEnterUtil.openWebPageWithFakeUri(activity, item.link, "", true, true, HT_TYPE_GAME_GAMEPAGE_INFO)
                reportEventToHive(mapOf(
                        KEY_ACTION to ACTION_GAME_CLICK,
                        KEY_GAME_NAME to item.name,
                        KEY_GAME_SORT to (index + 1).toString()
                ))
            }
        }
    }

    private fun initObserver() {
        // Each time the observed value changes, the layer type of the three sections is switched
        // and the first two activity rows are rebound with the new divider flag; min keeps the
        // range inside the list, so one item rebinds only row 0 and an empty list rebinds none.
        ViewUtils.observe(viewLifecycleOwner) { visible ->
            ViewUtils.setLayerTypeAll(listOf(mMorePlayBlock, mRankRoot, mRlActivityCenter), visible)
            with(mActivityAdapter) {
                showTopDividers = visible
                notifyItemRangeChanged(0, min(items.size, 2))
            }
        }
    }

    /**
     * Built with this fragment as its view; its refresh runs from onVisible and refreshData.
     */
    private val presenter: MainPageRefresher = MainPageMoreFunctionPresenter(this)

    override fun onYYCreate() {
        super.onYYCreate()
        presenter.onYYCreate()

    }

    /**
     * True until the runnable below has reported the first exposure once.
     */
    private var mIsFirstShow = true
    /**
     * Posted 100 ms after each hot-activity update and cancelled in onDestroy; only the first run
     * reports, later runs find mIsFirstShow false and do nothing.
     */
    private val runnable = Runnable{
        if (mIsFirstShow){
            mIsFirstShow = false
            reportShowActivity(findFirstVisibleItem(), findLastVisibleItem())
        }
    }

    /**
     * The two checks are independent: the visible branch clears the tab flag, reports the visible
     * action and wakes the ranking component, while the selected branch reports page and item
     * exposure.
     */
    override fun onResume() {
        super.onResume()
        if (!mIsHidden && userVisibleHint) {
            SharePrefManager.setOctopusPlanetTabNew(false)
            reportEventToHive(KEY_ACTION, ACTION_VISIBLE)
            rankListComponent?.onComponentVisible()
        }
        if (isThisPageSelect){
            StatReporter.getInstance().report(REPORTER_T2009)
            reportShowActivity(findFirstVisibleItem(), findLastVisibleItem())
        }
    }


    /**
     * Views are looked up after buildViewComponent, the adapter listener is set before the adapter
     * is attached, and initObserver runs last so its callback sees the assigned view fields.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_main_morefunction, container, false).apply {
            StatusBarUtils.applyStatusBarPadding(this, activity)
            buildViewComponent(this)
        }
        mScrollview = root.findViewById<NestedScrollView>(R.id.sv_more_function)
        mScrollview?.setOnTouchListener(this)

        this.dividerActivityAndRank = root.findViewById(R.id.divider_activity_and_rank)
        mActivityTopDividerView = root.findViewById(R.id.divider)
        mRlActivityCenter = root.findViewById<RelativeLayout>(R.id.rl_morefunction_activitycenter)?.apply {
            setOnClickListener(this@MainPageMoreFunctionFragment)
        }
        mTvNoActivityHint = root.findViewById(R.id.tv_no_activity_hint)
        mRvActivity = root.findViewById<RecyclerView>(R.id.recycler_view_activity)?.apply {
            setHasFixedSize(true)
        }
        // Nested scrolling is turned off so scroll gestures go to the outer NestedScrollView,
        // whose touch listener drives the exposure reporting.
        mRvActivity?.isNestedScrollingEnabled = false
        mRvActivity?.layoutManager = LinearLayoutManager(context)
        // Opens the clicked activity's url, then reports CLICK_ACTION_7 with the 0-based adapter
        // index as activity_position; reporting stops early if the event equals UNKNOWN_EVENT.
        mActivityAdapter.listener = object : ActivityListAdapter.OnItemClickListener {
            override fun onItemClick(index: Int, url: String) {
                WebComponentEnterUtil.openWebPageWithFakeUri(this@MainPageMoreFunctionFragment.activity, url, "", true, true, HT_TYPE_HOT_ACTIVITY_CLICK)
                val event = MainPageMoreFunctionReport.CLICK_ACTION_7
                val position = index.toString()
                if (event == MainPageMoreFunctionReport.UNKNOWN_EVENT) {
                    return
                }
                val params = LinkedHashMap<String, String>()
                params[KEY_ACTION] = event.action.toString()
                if (url != null) {
                    params["activity_url"] = url
                }
                params["activity_position"] = position
                MapLogger.log("send stat : ", params, "MainPageMoreFunctionReport")
                StatHelper.Holder.INSTANCE.report(REPORTER_T0100151, params)
            }

        }
        mRvActivity?.adapter = mActivityAdapter
        // Adds the bottom spacing defined in ItemSpacingDecoration below.
        mRvActivity?.addItemDecoration(ItemSpacingDecoration())

        initMorePlayBlock(root)
        initObserver()

        return root
    }

    /**
     * Selecting the page reports page and item exposure; deselecting clears the reported positions
     * so the next selection reports the visible items again.
     */
    override fun onFragmentSelect(isVisible: Boolean) {
        super.onFragmentSelect(isVisible)
        XLog.d(TAG, "onFragmentSelect =$isVisible")
        if (isVisible) {
            StatReporter.getInstance().report(REPORTER_T2009)
            reportShowActivity(findFirstVisibleItem(), findLastVisibleItem())
        } else {
            hasReportPosition.clear()
        }
    }

    /**
     * Pairs with onHidden: the page name pushed here is popped there, and the ranking component is
     * told about each change; also asks the presenter for fresh data.
     */
    override fun onVisible() {
        super.onVisible()
        pushPrePageName()
        SharePrefManager.setOctopusPlanetTabNew(false)
        reportEventToHive(KEY_ACTION, ACTION_VISIBLE)
        presenter.refresh()
        rankListComponent?.onComponentVisible()
    }

    override fun onHidden() {
        super.onHidden()
        popPrePageName()
        rankListComponent?.onComponentHidden()
    }

    override fun onStop() {
        super.onStop()
        hasReportPosition.clear()
    }

    override fun refreshData() {
        presenter.refresh()
    }

    /**
     * The fragment only clears and refills this list, never reassigns it, and passes this same
     * instance to the adapter below.
     */
    private val mHotActivities: ArrayList<ActivityInfoItem> = arrayListOf()
    private val mActivityAdapter = ActivityListAdapter(mHotActivities as ArrayList<Any>)

    @SuppressLint("NotifyDataSetChanged")
    override fun updateHotActivityList(list: List<ActivityInfoItem>) {
        if (!isAdded || isDetached) {
            return
        }
        mHotActivities.clear()
        mHotActivities.addAll(list)
        mRlActivityCenter?.visibility = View.VISIBLE
        mActivityTopDividerView?.visibility = View.VISIBLE
        if (mHotActivities.isEmpty()) {
            mRvActivity?.visibility = View.GONE
            mTvNoActivityHint?.visibility = View.VISIBLE
        } else {
            mRvActivity?.visibility = View.VISIBLE
            mTvNoActivityHint?.visibility = View.GONE
            mActivityAdapter.notifyDataSetChanged()
        }
        MainThread2.postDelayed(runnable, 100)
    }

    /**
     * Hides the whole activity section, including the empty hint, with the same added/detached
     * guard as updateHotActivityList.
     */
    override fun hideHotActivityLayout() {
        if (!isAdded || isDetached) {
            return
        }
        mRvActivity?.visibility = View.GONE
        mRlActivityCenter?.visibility = View.GONE
        mTvNoActivityHint?.visibility = View.GONE
        mActivityTopDividerView?.visibility = View.GONE
    }

    /**
     * Rebuilds the play entries: web configs in their given order, then the local entry from
     * localPlayItemCache key 0 placed at the front. Example: two web configs plus a local entry
     * give [local, web1, web2], three items, so the list mode is used. Zero items hide the block
     * and its divider, one item uses the single wide view, and more use the recycler.
     */
    override fun updateMorePlayBlock(configs: List<ActivityInfoItem>) {
        mMorePlayBlock?.run {
            val divider = dividerActivityAndRank
            webPlayItems = configs
            placeholderView = divider
            items = ArrayList()
            webPlayItems?.forEach {
                items.add(MorePlayDisplayInfo(MorePlayType.WEB_CONFIG, it))
            }
            // the local entry always goes in front of the web entries
            val localConfig = localPlayItemCache.get(0)
            if (localConfig != null) {
                if (items.size > 0) {
                    items.add(0, MorePlayDisplayInfo(MorePlayType.LOCAL_CONFIG, localConfig = localConfig))
                } else {
                    items.add(MorePlayDisplayInfo(MorePlayType.LOCAL_CONFIG, localConfig = localConfig))
                }
            }
            when (items.size) {
                0 -> {
                    placeholderView?.visibility = View.GONE
                    visibility = View.GONE
                }
                1 -> {
                    // a single entry is shown as one wide item instead of the list
                    placeholderView?.let { LayoutUtils.showView(it) }
                    visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                    val info = items.getOrNull(0)
                    if (info == null) {
                        singleBlockView.visibility = View.GONE
                        return
                    }
                    singleBlockView.visibility = View.VISIBLE
                    singleBlockView.setOnClickListener { dispatchPlayClick(0, info) }
                    singleBlockView.setMode(1)
                    val radius = MoreFunctionBlockItem.CORNER_RADIUS
                    val orientation = GradientDrawable.Orientation.LEFT_RIGHT
                    val startColor = ContextColors.getColor(R.color.more_function_block_item_single_play_start_color)
                    val endColor = ContextColors.getColor(R.color.more_function_block_item_single_play_end_color)
                    // The pressed state uses the same gradient at alpha 127, roughly half opacity.
                    val pressedDrawable = GradientDrawable(orientation, intArrayOf(startColor, endColor)).apply {
                        cornerRadius = radius.toFloat()
                        gradientType = GradientDrawable.LINEAR_GRADIENT
                        alpha = 127
                    }
                    val normalDrawable = GradientDrawable(orientation, intArrayOf(startColor, endColor)).apply {
                        cornerRadius = radius.toFloat()
                        gradientType = GradientDrawable.LINEAR_GRADIENT
                    }
                    val stateDrawable = StateListDrawable()
                    // The pressed state is added before the empty state set, because a
                    // StateListDrawable uses the first matching entry and the empty set matches
                    // every state.
                    stateDrawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
                    stateDrawable.addState(IntArray(0), normalDrawable)
                    singleBlockView.background = stateDrawable
                    when (info.type) {
                        // A local entry gets an empty title, no subtitle text, and no icon or
                        // mark.
                        MorePlayType.LOCAL_CONFIG -> {
                            if (info.localConfig != null) {
                                val titleColor = ContextColors.getColor(R.color.more_function_block_item_single_play_title_color)
                                singleBlockView.titleView?.apply {
                                    text = null
                                    setTextColor(titleColor)
                                }
                                singleBlockView.setSubTitle(ContextColors.getColor(R.color.more_function_block_item_single_play_title_color), null)
                                singleBlockView.iconView?.visibility = View.GONE
                                singleBlockView.markView?.visibility = View.GONE
                            }
                        }
                        MorePlayType.WEB_CONFIG -> {
                            val webConfig = info.webConfig
                            if (webConfig != null) {
                                val title = webConfig.getTitle()
                                val titleColor = ContextColors.getColor(R.color.more_function_block_item_single_play_title_color)
                                singleBlockView.titleView?.apply {
                                    text = title
                                    setTextColor(titleColor)
                                }
                                // the part after "+" in the name is the subtitle
                                var subTitle: String? = null
                                // Example: "Foo+Bar" yields "Bar", "A+B+C" yields "B", and a name
                                // without "+" or a null name leaves the subtitle null.
                                val name = webConfig.name
                                if (name != null) {
                                    val parts = name.split("+")
                                    if (parts.size > 1) {
                                        subTitle = parts[1]
                                    }
                                }
                                singleBlockView.setSubTitle(ContextColors.getColor(R.color.more_function_block_item_single_play_title_color), subTitle)
                                singleBlockView.iconView?.setImageUrl(webConfig.picture)
                                singleBlockView.markView?.visibility = View.GONE
                            }
                        }
                    }
                }
                else -> {
                    // Two or more entries are shown in the recycler, which gets the whole rebuilt
                    // list and a full refresh.
                    placeholderView?.let { LayoutUtils.showView(it) }
                    visibility = View.VISIBLE
                    singleBlockView.visibility = View.GONE
                    recyclerView.visibility = View.VISIBLE
                    adapter.items = items
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Only the activity center row is handled: it opens the menu info page and reports the
     * activity-center click action.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.rl_morefunction_activitycenter -> {
                CustomerServiceNav.navToMenuExpandInfo(activity)
                reportEventToHive(KEY_ACTION, ACTION_CLICK_ACTIVITY)
            }
        }
    }

    /**
     * Wraps a single key/value pair in a map and sends it through the map overload.
     */
    private fun reportEventToHive(key: String, value: String) {
        val params = mutableMapOf<String, String>().apply {
            put(key, value)
        }
        reportEventToHive(params)
    }

    /**
     * Starts from the base click fields built for this page id and class, adds the given entries
     * on top, and sends the result under the 0100151 event id.
     */
    private fun reportEventToHive(params: Map<String, String?>) {
        val data = PageTracker2.buildClickParams(
                pageId,
                this::class.java,
                null,
                null
        )
        data.putAll(params)
        StatHelper.Holder.INSTANCE.report(REPORTER_T0100151, data)
    }

    /**
     * Cancels the pending first-exposure runnable so it cannot run after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        MainThread2.cancel(runnable)
    }

    companion object {
        private const val TAG = "MainPageMoreFunctionFragment"

        private const val KEY_ACTION = "action"

        private const val KEY_GAME_NAME = "game_name"

        private const val KEY_GAME_SORT = "game_sort"

        private const val ACTION_CLICK_ACTIVITY = "8"

        private const val ACTION_GAME_CLICK = "2"

        private const val ACTION_SCROLL = "9"

        private const val ACTION_VISIBLE = "1"

        private const val REPORTER_T0100151 = "0100151"

        private const val REPORTER_T2009 = "T2009"

        private const val HT_TYPE_GAME_GAMEPAGE_INFO = 784404

        private const val HT_TYPE_HOT_ACTIVITY_CLICK = 784660
    }

    /**
     * Gives every activity row a 12 dp bottom gap and the last row 20 dp. Example with three
     * items: positions 0 and 1 get 12 dp, position 2 gets 20 dp.
     */
    class ItemSpacingDecoration: RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val itemSum = parent.layoutManager?.itemCount ?: 0
            val index = parent.getChildAdapterPosition(view)
            if (index < itemSum - 1){
                outRect.bottom = ScreenUtils.systemDpToPx(12)
            }else if (index == itemSum - 1){
                outRect.bottom = ScreenUtils.systemDpToPx(20)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when(event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
            }
            MotionEvent.ACTION_MOVE -> {
                if (!mStartMoveAction){
                    mStartMoveAction = true
                    downFirstPosition = findFirstVisibleItem()
                    downLastPosition = findLastVisibleItem()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (mStartMoveAction ){
                    if (mScrollview == null || mScrollview?.scrollY != mLastScrollY) {
                        mLastScrollY = mScrollview?.scrollY ?: 0
                        reportScrollEvent()
                    }
                }
                mStartMoveAction = false
                if (downLastPosition<findLastVisibleItem()) {
                    reportShowActivity(downFirstPosition, findLastVisibleItem())
                }else{
                   reportShowActivity(findFirstVisibleItem(), downLastPosition)
                }
            }
        }
        return false
    }

    /**
     * Reports the scroll action with the current number of hot activities as activity_num.
     */
    private fun reportScrollEvent(){
        reportEventToHive(mapOf(
            KEY_ACTION to ACTION_SCROLL,
            "activity_num" to ListUtils.getSize(mHotActivities).toString()
        ))
    }

    /**
     * Walks first..last inclusive, skipping indices past the end of mHotActivities and those
     * already reported, and sends SHOW_ACTION_16 with the item's link and 0-based position.
     * Example: first=1, last=3 with three activities reports 1 and 2, and 3 is skipped as out of
     * range; first greater than last reports nothing.
     */
    private fun reportShowActivity(first: Int, last: Int){
        for (i in first..last){
            if (mHotActivities.size > i
                && !hasReportPosition.contains(i)){
                hasReportPosition.add(i)
                val event = MainPageMoreFunctionReport.SHOW_ACTION_16
                val url = mHotActivities[i].link
                val position = i.toString()
                if (event != MainPageMoreFunctionReport.UNKNOWN_EVENT) {
                    val params = LinkedHashMap<String, String>()
                    params[KEY_ACTION] = event.action.toString()
                    if (url != null) {
                        params["activity_url"] = url
                    }
                    params["activity_position"] = position
                    MapLogger.log("send stat : ", params, "MainPageMoreFunctionReport")
                    StatHelper.Holder.INSTANCE.report(REPORTER_T0100151, params)
                }
            }
            if (i == last){
                return
            }
        }
    }

}
