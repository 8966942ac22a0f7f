package cache

import app.util.release.CacheFileLoader
import com.opensource.svgaplayer.control.CacheKey2
import com.opensource.svgaplayer.disk.FileKeyStorage
import tasks.TaskFuture
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

object CacheTasks {

    /**
     * Looks up the file of [key] in [storage] on [executor]; the task yields null when it is absent
     * or empty. A failure while scheduling comes back as a failed task.
     */
    @JvmStatic
    fun fetchAsync(
        storage: FileKeyStorage,
        key: CacheKey2,
        isCancelled: AtomicBoolean,
        executor: Executor,
        touchOnHit: Boolean
    ): TaskFuture<File?> {
        return try {
            @Suppress("UNCHECKED_CAST")
            TaskFuture.call(executor, CacheFileLoader<File>(isCancelled, storage, key, touchOnHit) as Callable<File?>)
        } catch (e: Exception) {
            TaskFuture.forError(e)
        }
    }
}
