/*
 * Extension operators and launch helpers for Kotlin flows: starting collection in a scope or a
 * lifecycle, emitting on runs of equal values, throttling and batching by elapsed realtime,
 * pairing each value with the one before, ticking on a timer, and zipping three flows. Operators
 * built with flow { } keep their counters in builder locals, so each collection starts fresh,
 * while windowFirst keeps its buffer outside the builders. FlowUtils exposes these helpers as
 * static methods for Java callers.
 */
@file:JvmMultifileClass
@file:JvmName("FlowExtKt")

package sg.bigo.hello.framework.coroutines

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectOnState
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import sg.bigo.hello.framework.mvvm.observeFlow as observeFlowExt

/**
 * flow扩展函数：在[scope]中启动协程收集该流
 */
fun <T> Flow<T>.collectIn(scope: CoroutineScope, collector: FlowCollector<T>): Job =
    scope.launch { collect(collector) }


/**
 * flow扩展函数：跟随生命周期收集该流
 * @param state 在该生命周期状态时才会执行收集
 */
fun <T> Flow<T>.collectInLife(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    collector: FlowCollector<T>
): Job = launchAndRepeatCollectOnState(lifecycleOwner, state, collector)


/**
 * 收集数据，但是只会执行最新数据的收集流程，如果有新的数据进来，就会取消之前的流程
 */
fun <T> Flow<T>.collectLatestIn(
    scope: CoroutineScope,
    action: suspend (T) -> Unit
): Job = scope.launch { collectLatest(action) }


/**
 * 相同元素连续出现达到一定数目，并且该元素为期望值时，才会发射
 *
 * @param count 相同元素连续出现的最小数目
 * @param expectedValue 期望的值，当连续数目达到count并且流入的值为expectedValue时发射
 */
fun <T> Flow<T>.count(count: Int, expectedValue: T): Flow<Unit> = flow {
    // This state lives inside the flow builder, so every collection of the returned flow has its own.
    var lastValue: T? = null
    // Starts at 0, so a first value of null still counts as 1 after the increment below.
    var lastCount = 0
    this@count.collect { value ->
        if (value == lastValue) {
            lastCount++
        } else {
            lastValue = value
            lastCount = 1
        }
        // With count 3 and expectedValue A, the input A, A, A, A emits on the third and fourth A;
        // an unequal value in between resets the run to 1.
        if (lastCount >= count && value == expectedValue) {
            emit(Unit)
        }
    }
}


/**
 * 不在限定时间内的流数据才会被收集
 * @param time 限定时间，比如传3000时，在3000ms时间内，只会收集开始的第一个
 */
fun <T> Flow<T>.throttleFirst(time: Long): Flow<T> = flow {
    // Starting at 0 lets the first value through once elapsedRealtime exceeds time.
    var lastTime = 0L
    this@throttleFirst.collect { value ->
        val now = SystemClock.elapsedRealtime()
        // Strict comparison: with time 3000, values at 10000, 12000 and 13500 emit the first and
        // last, and a value exactly 3000 later is dropped.
        if (now - lastTime > time) {
            lastTime = now
            emit(value)
        }
    }
}


/**
 * 当前值和上一个值带在一起，第一个值的前一个为空
 * 即如果流有A、B、C三个值，则会变成（null，A）、（A，B）、（B，C）这样输出
 */
fun <T> Flow<T>.withLast(): Flow<Pair<T?, T>> = flow {
    var lastValue: T? = null
    this@withLast.collect { value ->
        emit(Pair(lastValue, value))
        // Updated only after the emit, so each pair holds the value that came before.
        lastValue = value
    }
}


/**
 * 生成定时器流，先延迟initialDelay后发射一次，之后每隔period发射一次
 * @param initialDelay 首次发射前的延时
 * @param period 之后每次发射的间隔
 */
fun tickerFlow(initialDelay: Duration, period: Duration): Flow<Unit> = flow {
    delay(initialDelay)
    emit(Unit)
    // Never completes by itself; it ends only when the collector is cancelled.
    while (true) {
        delay(period)
        emit(Unit)
    }
}


/**
 * 窗口限流：把收集到的数据缓存起来，在[time]窗口时间内至多发射一次缓存的数据列表，
 * 窗口结束时如果还有缓存的数据，由定时器补发
 *
 * @param time 窗口时间（ms）
 */
fun <T> Flow<T>.windowFirst(time: Long): Flow<List<T>> {
    // Created once per windowFirst call, so all collections of the returned flow share this buffer
    // and timestamp; the lock on itemList guards both.
    val itemList = mutableListOf<T>()
    var lastUpdateTime = 0L
    val update: suspend FlowCollector<List<T>>.() -> Unit = {
        val now = SystemClock.elapsedRealtime()
        // Take a copy and clear the shared list under the lock, then emit the copy outside it.
        val items = synchronized(itemList) {
            // A value arriving more than time after the last emission goes out at once; otherwise
            // it waits in the buffer for the ticker.
            if (now - lastUpdateTime > time && itemList.isNotEmpty()) {
                lastUpdateTime = now
                itemList.toList().also { itemList.clear() }
            } else {
                null
            }
        }
        if (items != null) {
            emit(items)
        }
    }
    // Each upstream value is buffered and then offered to update for an immediate emit.
    val throttleFirstFlow = flow<List<T>> {
        this@windowFirst.collect { value ->
            synchronized(itemList) { itemList.add(value) }
            update()
        }
    }
    val timerTickerFlow = flow<List<T>> {
        while (true) {
            delay(time)
            // 距离上次发射还不满一个窗口时，先等到窗口结束
            val restTime = time - (SystemClock.elapsedRealtime() - synchronized(itemList) { lastUpdateTime })
            if (restTime > 0L) {
                delay(restTime)
            }
            update()
        }
    }
    // merge collects both flows concurrently, hence the locking; because the ticker never ends,
    // the merged flow keeps running after the source completes.
    return merge(throttleFirstFlow, timerTickerFlow)
}


/**
 * 将三个流按顺序一一配对，再用[transform]转换
 */
fun <T1, T2, T3, R> Flow<T1>.zip(
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    transform: suspend (T1, T2, T3) -> R
): Flow<R> =
    this.zip(flow2) { value1, value2 -> Pair(value1, value2) }
        .zip(flow3) { (value1, value2), value3 -> transform(value1, value2, value3) }


/**
 * The flow helpers of this package under the name their callers give them, Kotlin and Java alike:
 * `FlowUtils.collectIn(flow, scope) { ... }`. Each hands on to the extension of the same name.
 */
object FlowUtils {

    @JvmStatic
    fun <T> collectIn(flow: Flow<T>, scope: CoroutineScope, collector: FlowCollector<T>): Job =
        flow.collectIn(scope, collector)

    @JvmStatic
    fun <T> collectInLife(
        flow: Flow<T>,
        owner: LifecycleOwner,
        state: Lifecycle.State,
        collector: FlowCollector<T>
    ): Job = flow.collectInLife(owner, state, collector)

    /**
     * Same as the overload above with state fixed to STARTED, the extension's default.
     */
    @JvmStatic
    fun <T> collectInLife(flow: Flow<T>, owner: LifecycleOwner, collector: FlowCollector<T>): Job =
        flow.collectInLife(owner, Lifecycle.State.STARTED, collector)

    @JvmStatic
    fun <T> collectLatestIn(flow: Flow<T>, scope: CoroutineScope, action: suspend (T) -> Unit): Job =
        flow.collectLatestIn(scope, action)

    @JvmStatic
    fun <T> withLast(flow: Flow<T>): Flow<Pair<T?, T>> = flow.withLast()

    @JvmStatic
    fun <T> throttleFirst(flow: Flow<T>, time: Long): Flow<T> = flow.throttleFirst(time)

    /**
     * Hands on to the mvvm observeFlow, imported under an alias so it does not clash with this
     * member's name.
     */
    @JvmStatic
    fun <T> observeFlow(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Unit): Job =
        flow.observeFlowExt(owner, action)

    /** Like [observeFlow], but a new value cancels the action still running for the last one. */
    @JvmStatic
    fun <T> observeLatestFlow(flow: Flow<T>, owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
        owner.lifecycleScope.launch {
            // Collection is cancelled when the lifecycle drops below STARTED and restarts from the
            // flow's beginning when it returns.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collectLatest(action)
            }
        }
}
