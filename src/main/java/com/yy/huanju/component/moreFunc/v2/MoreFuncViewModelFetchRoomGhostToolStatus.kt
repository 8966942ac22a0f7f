/*
 * Fetches the hang-room info and sets roomGhostToolStatus. It is true only when the returned room
 * id matches the room id from the room database and that room's hang switch is open. Any failed
 * fetch sets it to false.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.ui.graphics.uunnka_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.roomghost.pullHangRoomInfo
import result.NetworkResult

internal suspend fun MoreFuncViewModel.fetchRoomGhostToolStatus() {
    val result = pullHangRoomInfo()
    when (result) {
        is NetworkResult.Success -> {
            val roomInfo = result.result
            val myRoomId = ServiceLocator.getRoomDatabase().getRoomId2()
            // The tool is available only for the current room with the hang switch open
            val exposure = if (roomInfo.roomid != myRoomId) false else roomInfo.openHangSwitch
            roomGhostToolStatus.value = exposure
        }
        is NetworkResult.Failure -> {
            uunnka_2.uusk0d(result.error, "fetchRoomGhostToolStatus failed: ", "MoreFuncViewModel")
            // A failed fetch hides the tool, so a true value from an earlier call is not left in
            // place.
            roomGhostToolStatus.value = false
        }
    }
}
