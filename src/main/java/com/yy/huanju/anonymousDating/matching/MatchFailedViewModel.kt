/*
 * Backs a page shown after a failed match. Creating it starts two coroutines: one fetches six
 * recommended rooms and one fetches a game-play config. A non-empty room list or a matching config
 * switches the page state from 1 to 2. The config path also shows the extra-function block and
 * starts a loop that changes the barrage text every five seconds. Refresh runs the same six-room
 * fetch and raises a refreshing flag while it waits.
 */
package com.yy.huanju.anonymousDating.matching

import androidx.activity.result.uusk0d_2
import androidx.camera.core.uuzb1y_2
import result.NetworkResult as ApiResult
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uuub36_2
import com.yy.huanju.anonymousDating.matching.api.RecommendRoom
import com.yy.huanju.anonymousDating.matching.api.RecommendRoomRepository
import com.yy.huanju.commonModel.kt.ContactInfoRepository
import com.yy.huanju.mainpage.model.PullGamePlayConfigProtoManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.paperplane.data.barrage.BarrageRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import resource.ResourceHelper
import service.ServiceLoader
import sg.bigo.log.Log
import androidx.lifecycle.viewModelScope

class MatchFailedViewModel : HelloBaseViewModel("MatchFailedViewModel") {

    /**
     * Built on first use and shared by the first pull and by every refresh.
     */
    private val apiDelegate = lazy {
        RecommendRoomRepository()
    }

    private val _pageStateFlow = MutableStateFlow<Int>(PAGE_STATE_ROOM_LIST)
    val pageStateFlow: StateFlow<Int> = _pageStateFlow.asStateFlow()

    private val _moreFuncBlockVisibleFlow = MutableStateFlow<Boolean>(false)
    val moreFuncBlockVisibleFlow: StateFlow<Boolean> = _moreFuncBlockVisibleFlow.asStateFlow()

    private val _barrageTextFlow = MutableStateFlow<String>("")
    val barrageTextFlow: StateFlow<String> = _barrageTextFlow.asStateFlow()
    /**
     * Index of the next queue entry to show. It can run past the end of the queue while more data
     * is awaited, and it goes back to 0 only once the repository reports that all barrages are
     * loaded.
     */
    var barrageIndex = 0

    private val _isRefreshingFlow = MutableStateFlow<Boolean>(false)
    val isRefreshingFlow: StateFlow<Boolean> = _isRefreshingFlow.asStateFlow()

    private val recommendRoomList = MutableStateFlow<List<RecommendRoom>>(listOf())
    /**
     * When a newer list arrives during the avatar lookup, mapLatest cancels the older mapping, so
     * only the newest list is emitted.
     */
    val recommendRoomItems: Flow<List<RecommendRoomInfo>> = recommendRoomList.mapLatest { list ->
        val contactInfoRepo = ServiceLoader.load(ContactInfoRepository::class.java)
        val contactInfos = contactInfoRepo.fetchContactInfos(list.map { it.ownerUid })
        list.map { item ->
            val url = contactInfos[item.ownerUid.intValue]?.headiconUrl ?: ""
            RecommendRoomInfo(item, url)
        }
    }

    /**
     * Two launches keep the room fetch from waiting on the config path, which does not return once
     * its rotation loop starts.
     */
    init {
        // 首次拉取数据
        viewModelScope.launch {
            pullMoreFuncConfig()
        }
        viewModelScope.launch {
            pullRecommendRoomList()
        }
    }

    private val barrageDataDelegate = lazy { BarrageRepository() }
    private val shownBarrageIds = mutableSetOf<Long>()

    private val barrageQueue = mutableListOf<String>()

    private suspend fun pullRecommendRoomList() {
        // If this fetch fails, the list stays empty and the page stays in state 1.
        when(val result = apiDelegate.value.fetchRecommendRooms(6)) {
            is ApiResult.Failure -> {
                uuub36_2.uubvwi(result.code,
                    "load first page failed, hide room list!!! error: ", TAG)
            }
            is ApiResult.Success -> {
                Log.i(TAG, "load first page success")
                recommendRoomList.value = result.data

                // 房间列表不为空时切换页面状态
                if (result.data.isNotEmpty()) {
                    _pageStateFlow.value = PAGE_STATE_MORE_FUNC
                }
            }
        }
    }

    fun refreshRecommendRoomList() {
        viewModelScope.launch {
            _isRefreshingFlow.value = true
            when(val result = apiDelegate.value.fetchRecommendRooms(6)) {
                is ApiResult.Failure -> {
                    uuub36_2.uubvwi(result.code,
                        "refresh failed, error: ", TAG)
                    showToast(ResourceHelper.getString(R.string.error_common_failed))
                }
                is ApiResult.Success -> {
                    Log.i(TAG, "refresh success")
                    // Only a successful fetch replaces the list. A failed one keeps the old rooms
                    // and shows a toast.
                    recommendRoomList.value = result.data
                }
            }
            // This line runs after either branch, so the flag is cleared on success and on
            // failure.
            _isRefreshingFlow.value = false
        }
    }

    private suspend fun pullMoreFuncConfig() {
        val config = PullGamePlayConfigProtoManager.pullGamePlayConfig(NEW_GAME_RULE_PLAY_ID)
        // With no config, the block stays hidden and no text rotates.
        if (config == null) {
            Log.e(TAG, "can not pull game play config")
            return
        }

        val gameIdList = mutableListOf<Int>()
        config.gamePlays.forEach { item ->
            uuzb1y_2.uub825(item.type, gameIdList)
        }
        // All three ids must be present. If any one is missing, the method returns here and the
        // page state is left unchanged.
        val displayMoreFuncBlock = gameIdList.containsAll(listOf(8, 13, 14))
        uusk0d_2.uub825("displayMoreFunctionBlock: ", TAG, displayMoreFuncBlock)
        if (!displayMoreFuncBlock) {
            return
        }

        _pageStateFlow.value = PAGE_STATE_MORE_FUNC
        _moreFuncBlockVisibleFlow.value = true

        // This call keeps running until viewModelScope is cancelled, so it must stay the last
        // step.
        startMbtiHintRollingPlay()
    }

    private suspend fun startMbtiHintRollingPlay() {
        // 先轮播已缓存的数据
        while (barrageQueue.size > barrageIndex || barrageDataDelegate.value.isAllLoaded) {
            if (barrageIndex >= barrageQueue.size && barrageDataDelegate.value.isAllLoaded) {
                // 数据已全部加载，从头开始轮播
                barrageIndex = 0
            }
            if (barrageIndex < barrageQueue.size) {
                _barrageTextFlow.value = barrageQueue[barrageIndex]
            }
            barrageIndex++
            delay(5000)
        }
        // 没数据时阻塞式拉取数据
        var result = barrageDataDelegate.value.fetchBarrages()
        while (true) {
            if (result.isFailure) {
                Log.e(TAG, "get barrage failed")
            }
            // 如果请求失败 则使用内存缓存数据
            if (result.isSuccess) {
                checkNotNull(result.getOrNull()).let {
                    Log.i(TAG, "load text success, size: ${it.size}")
                    // add returns false for an id already in the set, so repeated barrages across
                    // fetches are dropped.
                    val newMessages = it.filter { shownBarrageIds.add(it.id) }
                    barrageQueue.addAll(newMessages.map { it.content })
                }
            }

            // The do-while runs at least once even when nothing new arrived, so a failed fetch
            // still waits five seconds before the next request.
            do {
                if (barrageIndex >= barrageQueue.size && barrageDataDelegate.value.isAllLoaded) {
                    // 数据已全部加载，从头开始轮播
                    barrageIndex = 0
                }

                if (barrageIndex < barrageQueue.size) {
                    _barrageTextFlow.value = barrageQueue[barrageIndex]
                }
                barrageIndex++
                delay(5000)
            } while (barrageQueue.size > barrageIndex || barrageDataDelegate.value.isAllLoaded)
            result = barrageDataDelegate.value.fetchBarrages()
        }
    }

    companion object {
        private const val TAG = "MatchFailedViewModel"

        /**
         * Values emitted by pageStateFlow.
         */
        private const val PAGE_STATE_ROOM_LIST = 1
        private const val PAGE_STATE_MORE_FUNC = 2

        // 玩法配置id
        private const val NEW_GAME_RULE_PLAY_ID = 2
    }
}
