/*
 * Gives each filename one shared ReentrantLock and, when asked, a FileLockQueue. The map behind it
 * is shared by all instances and is never cleared.
 */
package app.filelock

import com.yy.huanju.contacts.processor.FileLockQueue
import java.util.concurrent.locks.ReentrantLock

class NamedFileLock(filename: String, useQueue: Boolean) {

    companion object {

        private val locksByName: MutableMap<String, ReentrantLock> = mutableMapOf()
    }

    /**
     * 相同文件名的加锁使用相同的锁
     */
    val lock: ReentrantLock = synchronized(Companion) {
        // Running inside the companion's monitor keeps the lookup and the insert together, so two
        // callers with the same name can't both create a lock.
        val existingLock = locksByName[filename]
        if (existingLock != null) {
            existingLock
        } else {
            val newLock = ReentrantLock()
            locksByName[filename] = newLock
            newLock
        }
    }

    val lockFile: FileLockQueue? = if (useQueue) {
        FileLockQueue().apply {
            // For "data.db" the path becomes "data.db.lck".
            path = "$filename.lck"
        }
    } else {
        null
    }
}
