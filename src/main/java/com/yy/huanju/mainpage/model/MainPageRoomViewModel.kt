package com.yy.huanju.mainpage.model

import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mainpage.gametab.model.FunctionBlockItem
import com.yy.huanju.util.AppLog
import functionblock.FunctionBlockListProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pref.PrefManager
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import storage.PrefsUtil
import app.util3.ActivityTracker
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class MainPageRoomViewModel private constructor(
    private val paperPlaneDelegate: PaperPlaneViewModel,
    private val mbtiDelegate: MbtiDeclarationSource,
    private val roomListDelegate: MainPageViewModel
) : CleanableViewModel(), PaperPlaneViewModel by paperPlaneDelegate, MbtiDeclarationSource by mbtiDelegate,
    MainPageViewModel by roomListDelegate {

    constructor() : this(PaperPlaneBlockViewModelImpl(), MbtiBlockViewModelImpl(), RoomListViewModelImpl())

    /**
     * 是否正在请求配置
     */
    private var isPullingConfig = false

    /**
     * 是否正在检查匹配标签状态
     */
    private var matchTagChecking: Boolean = false

    val matchTagState = MutableLiveData<Boolean>()

    val functionBlocksState = SafeLiveData<List<FunctionBlockItem>>()

    /**
     * 是否开启匹配标签
     */
    var matchTagEnabled: Boolean = false

    /**
     * 功能块条目
     */
    var functionBlockItems: MutableList<FunctionBlockItem> = ArrayList()


    val provinceReceptionFetchCount = AtomicInteger(0)
    val pendingJumpProvinceReceptionTab = AtomicBoolean(false)

    override fun getCleanables(): List<Cleanable> = uuqr1u_2.uufgaw(paperPlaneDelegate, mbtiDelegate, roomListDelegate)

    /** The room list part of the page, as the room list fragment reads it. */
    val roomModel: MainPageViewModel
        get() = roomListDelegate

    /** The paper plane block, as the function block binder reads it. */
    val paperPlaneBlock: PaperPlaneViewModel
        get() = paperPlaneDelegate

    /** The MBTI block, as the function block binder reads it. */
    val mbtiBlock: MbtiDeclarationSource
        get() = mbtiDelegate

    /** Hands the banners on to the room list each time the activity configs are updated. */
    private val bannerListener = CommonActivityCfgFetcher.ConfigListener { showCachedBanners() }

    override fun onCleared() {
        super.onCleared()
        CommonActivityCfgFetcher.getInstance().removeListener(bannerListener)
        isPullingConfig = false
        functionBlockItems.clear()
    }

    /**
     * 拉取功能块数据
     */
    fun pullFunctionConfig() {
        // Only one pull runs at a time. The flag is cleared on both the failure path and the
        // success path.
        if (isPullingConfig) return
        isPullingConfig = true
        obtainScope().launch {
            val res = PullGamePlayConfigProtoManager.pullGamePlayConfig(2)
            AppLog.info("MainPageRoomViewModel", res.toString())
            //请求失败
            if (res == null || res.resCode != 200) {
                isPullingConfig = false
                return@launch
            }
            val tempList = arrayListOf<FunctionBlockItem>()
            for (gamePlayConfig in res.gamePlays) {
                // Only type 8 fills functionInfo. Every other type keeps an empty list.
                var functionInfo: List<String> = arrayListOf()
                when (gamePlayConfig.type) {
                    7 -> {
                        uuciyd_2.uuxdfg(0)
                    }
                    8 -> {
                        functionInfo = FunctionBlockListProvider.provideItems()
                    }
                    14 -> { // 玩法 - 声明 特殊处理
                        fetchMbtiDeclaration()
                    }
                }
                // Each item records the full size of gamePlays, which can be larger than the ten
                // items kept below.
                tempList.add(FunctionBlockItem(res.gamePlays.size, gamePlayConfig, 0, "1", null, functionInfo))
            }
            // At most ten items are published. For example, 13 configs yield the first 10.
            functionBlockItems = if (tempList.size > 10) {
                tempList.subList(0, 10)
            } else {
                tempList
            }
            functionBlocksState.setValue(functionBlockItems)
            isPullingConfig = false
        }
    }


    /** Pulls the activity configs (the page's banners and room list configs) once connected. */
    fun fetchRoomConfig() {
        CommonActivityCfgFetcher.getInstance().pullConfigs()
    }

    /** The page's banners: the cached ones at once, the pulled ones when they come. */
    fun fetchBannerList() {
        CommonActivityCfgFetcher.getInstance().addListener(bannerListener)
        showCachedBanners()
    }

    /** The page came into view again: it shows the newest banners. */
    fun onPageVisible() {
        showCachedBanners()
    }

    /** Youth mode has banners of its own (50001); the room list page's are 50005. */
    private fun showCachedBanners() {
        val type = if (YouthModeUtil.isYouthModeActive()) 50001 else 50005
        roomListDelegate.showBanner(CommonActivityCfgFetcher.getInstance().getConfigList(type) ?: emptyList())
    }

    /** The gray mode turned on or off: the room items follow it. */
    fun onViewModeChanged(enabled: Boolean) {
        roomListDelegate.setAutoRefresh(enabled)
    }

    /**
     * 拉取省份接待室tab
     */
    fun fetchProvinceReceptionTab(startCounter: Boolean) {
        AppLog.debugLog("MainPageRoomViewModel", "fetchProvinceReceptionTab: startCounter = $startCounter")
        if (startCounter) {
            provinceReceptionFetchCount.set(2)
            AppLog.debugLog("MainPageRoomViewModel", "markPendingJumpProvinceReceptionTab")
            pendingJumpProvinceReceptionTab.set(true)
        }
        // The handler is registered under the CoroutineExceptionHandler key, so the exhaustion
        // throw below goes to it.
        obtainScope().launch(FetchProvinceErrorHandler(CoroutineExceptionHandler)) {
            // Each call consumes one step. After a reset to 2, the first call waits 2000 ms and
            // the second waits 5000 ms. Any later call throws until startCounter is true again.
            val timeLoading = when (provinceReceptionFetchCount.getAndDecrement()) {
                2 -> 2000L
                1 -> 5000L
                else -> throw IllegalStateException("counter is Finished!")
            }
            delay(timeLoading)
            setLoading(false)
        }
    }

    /**
     * Pulls the room list's channels (tabs) afresh, as fetchProvinceReceptionTab does after its
     * wait; the impl hands them back through postPageResult.
     */
    fun fetchChannelList() {
        setLoading(false)
    }

    /**
     * 检查声明的更新状态
     */
    fun checkUpdateMbtiStatus() {
        obtainScope().launch {
            fetchMbtiDeclaration()
        }
    }

    /**
     * 检查匹配标签页状态
     */
    fun checkMatchTagStatus() {
        if (matchTagChecking) return
        // 不满足直接结束
        if (!matchTagEnabled || RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomSession.isInRoom()) {
            matchTagState.emitValue(false)
            matchTagChecking = false
            return
        }
        val config = PrefsUtil.getSharedPreferences(0, "quick_match_config", ActivityTracker.getContext())
        // This is the time in ms since the tag was closed. With no stored timestamp, the default 0
        // makes this the whole epoch time, which passes both thresholds.
        val currentTimeMillis = System.currentTimeMillis() - config.getLong("match_tag_closed_ts", 0)
        // 3 天
        if (currentTimeMillis > 259200000) {
            val hasClickMatchTab = PrefManager.gameMatch.matchTabClicked.run {
                getBoolean(defaultValue)
            }
            // 14 天
            if (!hasClickMatchTab || currentTimeMillis > 1209600000) {
                // This stays true until the launched coroutine emits, so calls that arrive before
                // then return early.
                matchTagChecking = true

                obtainScope().launch {
                    matchTagState.emitValue(false)
                    matchTagChecking = false
                }
                return
            }
        }

        matchTagState.emitValue(false)
        matchTagChecking = false
    }
}
