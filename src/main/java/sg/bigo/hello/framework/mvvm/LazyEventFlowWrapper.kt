/*
 * Shares one upstream collection of source among all subscribers: the first collect starts
 * forwarding source values into channel inside scope, and every collector, the first included,
 * then reads from the channel's delegate.
 */
package sg.bigo.hello.framework.mvvm

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.coroutines.collectIn

/**
 * 事件流的“懒包装”：
 * - 首次订阅时才在 [scope] 中启动对 [source] 的收集
 * - 收集到的事件通过内部的 [SharedFlowWrapper] 广播给所有订阅者
 */
class LazyEventFlowWrapper<T : Any>(
    @JvmField val scope: CoroutineScope,
    @JvmField val source: Flow<T>,
    @JvmField val channel: SharedFlowWrapper<T>,
) : SharedEventFlow<T> {
    /**
     * The flag flips to true only once; compareAndSet lets just one caller start the upstream
     * collection, even when collects run concurrently.
     */
    @JvmField
    val collectionStarted = AtomicBoolean(false)

    override val replayCache: List<T>
        get() = channel.delegate.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        if (collectionStarted.compareAndSet(false, true)) {
            val sharedCollector = object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    channel.emitValue(value)
                }
            }
            source.collectIn(scope, sharedCollector)
        }
        channel.delegate.collect(collector)
    }
}
