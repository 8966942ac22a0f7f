package com.yy.huanju.chatroom.contactcard.component.interactionskill

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the remaining free seconds once per second, down to and including 0
internal fun WelnoDorCardInteractionSkillItemData.countdownFlow(): Flow<Int> {
  return flow {
    // Elapsed time is cut to whole seconds: 30 s left and received 2.5 s ago gives 28.
    var lastSec = (skillInfo.freeGiftLeftTime - ((SystemClock.elapsedRealtime() - skillInfo.receiveDataTs) / 1000L).toInt()).coerceAtLeast(0)
    // The start is clamped to 0, so 0 is always emitted once before the flow completes.
    while (lastSec >= 0) {
      emit(lastSec)
      delay(1000L)
      lastSec--
    }
  }
}
