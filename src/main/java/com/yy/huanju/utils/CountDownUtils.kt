package com.yy.huanju.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

// 定时回调的时间间隔是1000L
object CountDownUtils {
    /**
     * 倒计时在主线程上发射，并在 [scope] 中收集
     * @param startTime 初始时间
     * @param remindTimeMillis 每次倒计时的回调
     */
    @JvmStatic
    fun countDownCoroutines(
        startTime: Int, // s
        scope: CoroutineScope,
        remindTimeMillis: (time: Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onCompletion: (() -> Unit)? = null,
    ): Job {
        val intervalTime = 1000L
        // Emits startTime down to 0 inclusive, one value per second: 3 gives 3, 2, 1, 0 over about
        // four seconds. A negative start emits nothing. onCompletion also runs when the job is
        // cancelled.
        return flow {
            for (time in startTime downTo 0) {
                emit(time)
                delay(intervalTime)
            }
        }
            .flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onCompletion?.invoke() }
            .onEach { remindTimeMillis(it) }
            .launchIn(scope)
    }
}

/**
 * Counts [timeoutInSeconds] down to 0, one tick a second on the main thread, collected in [scope];
 * [onCompleted] runs when the count ends or its job is cancelled.
 */
fun countDown(
    timeoutInSeconds: Int,
    scope: CoroutineScope,
    onTick: (Int) -> Unit,
    onCompleted: (() -> Unit)? = null
): Job = CountDownUtils.countDownCoroutines(timeoutInSeconds, scope, onTick, onCompletion = onCompleted)

fun countDown(timeoutInSeconds: Int, scope: CoroutineScope, valueCallback: (Int) -> Unit): Job =
    countDown(timeoutInSeconds, scope, onTick = valueCallback)
