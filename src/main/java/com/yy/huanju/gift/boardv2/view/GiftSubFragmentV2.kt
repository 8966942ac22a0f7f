/*
 * Shows the gifts of one gift board tab in a four-column grid and keeps that grid in step with its
 * data source. Five online tabs read lists from GiftManager and get callbacks from it, while the
 * package tab reads from GiftPkgManager's listener. The tab is chosen by comparing mPageType
 * against the indices in tabSnapshot. mDataStatus decides whether a spinner, an empty view or a
 * retry view covers the list. A preselected gift is posted as a sticky GiftChooseEvent, which this
 * fragment also receives to highlight that gift. Callbacks are registered in onCreateView, the
 * adapter and observers are built in onViewCreated, and both are undone in onDestroyView.
 */
package com.yy.huanju.gift.boardv2.view

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.text.uud12h_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.EmptyListBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ServerTimeUtil
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.GiftPkgManager
import com.yy.huanju.gift.base.BaseGiftFragment
import com.yy.huanju.gift.boardv2.adapter.GiftGridListAdapter
import com.yy.huanju.gift.boardv2.adapter.GiftPagerTabSnapshot
import com.yy.huanju.gift.boardv2.model.GameAssistGiftViewModel
import com.yy.huanju.gift.boardv2.model.GiftBoardFragmentViewModel
import com.yy.huanju.gift.boardv2.model.GiftChooseEvent
import com.yy.huanju.gift.boardv2.model.GiftUpgradeViewModel
import com.yy.huanju.gift.boardv2.model.NewGiftEvent
import com.yy.huanju.gift.coupon.CalculateCouponViewModel
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.ReportItem
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.GiftPkgSorter
import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import fentelio.GiftBoardTabs
import kotlinx.coroutines.flow.filterNotNull
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController
import common.UiThread

/**
 * Fragment used to display the gifts of one tab in GiftBoard
 */
class GiftSubFragmentV2 : BaseGiftFragment() {

    companion object {
        private const val TAG = "GiftSubFragmentV2"
        private const val KEY_TYPE = "key_type"
        private const val KEY_IS_FROM_ROOM = "key_is_from_room"
        private const val KEY_PRE_SELECTED_GIFT_ID = "key_pre_selected_gift_id"
        private const val KEY_PRE_SELECTED_GIFT_TYPE = "key_pre_selected_gift_type"
        private const val KEY_NEED_SHOW_USER_BAR = "key_need_show_user_bar"
        private const val KEY_GIFT_TAB_SNAPSHOT = "key_gift_tab_snapshot"
        /**
         * Both sentinels are -1, the same value findPreSelectedGiftPos returns for "not found", so
         * an unset id never matches a real position.
         */
        private const val INVALID_GIFT_ID = -1
        private const val INVALID_GIFT_TYPE = -1
        const val PAGE_KEY_SPECIAL_GIFT = "page_key_special_gift"
        const val PAGE_KEY_PACKAGE_GIFT = "page_key_package_gift"

        /**
         * Everything passed here is read back from the Bundle: the scalars by handleArguments in
         * onCreateView, and the snapshot lazily by tabSnapshot, so the values survive fragment
         * recreation.
         */
        @JvmStatic
        fun newInstance(
            type: Int,
            isFromRoom: Boolean,
            preSelectedGiftId: Int,
            preSelectedGiftType: Int,
            tabSnapshot: GiftPagerTabSnapshot,
            needShowUserBar: Boolean
        ): GiftSubFragmentV2 {
            return GiftSubFragmentV2().apply {
                arguments = Bundle().apply {
                    putInt(KEY_TYPE, type)
                    putBoolean(KEY_IS_FROM_ROOM, isFromRoom)
                    putInt(KEY_PRE_SELECTED_GIFT_ID, preSelectedGiftId)
                    putInt(KEY_PRE_SELECTED_GIFT_TYPE, preSelectedGiftType)
                    putParcelable(KEY_GIFT_TAB_SNAPSHOT, tabSnapshot)
                    putBoolean(KEY_NEED_SHOW_USER_BAR, needShowUserBar)
                }
            }
        }
    }

    /**
     * showEmptyView changes no views for LOAD_SUCCESS; the list is shown because hideEmptyView is
     * called when data is present.
     */
    enum class DataStatus {
        LOADING, // 加载中，显示正在加载
        LOAD_SUCCESS, // 加载成功，显示礼物列表
        LOAD_FAIL, // 加载失败，显示失败提示
        LOADED_EMPTY // 加载成功但返回的列表为空，或没有数据，显示空界面
    }

    /**
     * Compared against tabSnapshot's indices rather than GiftBoardTabs, so the default only holds
     * until handleArguments runs.
     */
    private var mPageType: Int = GiftBoardTabs.indexOfCommonGift()

    private var mIsFromRoom: Boolean = false

    private var mPreSelectedGiftId: Int = INVALID_GIFT_ID

    private var mPreSelectedGiftType: Int = INVALID_GIFT_TYPE

    private var mNeedShowUserBar: Boolean = false

    var mDataStatus = DataStatus.LOADING

    /**
     * Replaced wholesale when data is (re)read, then filtered in place by updateOnlineInfoView;
     * the adapter is handed this same list.
     */
    private var mOnlineGiftInfo = mutableListOf<VGiftInfoV3>()
    /**
     * Null until the package listener first fires or a caller sets it; every reader treats null
     * like an empty list.
     */
    var mPackageGiftInfo: List<GiftPkgInfo>? = null

    /**
     * Passed to the adapter when it is built, and afterwards kept equal to the position carried by
     * the last GiftChooseEvent (-1 if the event targets another tab).
     */
    private var mSelectedPos: Int = -1
    private var mListAdapter: GiftGridListAdapter? = null

    /**
     * True only on the common tab with preselected id 0; initObserver then waits for a gift id
     * from the board view model instead of using the argument.
     */
    private var mNeedHandleFreeGiftPreSelect = false

    private var binding: EmptyListBinding? = null

    private val mGiftManager: GiftManager = GiftManager.instance()
    /**
     * Created on demand by checkUIRefreshTask and reused, so removeCallbacks can find the exact
     * pending instance.
     */
    private var mUIRefreshTask: Runnable? = null
    /**
     * Set once by the first scroll that happens while visible; after that onScrolled does nothing,
     * and later updates come from idle scroll states and onVisible.
     */
    private var firstExposureFlag = false

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Any non-online tab still sets the flag, so those tabs also stop doing work on later
            // scrolls.
            if (!firstExposureFlag && !mIsHidden) {
                if (mPageType == pageTypeCommonGift || mPageType == pageTypeFunGift || mPageType == pageTypeRelationshipGift || mPageType == pageTypeGameplayGift || mPageType == pageTypeEarVipGift) {
                    firstExposureFlag = true
                    val layoutManager = recyclerView.layoutManager
                    // GridLayoutManager extends LinearLayoutManager, so this check passes for the
                    // grid installed in initViewAndData.
                    if (layoutManager is LinearLayoutManager) {
                        mListAdapter?.updateNewGiftBubble(
                            layoutManager.findFirstCompletelyVisibleItemPosition(),
                            layoutManager.findLastCompletelyVisibleItemPosition()
                        )
                    }
                } else {
                    firstExposureFlag = true
                }
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (mPageType == pageTypeCommonGift || mPageType == pageTypeFunGift || mPageType == pageTypeRelationshipGift || mPageType == pageTypeGameplayGift || mPageType == pageTypeEarVipGift) {
                // Bubbles are recomputed only when scrolling settles, over the completely visible
                // positions, e.g. items 0 to 11 after a stop at the top.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        mListAdapter?.updateNewGiftBubble(
                            layoutManager.findFirstCompletelyVisibleItemPosition(),
                            layoutManager.findLastCompletelyVisibleItemPosition()
                        )
                    }
                }
            }
        }
    }

    // region ViewModels & Snapshot
    private val tabSnapshot: GiftPagerTabSnapshot by lazy {
        // When the argument is missing, the tab indices are taken from GiftBoardTabs at first
        // access, in the same order the snapshot constructor expects.
        requireArguments().getParcelable<GiftPagerTabSnapshot>(KEY_GIFT_TAB_SNAPSHOT)
            ?: GiftPagerTabSnapshot(
                GiftBoardTabs.indexOfCommonGift(),
                GiftBoardTabs.indexOfFunGift(),
                GiftBoardTabs.indexOfRelationship(),
                GiftBoardTabs.indexOfEarVip(),
                GiftBoardTabs.indexOfGiftPackage(),
                GiftBoardTabs.indexOfGameplay()
            )
    }

    private val viewModel: GameAssistGiftViewModel by viewModels()

    /**
     * Scoped to the owner returned by giftBoardFragment, so every tab with that owner shares one
     * instance and its flows.
     */
    private val giftBoardViewModel: GiftBoardFragmentViewModel by viewModels({ giftBoardFragment })

    /**
     * LazyThreadSafetyMode.NONE adds no locking; the model is fetched from the giftBoardFragment
     * owner on first use, during adapter construction.
     */
    private val upgradeViewModel: GiftUpgradeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelKt2.getViewModel(giftBoardFragment, GiftUpgradeViewModel::class.java, null)
    }

    private val calculateCouponViewModel: CalculateCouponViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelKt2.getViewModel(giftBoardFragment, CalculateCouponViewModel::class.java, null)
    }
    // endregion

    private val mGetOnlineGiftListener = object : GiftManager.GiftListCallback {
        // The list passed in is ignored; combineDisplayGiftList reads this tab's list from
        // GiftManager again.
        override fun onSuccess(giftInfo: ArrayList<VGiftInfoV3>) {
            if (isAdded && !isDetach) combineDisplayGiftList(isCustomGiftUpdate = false)
        }

        override fun onError(errorCode: Int) {
            // Only a failure during LOADING is recorded. If cached gifts are already shown, the
            // status becomes LOAD_FAIL but the view is left showing them.
            if (mDataStatus != DataStatus.LOADING) return
            AppLog.info(TAG, "fail to load online gift info, type = $mPageType, error code = $errorCode")
            mDataStatus = DataStatus.LOAD_FAIL
            if (mOnlineGiftInfo.isNotEmpty()) return
            updateOnlineInfoView()
        }
    }

    private val mGetCustomGiftListener = object : GiftManager.CustomGiftCallback {
        // Passes isCustomGiftUpdate = true so updateOnlineInfoView refreshes the list without
        // rebuilding the new-gift red points.
        override fun onSuccess(customGifts: ArrayList<VGiftInfoV3>) {
            if (isAdded && !isDetach) combineDisplayGiftList(isCustomGiftUpdate = true)
        }

        override fun onError(errorCode: Int) {
            AppLog.info(TAG, "fail to load custom gift info, type = $mPageType, error code = $errorCode")
        }
    }

    private val mGetPkgGiftListener = object : GiftPkgManager.GiftPkgListenerAdapter() {
        override fun onPkgListUpdated(packageGiftInfo: List<GiftPkgInfo>) {
            // The callback may arrive off the main thread; state and views are changed only inside
            // the posted block.
            UiThread.runOnUiThread {
                mPackageGiftInfo = packageGiftInfo
                // A non-empty list marks success at once; an empty one leads updatePackageGiftInfo
                // to show the empty box.
                mDataStatus = if (packageGiftInfo.isEmpty()) DataStatus.LOADED_EMPTY else DataStatus.LOAD_SUCCESS
                updatePackageGiftInfo()
            }
        }

        override fun onPkgCacheChanged() {
            UiThread.runOnUiThread {
                updatePackageGiftInfo()
            }
        }
    }

    /**
     * Runs a once-per-second redraw of the package tab while any package has an expireTime after
     * the current server time in seconds. For example, server time 10,500 ms gives 10; an item
     * expiring at 12 keeps the loop going. Once none exceeds the current time, or the tab is not
     * the package tab, the task is cancelled and dropped.
     */
    private fun checkUIRefreshTask() {
        if (mPageType == pageTypePackageGift) {
            // 启动定时刷新，刷新间隔 1s。
            if (mPackageGiftInfo?.firstOrNull { it.expireTime > ServerTimeUtil.getServerTime() / 1000 } != null) {
                if (mUIRefreshTask == null) {
                    mUIRefreshTask = Runnable { refreshVisibleItems() }
                }
                // Removing before posting keeps at most one pending copy, even though both
                // refreshVisibleItems and updatePackageGiftInfo call this.
                UiThread.removeCallbacks(mUIRefreshTask)
                UiThread.postDelayed(mUIRefreshTask, 1000)
                return
            }
        }

        // 停止定时刷新。
        mUIRefreshTask?.let {
            UiThread.removeCallbacks(it)
            mUIRefreshTask = null
        }
    }

    /**
     * Rebinds only the visible rows, passing payload 0, and then calls checkUIRefreshTask, which
     * posts the next tick. For example, first 4 and last 11 give a range of 8 items; without a
     * layout manager both are 0, giving a range of 1.
     */
    private fun refreshVisibleItems() {
        if (isAdded && !isDetached) {
            val linearLayoutManager = binding?.recyclerView?.layoutManager as? LinearLayoutManager
            val firstVisible = linearLayoutManager?.findFirstVisibleItemPosition() ?: 0
            val endVisible = linearLayoutManager?.findLastVisibleItemPosition() ?: 0
            mListAdapter?.notifyItemRangeChanged(firstVisible, endVisible - firstVisible + 1, 0)
            checkUIRefreshTask()
        }
    }

    /**
     * Picks this tab's list from GiftManager by page type; any other type yields null and an empty
     * status. The list is copied into a fresh mutable list, so the filter in updateOnlineInfoView
     * does not touch GiftManager's list.
     */
    private fun combineDisplayGiftList(isCustomGiftUpdate: Boolean) {
        val giftList: List<VGiftInfoV3>? = when (mPageType) {
            pageTypeGameplayGift -> mGiftManager.getGameTabGifts()
            pageTypeCommonGift -> mGiftManager.getCommonGifts(mIsFromRoom)
            pageTypeFunGift -> mGiftManager.getFunGifts()
            pageTypeRelationshipGift -> mGiftManager.getRelationshipGifts()
            pageTypeEarVipGift -> mGiftManager.getAllSpecialGifts()
            else -> null
        }
        mDataStatus = if (giftList.isNullOrEmpty()) DataStatus.LOADED_EMPTY else DataStatus.LOAD_SUCCESS
        mOnlineGiftInfo = if (giftList.isNullOrEmpty()) mutableListOf() else giftList.toMutableList()
        updateOnlineInfoView(isCustomGiftUpdate)
    }

    /**
     * Reached from the retry button. Online tabs force a refresh and a custom-gift pull, then show
     * the spinner until a callback recombines the data. The package tab reloads its list;
     * updatePackageGiftInfo keeps any old list visible, since the spinner only covers an empty
     * one.
     */
    internal fun doRefresh() {
        when (mPageType) {
            pageTypeGameplayGift, pageTypeCommonGift, pageTypeFunGift, pageTypeRelationshipGift, pageTypeEarVipGift -> {
                mGiftManager.refreshOnlineGifts(true)
                mGiftManager.pullCustomGiftsFromNet(false)
                mDataStatus = DataStatus.LOADING
                updateOnlineInfoView()
            }

            pageTypePackageGift -> {
                mDataStatus = DataStatus.LOADING
                GiftPkgManager.getInstance().loadPkgList()
                updatePackageGiftInfo()
            }
        }
    }

    /**
     * Returns the index of mPreSelectedGiftId in the list the adapter shows, or -1 when the id is
     * absent, the package list is null, or the page type matches no tab.
     */
    private fun findPreSelectedGiftPos(): Int {
        var pos = 0
        when (mPageType) {
            pageTypeGameplayGift, pageTypeCommonGift, pageTypeFunGift, pageTypeRelationshipGift, pageTypeEarVipGift -> {
                for (item in mOnlineGiftInfo) {
                    if (item.mId == mPreSelectedGiftId) {
                        return pos
                    }
                    pos++
                }
                return -1
            }

            pageTypePackageGift -> {
                mPackageGiftInfo?.let {
                    for (item in it) {
                        if (item.giftInfo?.mId == mPreSelectedGiftId) {
                            return pos
                        }
                        pos++
                    }
                }
                return -1
            }
        }
        return -1
    }

    /**
     * The first displayed gift of this tab, after filtering, or null when the tab is empty or
     * unknown.
     */
    val defaultGiftInfo: VGiftInfoV3?
        get() {
            return when (mPageType) {
                pageTypeGameplayGift, pageTypeCommonGift, pageTypeFunGift, pageTypeRelationshipGift, pageTypeEarVipGift -> {
                    if (mOnlineGiftInfo.isEmpty()) null else mOnlineGiftInfo[0]
                }
                pageTypePackageGift -> {
                    defaultGiftPkgInfo?.giftInfo
                }
                else -> null
            }
        }

    val defaultGiftPkgInfo: GiftPkgInfo?
        get() {
            return mPackageGiftInfo?.takeIf { it.isNotEmpty() }?.get(0)
        }

    /**
     * The event is sticky, so registering in onViewCreated delivers the last one at once. An event
     * for another tab resets this tab to -1, so only one tab shows a highlight. The adapter is
     * only redrawn when the position actually changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onChooseGiftEvent(event: GiftChooseEvent) {
        val giftPos = if (mPageType == event.pageType) event.giftPos else -1
        mSelectedPos = giftPos
        mListAdapter?.let {
            if (it.selectedPos != giftPos) {
                it.selectedPos = giftPos
                it.notifyDataSetChanged()
            }
        }
    }

    /**
     * Recomputes bubbles for the fully visible cells each time the tab becomes visible, since
     * scrolls made while hidden were skipped.
     */
    override fun onVisible() {
        super.onVisible()
        (binding?.recyclerView?.layoutManager as? LinearLayoutManager)?.let {
            mListAdapter?.updateNewGiftBubble(
                it.findFirstCompletelyVisibleItemPosition(),
                it.findLastCompletelyVisibleItemPosition()
            )
        }
    }

    override fun onHidden() {
        super.onHidden()
        // Refreshes red points and publishes them as a sticky NewGiftEvent when the tab is left.
        updateNewGiftInfo()
    }

    /**
     * Missing keys fall back to the field defaults. This must run before anything reads mPageType.
     */
    private fun handleArguments() {
        arguments?.let {
            mPageType = it.getInt(KEY_TYPE, GiftBoardTabs.indexOfCommonGift())
            mIsFromRoom = it.getBoolean(KEY_IS_FROM_ROOM, false)
            mPreSelectedGiftId = it.getInt(KEY_PRE_SELECTED_GIFT_ID, INVALID_GIFT_ID)
            mPreSelectedGiftType = it.getInt(KEY_PRE_SELECTED_GIFT_TYPE, INVALID_GIFT_TYPE)
            mNeedShowUserBar = it.getBoolean(KEY_NEED_SHOW_USER_BAR, false)
        }
    }

    /**
     * Callbacks are registered before onViewCreated starts any load, so its responses are not
     * missed. Only the source matching this tab is registered.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EmptyListBinding.inflate(inflater, container, false)
        handleArguments()
        // 普通礼物页预选礼物 ID 为 0 时，需处理免费礼物的预选
        mNeedHandleFreeGiftPreSelect =
            (mPageType == pageTypeCommonGift) && (mPreSelectedGiftId == 0)
        when (mPageType) {
            pageTypeGameplayGift, pageTypeCommonGift, pageTypeFunGift, pageTypeRelationshipGift, pageTypeEarVipGift -> {
                mGiftManager.addGiftListCallback(mGetOnlineGiftListener)
                mGiftManager.registerCustomGiftCallback(mGetCustomGiftListener)
            }
            pageTypePackageGift -> {
                GiftPkgManager.getInstance().addListener(mGetPkgGiftListener)
            }
        }
        return binding!!.root
    }

    /**
     * Unregisters the same listeners, EventBus subscription and scroll listener that onCreateView
     * and onViewCreated added, so no callback reaches a destroyed view. The pending refresh tick
     * is cancelled first.
     */
    override fun onDestroyView() {
        // 清除定时刷新任务
        mUIRefreshTask?.let {
            UiThread.removeCallbacks(it)
        }
        mGiftManager.removeGiftListCallback(mGetOnlineGiftListener)
        mGiftManager.removeCustomGiftCallback(mGetCustomGiftListener)
        GiftPkgManager.getInstance().removeListener(mGetPkgGiftListener)
        EventBus.getDefault().unregister(this)
        binding?.recyclerView?.removeOnScrollListener(onScrollListener)
        super.onDestroyView()
    }

    /**
     * EventBus is registered last so that a sticky GiftChooseEvent delivered on registration finds
     * mListAdapter already built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewAndData()
        initObserver()
        EventBus.getDefault().register(this)
    }

    private fun initObserver() {
        // The first non-null gift id emitted is treated as a preselection for this tab, by forcing
        // the type to match. promoteProgress is then cleared so that the id is consumed once.
        if (mNeedHandleFreeGiftPreSelect) {
            giftBoardViewModel.promoteProgressState
                .filterNotNull()
                .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                    mPreSelectedGiftType = mPageType
                    mPreSelectedGiftId = it
                    handlePreSelectedGift()
                    giftBoardViewModel.promoteProgress.value = null
                }
        }

        giftBoardViewModel.giftLockStatus
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                mListAdapter?.apply {
                    // Each gift id maps to whether it is locked; before any lock info the map is empty.
                    lockStatusMap = it
                    notifyDataSetChanged()
                }
            }

        // Same pattern for the set of free gift ids the adapter marks.
        giftBoardViewModel.validFreeGiftIdsState
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                mListAdapter?.apply {
                    freeGiftIds = it
                    notifyDataSetChanged()
                }
            }

        giftBoardViewModel.weeklyStarNamingInfosState
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                mListAdapter?.apply {
                    namingInfoMap = it
                    notifyDataSetChanged()
                }
            }
    }

    /**
     * Builds the adapter before any data is loaded, so later callbacks always have an adapter to
     * fill. Online tabs start from GiftManager's cached lists, and the package tab starts from
     * LOADING.
     */
    private fun initViewAndData() {
        // Custom gifts are pulled for every tab, including the package tab, which registered no
        // custom-gift callback.
        mGiftManager.pullCustomGiftsFromNet(false)
        initAgreeGameRuleExplain()
        val giftListAdapter = GiftGridListAdapter(
            viewLifecycleOwner,
            mPageType,
            mSelectedPos,
            parentFragment as? DialogFragment,
            upgradeViewModel,
            giftBoardViewModel,
            tabSnapshot,
            mNeedShowUserBar
        )
        mListAdapter = giftListAdapter
        binding?.recyclerView?.apply {
            adapter = giftListAdapter
            // Four columns per row; the scroll listener depends on this being a
            // LinearLayoutManager subclass.
            layoutManager = GridLayoutManager(context, 4)
            addOnScrollListener(onScrollListener)
        }
        when (mPageType) {
            pageTypeGameplayGift -> {
                mOnlineGiftInfo = mGiftManager.getGameTabGifts().toMutableList()
                initOnlineInfoView()
            }
            pageTypeCommonGift -> {
                mOnlineGiftInfo = mGiftManager.getCommonGifts(mIsFromRoom).toMutableList()
                initOnlineInfoView()
            }
            pageTypeFunGift -> {
                mOnlineGiftInfo = mGiftManager.getFunGifts().toMutableList()
                initOnlineInfoView()
            }
            pageTypeRelationshipGift -> {
                mOnlineGiftInfo = mGiftManager.getRelationshipGifts().toMutableList()
                initOnlineInfoView()
            }
            pageTypeEarVipGift -> {
                mOnlineGiftInfo = mGiftManager.getAllSpecialGifts().toMutableList()
                initOnlineInfoView()
            }
            pageTypePackageGift -> {
                mDataStatus = DataStatus.LOADING
                GiftPkgManager.getInstance().loadPkgList()
                updatePackageGiftInfo()
            }
        }
    }

    /**
     * Chooses the first status from whether refreshOnlineGifts(false) began a fetch. If it did,
     * the spinner stays until a callback arrives; otherwise the cached list decides between empty
     * and success.
     */
    private fun initOnlineInfoView() {
        mDataStatus = when {
            mGiftManager.refreshOnlineGifts(false) -> DataStatus.LOADING
            mOnlineGiftInfo.isEmpty() -> DataStatus.LOADED_EMPTY
            else -> DataStatus.LOAD_SUCCESS
        }
        updateOnlineInfoView()
    }

    /**
     * Acts only when the preselected type is this tab and the gift is found. It scrolls to the
     * gift, then posts a sticky GiftChooseEvent carrying the position, the gift, and for packages
     * the package entry (null on online tabs).
     */
    fun handlePreSelectedGift() {
        if (mPreSelectedGiftType == mPageType) {
            val pos = findPreSelectedGiftPos()
            if (pos != -1) {
                binding?.recyclerView?.scrollToPosition(pos)
                EventBus.getDefault().postSticky(
                    GiftChooseEvent(
                        mPageType,
                        pos,
                        when (mPageType) {
                            pageTypePackageGift -> mPackageGiftInfo?.find { it.giftInfo?.mId == mPreSelectedGiftId }?.giftInfo
                            else -> mOnlineGiftInfo.find { it.mId == mPreSelectedGiftId }
                        },
                        when (mPageType) {
                            pageTypePackageGift -> mPackageGiftInfo?.find { it.giftInfo?.mId == mPreSelectedGiftId }
                            else -> null
                        }
                    )
                )
                // 礼物被 pre-select 之后，将 ID 置为无效
                arguments?.putInt(KEY_PRE_SELECTED_GIFT_ID, INVALID_GIFT_ID)
                // Clearing the fields, like the argument, stops repeated list updates from
                // selecting the gift again.
                mPreSelectedGiftId = INVALID_GIFT_ID
                mPreSelectedGiftType = INVALID_GIFT_TYPE
            }
        }
    }

    /**
     * Does nothing once the fragment is detached. Loading shows only the spinner. Empty shows an
     * empty-box message without a button. Failure shows a network message whose button calls
     * doRefresh.
     */
    private fun showEmptyView() {
        if (!isAdded || isDetach) {
            return
        }
        binding?.let {
            val actionButton = binding!!.actionButton
            val contentLayout = binding!!.contentLayout
            val progressBar = binding!!.progressBar
            val emptyLayout = binding!!.emptyLayout

            when (mDataStatus) {
                DataStatus.LOADING -> {
                    progressBar.isVisible = true
                    contentLayout.isVisible = false
                }
                DataStatus.LOADED_EMPTY -> {
                    progressBar.isVisible = false
                    contentLayout.isVisible = true
                    emptyLayout.setEmptyIcon(R.drawable.icon_empty_box)
                    emptyLayout.setEmptyText(getString(R.string.gift_no_gifts))
                    actionButton.isVisible = false
                }
                DataStatus.LOAD_FAIL -> {
                    progressBar.isVisible = false
                    contentLayout.isVisible = true
                    emptyLayout.setEmptyIcon(R.drawable.icon_empty_network)
                    emptyLayout.setEmptyText(getString(R.string.gift_board_v2_load_fail))
                    actionButton.isVisible = true
                    actionButton.setOnClickListener { doRefresh() }
                }
                else -> {}
            }
        }
    }

    /**
     * Hides both overlays so the grid shows; this runs when the list has data.
     */
    private fun hideEmptyView() {
        if (!isAdded || isDetach) {
            return
        }
        binding?.let {
            binding!!.contentLayout.isVisible = false
            binding!!.progressBar.isVisible = false
        }
    }

    /**
     * Only the gameplay tab shows the title line, and only when the rule span built from
     * assistState is not empty. LinkMovementMethod makes clickable spans in it respond to taps.
     */
    private fun initAgreeGameRuleExplain() {
        if (this.mPageType != pageTypeGameplayGift) {
            binding?.titleText?.isVisible = false
            return
        }
        val giftGameRuleSpannable = GameRuleTextHelper.buildGameRuleSpan(
            viewModel.assistState,
            uunnka_2.uuhiwl(R.string.bullet_screen_game_send_gift_agree_game_rule_explain_prefix),
            uunnka_2.uuox1i(R.color.color_txt5)
        )
        binding?.titleText?.isVisible = giftGameRuleSpannable.isNotEmpty()
        binding?.titleText?.movementMethod = LinkMovementMethod.getInstance()
        binding?.titleText?.text = giftGameRuleSpannable
    }

    /**
     * Filters the online list, toggles the overlays, feeds the adapter, retries the preselection,
     * refreshes red points and reports the list size, in that order.
     */
    private fun updateOnlineInfoView(isCustomGiftUpdate: Boolean = false) {
        if (!isAdded || isDetach) {
            return
        }
        AppLog.verboseLog(TAG, "updateOnlineInfoView#before:$mOnlineGiftInfo")
        // When getRewardLimitInWhite is 0, a diamond gift is removed if any checked value exceeds
        // the diamond limit. Those values are uud12h_2.uub825, the max_upgrade_gift_value
        // parameter when uud12h_2.uujj48 holds, and max_suit_gift_value for gift sets, each parsed
        // with default 0. For example, with a limit of 1000, a set whose suit value is 1500 is
        // removed.
        if (SharePrefManager.getRewardLimitInWhite() == 0) {
            val giftDiamondLimitPrice = SharePrefManager.getRewardLimitDiamond()
            // Walking backwards means removeAt shifts only indices already visited, e.g. removing
            // index 2 of [A, B, C] leaves B at 1.
            for (i in mOnlineGiftInfo.size - 1 downTo 0) {
                val giftInfoV3 = mOnlineGiftInfo[i]
                if (giftInfoV3.isDiamondGift() &&
                    (
                        uud12h_2.uub825(giftInfoV3) > giftDiamondLimitPrice ||
                            (
                                uud12h_2.uujj48(giftInfoV3) &&
                                    DeviceRoomController.parseIntOrDefault(
                                        0,
                                        giftInfoV3.mapShowParam["max_upgrade_gift_value"]
                                    ) > giftDiamondLimitPrice
                                ) ||
                            (
                                giftInfoV3.isGiftSet &&
                                    DeviceRoomController.parseIntOrDefault(
                                        0,
                                        giftInfoV3.mapShowParam["max_suit_gift_value"]
                                    ) > giftDiamondLimitPrice
                                )
                        )
                ) {
                    mOnlineGiftInfo.removeAt(i)
                }
            }
        }

        if (mOnlineGiftInfo.isNotEmpty()) {
            hideEmptyView()
        } else {
            // A successful load that the filter emptied is shown as empty, not as a blank grid.
            if (mDataStatus == DataStatus.LOAD_SUCCESS) mDataStatus = DataStatus.LOADED_EMPTY
            showEmptyView()
        }

        AppLog.verboseLog(TAG, "updateOnlineInfoView#after:$mOnlineGiftInfo")

        mListAdapter?.apply {
            giftList = mOnlineGiftInfo
            notifyDataSetChanged()
        }
        // Runs after the adapter has the filtered list, so the found position matches the grid.
        handlePreSelectedGift()
        if (!isCustomGiftUpdate) {
            val newGiftMap = NewGiftTipManager.getNewGiftBubbleList(GiftManager.instance().fortuneDisplayGifts)
            mListAdapter?.apply {
                this.redPointMap = newGiftMap
                notifyDataSetChanged()
            }
        }

        // The game group id is reported only for the gameplay tab; other tabs send null.
        val gameGroupId = if (mPageType == pageTypeGameplayGift) viewModel.giftGroupId else null
        ProtocolResDataStatReport.SEND_GIFT_LIST_MENU
            .ReportItem(
                arrayGiftNum = mOnlineGiftInfo.size,
                panelType = reportPanelType,
                gameGroupId = gameGroupId
            ).report()
    }

    /**
     * Each page type is read from the snapshot on every access; a tab type matches no branch if
     * its index equals none of these values.
     */
    private val pageTypePackageGift: Int
        get() = tabSnapshot.pageTypePackageGift

    private val pageTypeCommonGift: Int
        get() = tabSnapshot.pageTypeCommonGift

    private val pageTypeFunGift: Int
        get() = tabSnapshot.pageTypeFunGift

    private val pageTypeGameplayGift: Int
        get() = tabSnapshot.pageTypeGameplayGift

    private val pageTypeEarVipGift: Int
        get() = tabSnapshot.pageTypeEarVipGift

    private val pageTypeRelationshipGift: Int
        get() = tabSnapshot.pageTypeRelationshipGift

    /**
     * Maps each tab to its report code, e.g. package to 3 and gameplay to 5; unknown types give
     * null.
     */
    private val reportPanelType: Int?
        get() = when (mPageType) {
            pageTypeCommonGift -> 0
            pageTypeFunGift -> 6
            pageTypeRelationshipGift -> 7
            pageTypeEarVipGift -> 8
            pageTypePackageGift -> 3
            pageTypeGameplayGift -> 5
            else -> null
        }

    private fun updateNewGiftInfo() {
        val newGiftMap = NewGiftTipManager.getNewGiftBubbleList(GiftManager.instance().fortuneDisplayGifts)
        mListAdapter?.apply {
            this.redPointMap = newGiftMap
            notifyDataSetChanged()
        }
        EventBus.getDefault().postSticky(NewGiftEvent(newGiftMap))
    }

    /**
     * The overlay follows the list, not the status: a null or empty list shows the overlay for
     * mDataStatus, and any entries hide it. The list goes to the adapter either way, and then
     * checkUIRefreshTask decides whether expiry ticks run.
     */
    fun updatePackageGiftInfo() {
        if (!isAdded || isDetach) {
            return
        }
        if (mPackageGiftInfo.isNullOrEmpty()) {
            showEmptyView()
        } else {
            hideEmptyView()
        }
        mListAdapter?.setPkgGiftList(mPackageGiftInfo)
        checkUIRefreshTask()
    }

    /**
     * Sorting replaces mPackageGiftInfo and pushes it to the adapter; it does not change the
     * status or the refresh timer.
     */
    fun selectPkgGiftSortType() {
        mPackageGiftInfo = GiftPkgSorter.sortGiftPkgList(mPackageGiftInfo)
        mListAdapter?.setPkgGiftList(mPackageGiftInfo)
    }
}
