package com.yy.huanju.chatroom.timingtask

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.math.max

suspend fun TimingTask.runWhenDue() {
    // An overdue task clamps to zero delay; 7000 elapsed against startTime 5000 runs it at once.
    delay(
        max(
            0L,
            startTime - SystemClock.elapsedRealtime()
        )
    )
    run()
}
