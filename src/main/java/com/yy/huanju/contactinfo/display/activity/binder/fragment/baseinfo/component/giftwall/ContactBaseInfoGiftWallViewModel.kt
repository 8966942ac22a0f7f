/*
 * Holds the gift wall state shown for one target user and reloads it whenever the wall type or
 * sort type changes. The init block combines the two selection flows and passes each pair to
 * refreshGiftWallInfo, which asks GiftWallRepository for the first page and writes the items,
 * total count, finished flag and next offset into the state flows. The mutable flows are internal
 * so other classes in the module can change the selection, while the UI reads the read-only
 * copies. Item clicks are turned into GiftItemDetailInfo values on selectEvent.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import androidx.compose.animation.core.uujj48_2
import com.yy.huanju.gift.model.GiftWallSortType
import com.yy.huanju.gift.model.GiftWallType
import com.yy.huanju.gift.repository.GiftWallRepository
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import result.NetworkResult
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import com.yy.huanju.gift.model.GiftWallItemInfo

/**
 * 用于ContactBaseInfoGiftWallComponent中的数据处理
 */
internal class ContactBaseInfoGiftWallViewModel(internal val targetUid: Int) : BaseViewModel() {

    companion object {
        private const val TAG = "ContactBaseInfoGiftWallViewModel"
    }

    // 引用component
    var component: ContactBaseInfoGiftWallComponent? = null

    // 记录礼物墙下一次请求的偏移量
    internal var lastGiftWallVersion = 0L

    // 礼物墙的类型
    internal val wallTypeState = MutableStateFlow(GiftWallType.RECEIVED)
    val wallType = wallTypeState.asStateFlow()

    // 所有可选的排序类型
    private val _sortTypesState = MutableStateFlow(
        listOf(GiftWallSortType.ValueSortType, GiftWallSortType.NumberSortType)
    )
    val sortTypes = _sortTypesState.asStateFlow()

    // 当前筛选的排序类型
    internal val selectedSortTypeState = MutableStateFlow<GiftWallSortType>(GiftWallSortType.ValueSortType)
    val selectedSortType = selectedSortTypeState.asStateFlow()

    // 当前礼物墙的礼物总数量
    private val _totalCountState = MutableStateFlow(0)
    val totalCount = _totalCountState.asStateFlow()

    // 礼物墙的礼物列表数据
    internal val giftItemsState = MutableStateFlow<ListState<GiftWallItemData, Unit>>(ListState.Loading)
    val giftItems = giftItemsState.asStateFlow()

    // 礼物墙的数据是否加载完毕
    internal val isFinishedState = MutableStateFlow(false)
    val isFinished = isFinishedState.asStateFlow()

    // 列表事件
    val listEvent: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()

    // 列表事件的只读包装
    val listEventHandler = ReadOnlyFlowWrapper(listEvent)

    // 选择事件
    val selectEvent: SharedFlowWrapper<GiftItemDetailInfo> = uujj48_2.uusk0d()

    // 选择事件的只读包装
    val selectEventHandler = ReadOnlyFlowWrapper(selectEvent)

    /**
     * A tapped wall item opens its detail: the gift's name, image and price, on the wall type shown.
     */
    fun onGiftItemClick(item: GiftWallItemData) {
        // A null name or image URL becomes an empty string, so the detail event always carries
        // non-null text. The wall type is read at click time, so it matches the wall being shown.
        selectEvent.emitValue(
            GiftItemDetailInfo(item.giftInfo.mName.orEmpty(), item.giftInfo.mImageUrl.orEmpty(), item.giftInfo.mMoneyCount, wallTypeState.value)
        )
    }

    /**
     * Declared above the init block because property initializers and init blocks run in source
     * order, so the repository is already assigned when the refresh collection starts.
     */
    internal val giftWallRepository = GiftWallRepository()

    init {
        listenGiftWallListRefresh()
    }

    /**
     * 切换了礼物墙类型或者排序类型时，重新请求数据
     */
    private fun listenGiftWallListRefresh() {
        // Both inputs are StateFlows that always hold a value, so combine emits the starting pair
        // (RECEIVED, ValueSortType) at once, which gives the first load. After that it emits again
        // when either value changes. Setting a StateFlow to the value it already holds emits
        // nothing, so picking the current sort type again does not reload.
        FlowUtils.collectLatestIn(
            combine(wallTypeState, selectedSortTypeState) { wallType, sortType ->
                Pair(wallType, sortType)
            },
            obtainScope()
        ) {
            refreshGiftWallInfo(it.first, it.second)
        }
    }

    /**
     * 初始化页面信息
     */
    suspend fun refreshGiftWallInfo(wallType: GiftWallType, sortType: GiftWallSortType) {
        // A uid of 0 only logs and returns, so giftItems keeps its previous value, which starts as
        // Loading.
        if (targetUid == 0) {
            AppLog.error(TAG, "initGiftWallInfo target uid is invalid")
            return
        }
        // 礼物墙的过滤起始点，第一次请求的时候，设置为0
        val filterMark = 0L
        // The uid is read as unsigned before widening, so a negative Int keeps its bit pattern.
        // For example, -1 is sent as 4294967295, not as -1.
        when (val result = giftWallRepository.pullGiftWallInfo(
                targetUid.toUInt().toLong(),
                wallType,
                sortType,
                filterMark
            )
        ) {
            is NetworkResult.Success -> {
                // 更新礼物墙的各种信息
                result.result.let {
                    // Each element is cast to GiftWallItemInfo, so an element of any other type
                    // throws ClassCastException and ends this refresh.
                    val items = it.giftWallInfo.giftWallItemInfos.map { item ->
                        val giftWallItem = item as GiftWallItemInfo
                        GiftWallItemData(
                            giftWallItem.giftId,
                            giftWallItem.giftInfo,
                            giftWallItem.giftCount
                        )
                    }
                    // 如果items的数据有值，加入列表，渲染到界面上
                    giftItemsState.value = if (items.isNotEmpty()) {
                        ListState.Loaded(items)
                    } else {
                        ListState.Idle
                    }
                    // 更新当前礼物墙的总礼物数量
                    _totalCountState.value = it.giftWallInfo.giftTypeCount
                    // 礼物墙的数据是否加载完毕
                    isFinishedState.value = it.isFinished
                    // 给下一次请求留出
                    lastGiftWallVersion = result.result.nextOffset
                }
            }
            is NetworkResult.Failure -> {
                // On failure the list becomes Idle and the count becomes 0. isFinished and
                // lastGiftWallVersion keep whatever the last success wrote.
                giftItemsState.value = ListState.Idle
                _totalCountState.value = 0
            }
        }
    }

    /**
     * Implementations suspend until they can return a sort type, and the declared type also allows
     * null.
     */
    interface GiftSortTypeSelector {
        suspend fun showGiftSortTypeSelector() : GiftWallSortType?
    }
}
