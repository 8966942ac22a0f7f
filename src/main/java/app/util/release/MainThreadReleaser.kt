/*
 * Releases objects on the main thread in batches, using two lists guarded by lock. When
 * releaseRunnable runs on the main looper, it swaps the pending and releasing lists under the lock
 * and then calls release on each item outside it. Any thread may remove an object from the pending
 * list.
 */
package app.util.release

import android.os.Handler
import android.os.Looper
import androidx.annotation.AnyThread

/**
 * 在主线程批量释放资源
 */
class MainThreadReleaser {
    interface Releasable {
        fun release()
    }

    val lock = Any()
    var pendingReleases = ArrayList<Releasable>()
    var releasing = ArrayList<Releasable>()

    val mainHandler = Handler(Looper.getMainLooper())
    val releaseRunnable =
        Runnable {
            val released: ArrayList<Releasable>
            synchronized(lock) {
                // 交换两个列表，待释放列表成为当前释放列表
                released =
                    pendingReleases.apply {
                        pendingReleases = releasing
                        releasing = this
                    }
            }
            // After the swap, released and releasing are the same list. Clearing it leaves that
            // list empty for reuse as the next pending list.
            for (i in 0 until released.size) {
                releasing[i].release()
            }
            releasing.clear()
        }

    @AnyThread
    fun removeFromCurrentReleaseList(releasable: Releasable) {
        synchronized(lock) {
            pendingReleases.remove(releasable)
        }
    }
}
