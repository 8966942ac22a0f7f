/*
 * Holds the state of one asynchronous load (status, progress, result and failure cause) and passes
 * changes to subscribers, each on the executor it registered with. Changes to that state happen
 * under the instance lock, but notification happens outside it. close and setFailure update the
 * state first and then call notifySubscribers, which posts one DataSourceNotifier for each queued
 * subscriber. A subscriber that arrives after a result exists or the load has finished is notified
 * at once.
 */
package com.opensource.svgaplayer.datasource

import android.util.Pair
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor

abstract class AbstractDataSource<T : Any?> : DataSource2<T> {

    private var failureException: Exception? = null

    @JvmField
    protected val subscribers: ConcurrentLinkedQueue<Pair<DataSubscriber<T>, Executor>> = ConcurrentLinkedQueue()

    @JvmField
    protected var closed = false

    @JvmField
    var status: DataSourceStatus = DataSourceStatus.IN_PROGRESS

    @JvmField
    protected var progress: Int = 0

    @Synchronized
    override fun getProgress(): Int = progress

    @JvmField
    protected var result: T? = null

    @Synchronized
    override fun getResult(): T? = result

    /**
     * Only the first call returns true. The result is dropped under the lock, an unfinished source
     * then notifies with pendingClose set so subscribers get no new result, and the queue is
     * emptied last.
     */
    override fun close(): Boolean {
        synchronized(this) {
            if (closed) {
                return false
            }
            closed = true
            result = null
        }
        if (!isFinished()) notifySubscribers()
        synchronized(this) {
            subscribers.clear()
        }
        return true
    }

    /**
     * Only the first failure recorded while the source is open and still IN_PROGRESS wins; later
     * calls return false and do not notify.
     */
    fun setFailure(error: Exception): Boolean {
        val result = synchronized(this) {
            if (closed || status != DataSourceStatus.IN_PROGRESS) {
                return@synchronized false
            }
            status = DataSourceStatus.FAILURE
            failureException = error
            return@synchronized true
        }
        if (result) {
            notifySubscribers()
            return true
        }
        return false
    }

    @Synchronized
    override fun getFailureCause(): Throwable? = failureException

    /**
     * Failure and pending-close are read once before the loop, so every subscriber in this round
     * sees the same snapshot. Subscribers stay queued afterward.
     */
    fun notifySubscribers() {
        val failure = synchronized(this) {
            status == DataSourceStatus.FAILURE
        }

        val pendingClose = isPendingClose()

        subscribers.forEach { pair ->
            val subscriber = pair.first
            val executor = pair.second
            executor.execute(
                DataSourceNotifier(
                    this,
                    failure,
                    subscriber,
                    pendingClose
                )
            )
        }
    }

    /** Closed while the data source has not finished yet. */
    @Synchronized
    fun isPendingClose() = closed && !isFinished()

    @Synchronized
    override fun isFinished(): Boolean =
        status != DataSourceStatus.IN_PROGRESS

    /**
     * A closed source ignores new subscribers. Others are queued only while IN_PROGRESS, and one
     * is also notified immediately on its own executor if a result already exists or the load has
     * finished.
     */
    override fun subscribe(subscriber: BaseDataSubscriber2<T>, executor: Executor) {
        var shouldNotify: Boolean
        synchronized(this) {
            if (closed) return
            if (status == DataSourceStatus.IN_PROGRESS) {
                subscribers.add(Pair.create(subscriber, executor))
            }
            shouldNotify = hasResult() || isFinished() || isPendingClose()
        }
        if (shouldNotify) {
            val failure = synchronized(this) {
                status == DataSourceStatus.FAILURE
            }
            val pendingClose = isPendingClose()
            executor.execute(
                DataSourceNotifier(
                    this,
                    failure,
                    subscriber,
                    pendingClose
                )
            )
        }
    }

    @Synchronized
    override fun hasResult(): Boolean = result != null

    enum class DataSourceStatus {
        IN_PROGRESS,
        SUCCESS,
        FAILURE
    }
}
