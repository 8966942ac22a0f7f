/*
 * Sends a player's prepare operation to the undercover service. If the uuciyd_2.uuh16y() check
 * fails, it emits a message resource id and sends nothing. Otherwise a coroutine on viewModelScope
 * looks up UndercoverApi and calls userPrepare with the current room id. When the operation is 0
 * and a result comes back, it reports action 70 and emits that result on prepareResultLD.
 */
package com.yy.huanju.undercover.viewmodel

import app.protocol.undercover.HelloRoomInfo
import androidx.compose.foundation.text.selection.uuciyd_2
import cn.zennolia.uu.R
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.room.RoomTagHelper2
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.room.limit.RoomLimitConfig
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import undercover.UndercoverApi
import sg.bigo.arch.mvvm.emitEvent
import androidx.lifecycle.viewModelScope

class UndercoverGameResultViewModel : BaseViewModel() {
    val prepareResultLD = EventLiveData2<Int>()
    val messageLD = EventLiveData2<Int>()

    fun userPrepare(prepareOp: Int) {
        if (!uuciyd_2.uuh16y()) {
            // An Android string resource id is emitted, not the text itself; observers resolve it.
            messageLD.emitEvent(R.string.undercover_owner_shutdown_game_already)
            return
        }
        viewModelScope.launch {
            // If no UndercoverApi is found, proxy is null and the coroutine ends without emitting
            // any event.
            val proxy: UndercoverApi? = ComponentLocator.getInstance(UndercoverApi::class.java)
            val processWithResult = proxy?.userPrepare(prepareOp, RoomTagHelper2.getRoomId())
            if (processWithResult != null) {
                // Only operation 0 reports and emits; a non-null result for any other operation
                // gives observers nothing.
                if (prepareOp == 0) {
                    MatchReportParams().apply {
                        action = 70
                        roomId = RoomTagHelper2.getRoomId()
                        undercoverMode = HelloRoomInfo.mode(RoomLimitConfig.configData)
                    }.report()
                    prepareResultLD.emitEvent(processWithResult)
                }
            }
        }
    }
}
