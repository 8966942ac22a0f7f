/*
 * Emits a whole-second countdown into the caller's flow; zero or negative input emits nothing and
 * returns at once.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * 发出倒计时数据的Flow
 */
internal suspend fun FlowCollector<Int>.emitCountdown(timeMs: Long) {
    val countdown = when {
        timeMs > 0 -> {
            // Integer division: 2500 ms starts at 2.
            var leftTime = (timeMs / 1000).toInt()
            flow {
                while (true) {
                    emit(leftTime)
                    delay(1000L)
                    // Clamped, so 0 repeats each second until collection stops.
                    leftTime = (leftTime - 1).coerceAtLeast(0)
                }
            }
        }
        else -> flowOf()
    }
    emitAll(countdown)
}
