/*
 * Exposes the match config for the floating entrance as a state that starts at null. After a
 * 2-second wait it emits null unless the new-user strategy is CRUSH_MATCH, and otherwise emits the
 * fetched config.
 */
package com.yy.huanju.mainpage.mainuu.crush

import androidx.lifecycle.viewModelScope
import com.yy.huanju.mainpopup.popup.NewUserReceptionStrategy
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

/**
 * 悬浮入口的View Model
 */
class CrushMatchFloatViewModel : BaseViewModel() {

    // 悬浮入口的匹配配置状态
    val matchConfigState = flow {
        // 等待2秒
        delay(2000)
        val userReceptionType = NewUserReceptionAbModel.getStrategy()
        if (userReceptionType != NewUserReceptionStrategy.CRUSH_MATCH) {
            emit(null)
            return@flow
        }
        // getOrDefault(null) turns a failed fetch into null as well, so collectors get the same
        // value for "other strategy" and "fetch failed".
        CrushMatchManager.fetchMatchConfig().getOrDefault(null).apply { emit(this) }
    }.stateInWhileSubscribed(viewModelScope, null)
}
