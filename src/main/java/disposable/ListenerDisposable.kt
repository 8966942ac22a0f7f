package disposable

import android.os.Looper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The subscription of a view listener: disposing it once marks it disposed and removes the
 * listener through [onDispose], on the main thread.
 */
abstract class ListenerDisposable : Disposable {
    protected val disposed = AtomicBoolean()

    override fun isDisposed(): Boolean = disposed.get()

    override fun dispose() {
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onDispose()
            } else {
                AndroidSchedulers.mainThread().scheduleDirect { onDispose() }
            }
        }
    }

    protected abstract fun onDispose()
}
