/*
 * Drives a boss match page with two jobs. startBossMatch runs a countdown alongside
 * bossMatchManager.tryMatch, exposing loading, count and ready as StateFlows, then posts a success
 * or error result with elapsed time to roomLiveData. checkPullRecRoomInfo fetches recommended
 * rooms and posts them with their scene type to recLiveData, posting an empty list when it skips
 * or fails. Both run in viewModelScope, so they stop when the view model is cleared.
 */
package com.yy.huanju.galbeza.chat.match

import android.os.SystemClock
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.viewModelScope
import business.holder.BusinessResHolder
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.match.BossMatchManager
import com.xiaomi.push.uuxdfg
import com.yy.huanju.galbeza.recommend.GalbeZaRecRoomEntity
import com.yy.huanju.galbeza.data.match.MatchException
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.data.service.getVoiceChatSceneRecommendList
import com.yy.huanju.outlets.ConfigHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.log.XLog

class BossMatchViewModel : BaseViewModel() {
    private val TAG = "VLMatchVM"
    /**
     * cdTime is both the countdown's start value and its number of one-second ticks, so count goes
     * 3, 2, 1, 0.
     */
    private val cdTime = 3

    private val mutableLoading = MutableStateFlow(false)

    val loading = mutableLoading.asStateFlow()

    private val mutableCount = MutableStateFlow(cdTime)

    val count: StateFlow<Int> = mutableCount.asStateFlow()

    private val mutableReady = MutableStateFlow(false)

    val ready = mutableReady.asStateFlow()

    private val roomScope = SharedFlowWrapper<MatchResult>()

    val roomLiveData: ReadOnlyFlowWrapper<MatchResult> = ReadOnlyFlowWrapper(roomScope)

    val bossMatchManager: BossMatchManager = BusinessResHolder.get()
        .bossMatchManager.value as BossMatchManager

    private val recScope = SharedFlowWrapper<Pair<List<GalbeZaRecRoomEntity>, Int>>()

    val recLiveData: ReadOnlyFlowWrapper<Pair<List<GalbeZaRecRoomEntity>, Int>> = ReadOnlyFlowWrapper(recScope)

    /**
     * 拉取推荐房间列表
     */
    suspend fun getRecRoomInfo(gender: Gender) {
        val userGender = ConfigHelper.getGender()

        // the requested gender only decides when the user's own gender is neither 1 nor 2
        val sceneType = when {
            // Example: a user whose gender is 2 who asks for MALE gets scene 2, and an unknown
            // user gender with FEMALE requested gets scene 1.
            userGender == 1 -> 1
            userGender == 2 -> 2
            gender == Gender.MALE -> 2
            else -> 1
        }

        // A null response, a nonzero rescode or an empty room list all fall through to the empty
        // emit below, so each call posts exactly one pair.
        getVoiceChatSceneRecommendList(sceneType, 1)?.let { res ->
            if (res.rescode == 0 && res.roomListList.isNotEmpty()) {
                // Source 1: the cards stand on the match page.
                val list = res.roomListList.map {
                    uuxdfg(1, it)
                }
                recScope.emit(Pair(list, sceneType))
                // Returning here keeps the empty fallback from being posted after a real list.
                return
            }
        }

        recScope.emit(Pair(emptyList(), sceneType))
    }

    fun checkPullRecRoomInfo(gender: Gender) {
        viewModelScope.launch {
            // Recommendations are fetched only when matchType is not 1 and the uubvwi.uuw9fa check
            // passes; otherwise an empty list with scene type 1 still answers the page.
            if (bossMatchManager.matchType != 1 && uubvwi.uuw9fa(false) { it.galbeZaHomeRecEnable() }) {
                getRecRoomInfo(gender)
            } else {
                recScope.emit(Pair(emptyList(), 1))
            }
        }
    }

    fun startBossMatch(matchTarget: MatchTarget) {
        viewModelScope.launch {
            // elapsedRealtime makes the reported cost immune to wall-clock changes during the
            // match.
            val starTime = SystemClock.elapsedRealtime()
            mutableLoading.emit(true)
            // The countdown runs as a child coroutine, so ready turns true only if all three ticks
            // finish before tryMatch returns.
            val cancelTimer = launch {
                var countTime = cdTime
                mutableCount.value = countTime
                repeat(cdTime) {
                    delay(1000L)
                    countTime--
                    mutableCount.value = countTime
                }
                mutableReady.value = true
            }
            val result = bossMatchManager.tryMatch(matchTarget)
            // Cancelling leaves count at whatever value it last reached.
            cancelTimer.cancel()
            mutableLoading.emit(false)
            result.onSuccess {
                XLog.info(TAG, "match success")
                // The result takes the target's messageId, and its cost is milliseconds since
                // start, e.g. 2300 if the match took 2.3 seconds.
                roomScope.emit(
                    MatchResult.Success(
                        it.copy(messageId = matchTarget.messageId),
                        SystemClock.elapsedRealtime() - starTime
                    )
                )
            }.onFailure { throwable ->
                val error = (throwable as? MatchException)?.errorCode ?: -1
                // Failures that are not MatchException are reported with error code -1.
                XLog.errWithThrow(TAG, "match failed, error: $error", throwable)
                val costTime = SystemClock.elapsedRealtime() - starTime
                // A discounted attempt is recorded as type 1, a full-price one as type 0.
                val type = if (matchTarget.useDiscount) 1 else 0
                val gender = matchTarget.gender
                roomScope.emit(MatchResult.Error(MatchError(error, matchTarget.price, type, gender), costTime))
            }
        }
    }
}
