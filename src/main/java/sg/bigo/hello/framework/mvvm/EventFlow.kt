package sg.bigo.hello.framework.mvvm

/** A flow of one-off events as a view model exposes it. */
typealias EventFlow<T> = SharedEventFlow<T>

/** Where a view model publishes its events: an event flow it can write. */
typealias EventSource<T> = SharedFlowWrapper<T>

/** A new writable event flow (no replay, emitting never suspends). */
fun <T> EventFlow(): SharedFlowWrapper<T> = SharedFlowWrapper()

/** The read-only event flow of [source]. */
fun <T> EventFlow(source: EventSource<T>): EventFlow<T> = ReadOnlyFlowWrapper(source)

/** A writable shared event flow, as the view models declare their sources. */
typealias MutableSharedEventFlow<T> = SharedFlowWrapper<T>
