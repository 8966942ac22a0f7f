package sg.bigo.arch.disposables

import java.util.concurrent.atomic.AtomicBoolean

/** A Disposable that runs [onDispose] on its first dispose() only. */
class RunnableDisposable(private val onDispose: Runnable) : Disposable {
    private val disposed = AtomicBoolean(false)

    val isDisposed: Boolean
        get() = disposed.get()

    override fun dispose() {
        if (disposed.compareAndSet(false, true)) {
            onDispose.run()
        }
    }
}
