package com.yy.huanju.galbeza.chat.match

import android.os.SystemClock
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.match.BossMatchManager
import com.yy.huanju.galbeza.data.match.MatchException
import com.yy.huanju.galbeza.data.match.MatchTarget
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.log.XLog

class BossMatchViewModel : ViewModel() {
    private val TAG = "VLMatchVM"
    private val cdTime = 3
    private val bossMatchManager = BossMatchManager

    private val mutableLoading = MutableSharedFlow<Boolean>()

    private val mutableCount = MutableLiveData(cdTime)

    private val mutableReady = MutableLiveData(false)

    private val recScope = SharedFlowWrapper<Pair<List<RoomRecInfo>, Int>>()

    private val roomScope = SharedFlowWrapper<MatchResult>()

    fun checkPullRecRoomInfo(gender: Gender) {
        viewModelScope.launch {
            // Recommendations are fetched only when matchType is not 1 and the uubvwi.uuw9fa check
            // returns true. Otherwise an empty list paired with 1 is emitted, so collectors still
            // get a result.
            if (bossMatchManager.matchType != 1 && uubvwi.uuw9fa(false) { galbeZaShowRecommend }) {
                getRecRoomInfo(gender)
            } else {
                recScope.flow.emit(Pair(emptyList(), 1))
            }
        }
    }

    fun startBossMatch(matchTarget: MatchTarget) {
        viewModelScope.launch {
            val starTime = SystemClock.elapsedRealtime()
            mutableLoading.emit(true)
            // The countdown runs alongside tryMatch. With cdTime 3, the count goes 3, 2, 1, 0, one
            // second apart, and then ready is set to true.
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
            // The timer is cancelled once tryMatch returns, so ready stays false if the match
            // finishes before the countdown ends.
            cancelTimer.cancel()
            mutableLoading.emit(false)
            result.onSuccess {
                XLog.info(TAG, "match success")
                roomScope.flow.emit(
                    MatchResult.Success(
                        it.copy(messageId = matchTarget.messageId),
                        SystemClock.elapsedRealtime() - starTime
                    )
                )
            }.onFailure { throwable ->
                val error = (throwable as? MatchException)?.errorCode ?: -1
                // A failure that isn't a MatchException is reported with error code -1.
                XLog.errWithThrow(TAG, "match failed, error: $error", throwable)
                val costTime = SystemClock.elapsedRealtime() - starTime
                // A discounted match is reported as type 1, and a full-price match as type 0.
                val type = if (matchTarget.useDiscount) 1 else 0
                val gender = matchTarget.gender
                roomScope.flow.emit(MatchResult.Error(MatchError(error, matchTarget.price, type, gender), costTime))
            }
        }
    }
}
