package com.yy.huanju.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

fun countDownCoroutines(
    total: Int,
    interval: Long = 1000,
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
    onTick: (Int) -> Unit
): Flow<Int> =
    flow {
        // Includes 0, so a total of 3 emits 3, 2, 1, 0.
        for (i in total downTo 0) {
            emit(i)
            // This also runs after 0, so onFinish comes one interval after the last tick.
            delay(interval)
        }
    }
        .onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach { onTick.invoke(it) }

/**
 * The same countdown collected in [scope]: ticks total down to 0, one a second, and returns the
 * job, whose cancelling stops the ticks (onFinish still runs, as on completion).
 */
fun countDownCoroutines(
    total: Int,
    scope: CoroutineScope,
    onTick: (Int) -> Unit,
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
): Job = countDownCoroutines(total, onStart = onStart, onFinish = onFinish, onTick = onTick).launchIn(scope)
