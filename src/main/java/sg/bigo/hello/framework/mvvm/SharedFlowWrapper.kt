package sg.bigo.hello.framework.mvvm

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowWrapper<T>(@JvmField val delegate: MutableSharedFlow<T>): MutableEventFlow<T>, MutableSharedFlow<T> by delegate {
    /** An event flow: no replay, one extra slot, the oldest dropped when full, so emitting never suspends. */
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    override fun emit2(value: T) {
        // The tryEmit result is ignored, so a value that would need to suspend is dropped.
        delegate.tryEmit(value)
    }

    val sharedFlow: MutableSharedFlow<T>
        get() = delegate

    /** Sends an event without suspending, as emit2 does. */
    fun emitValue(value: T) = emit2(value)

    /** Publishes an event without suspending, as emit2 does. */
    fun publish(value: T) = emit2(value)

    /** Posts an event without suspending, as emit2 does. */
    fun post(value: T) = emit2(value)
}
