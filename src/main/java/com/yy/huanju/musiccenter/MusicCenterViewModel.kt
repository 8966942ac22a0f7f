package com.yy.huanju.musiccenter

import androidx.camera.core.impl.uugt8c_2
import androidx.camera.core.impl.uuig2d
import androidx.compose.animation.uucqhn_2
import androidx.compose.animation.core.uujj48_2
import androidx.lifecycle.viewModelScope
import app.pref.AppPrefs
import com.yy.huanju.chatroom.internal.FriendShareProtoManager
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.getOrDefault
import result.onFailure
import result.onSuccess
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.log.XLog

/**
 * 点歌台 ViewModel
 * - 点歌台弹窗显示逻辑
 */
class MusicCenterViewModel : BaseViewModel() {

    enum class Entrance {
        Anim, Static, Gone
    }

    init {
        obtainScope().launch {
            delay(1000)
            tryShowVipExpiredDialog()
        }
    }

    var lastDrabeRenTime: Long = 0L
        private set

    fun getLastDrabeRenTime(needSaveDrabeRenTime: Boolean) = viewModelScope.launch {
        val response = FriendShareProtoManager.getLastDrabeRenTime() ?: return@launch
        if (response.rescode != 0) return@launch

        lastDrabeRenTime = response.updateTime

        val lastReadTime = AppPrefs.defaultPref.lastDrabeRenTimePref.getLong()
        _hasUnreadShareFlow.emit(response.updateTime > lastReadTime)

        if (needSaveDrabeRenTime) {
            AppPrefs.defaultPref.lastDrabeRenTimePref.setLong(response.updateTime)
        }
    }

    fun updateLastDrabeRenTime() = viewModelScope.launch {
        if (lastDrabeRenTime > 0 && _hasUnreadShareFlow.value) {
            AppPrefs.defaultPref.lastDrabeRenTimePref.setLong(lastDrabeRenTime)
            _hasUnreadShareFlow.emit(false)
        }
    }

    private val _hasUnreadShareFlow = MutableStateFlow(false)
    val hasUnreadShareState: StateFlow<Boolean> = _hasUnreadShareFlow.asStateFlow()

    private val _dialogEvents = uujj48_2.uusk0d<Unit>()
    val uiEvents = ReadOnlyFlowWrapper(_dialogEvents)

    private suspend fun tryShowVipExpiredDialog() {
        // AppPrefs.defaultPref.prefLongList 功能：
        // 保存弹窗的时间记录，用来控制弹窗显示频率
        // 逻辑：
        //  1. 同一天内不重复弹窗
        //  2. 记录满 3 次时，距最早一次记录须满 7 天才能再次弹出
        val recordTimes = AppPrefs.defaultPref.prefLongList.value.toMutableList()
        if (recordTimes.isNotEmpty()) {
            val currentTime = System.currentTimeMillis()
            val lastShowTime = recordTimes.first()

            // 距上次弹窗不足 24 小时且在同一天时不弹窗
            if (currentTime - lastShowTime <= ONE_DAY_MILLISECONDS) {
                val lastShowCal = Calendar.getInstance().apply { timeInMillis = lastShowTime }
                val lastShowDay = lastShowCal.get(Calendar.DAY_OF_MONTH)

                val currentCal = Calendar.getInstance().apply { timeInMillis = currentTime }
                val currentDay = currentCal.get(Calendar.DAY_OF_MONTH)

                if (lastShowDay == currentDay) {
                    // 在同一天会出现此情况
                    XLog.info(TAG, "no display, in same day")
                    return
                }
            }

            if (recordTimes.size < 3) {
                uucqhn_2.uub825(recordTimes.size, "display!, count: ", TAG)
            } else {
                val oldestTimeIndex = recordTimes.lastIndex
                val oldestShowTime = recordTimes[oldestTimeIndex]

                val timespan = currentTime - oldestShowTime
                if (timespan >= SEVEN_DAYS_MILLISECONDS) {
                    XLog.info(TAG, "display ts: ${timespan / 24 / 3600000}")
                } else {
                    val oldestShowCal = Calendar.getInstance().apply { timeInMillis = oldestShowTime }
                    val oldestShowDay = oldestShowCal.get(Calendar.DAY_OF_MONTH)

                    val currentCal = Calendar.getInstance().apply { timeInMillis = currentTime }
                    val currentDay = currentCal.get(Calendar.DAY_OF_MONTH)

                    val delta = currentDay - oldestShowDay
                    uucqhn_2.uub825(delta, "check, d = ", TAG)

                    if (delta < 7) {
                        return
                    }
                }
            }
        }

        val hasVipSong = checkHasVipSong()
        if (!hasVipSong) return

        // 过期弹窗目前关闭
        val canShowDialog = false
        if (!canShowDialog) return

        XLog.info(TAG, "show expired dialog")
        _dialogEvents.emitValue(Unit)
    }

    private suspend fun checkHasVipSong(): Boolean {
        val result = MusicProtoHelper.sendCheckUserHasVipSongReq()
        result.onFailure { err ->
            uugt8c_2.uut0wv(err, "send check protocol failed!!, error: ", TAG)
        }.onSuccess {
            uuig2d.uub825("has vip song: ", TAG, it)
        }
        return result.getOrDefault(false)
    }

    companion object {
        private const val TAG = "MusicCenterViewModel"

        private val ONE_DAY_MILLISECONDS = TimeUnit.DAYS.toMillis(1)

        private val SEVEN_DAYS_MILLISECONDS = TimeUnit.DAYS.toMillis(7)
    }
}
