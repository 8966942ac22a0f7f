/*
 * Keeps a thread-safe failure count per user id, creating the counter on a user's first failure,
 * and logs each failure with the running count.
 */
package lib.core.sdk.message.stat

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import android.util.Log

/** Counts the message database's failures per user. */
class DbStat {
    private val errors = ConcurrentHashMap<Int, AtomicInteger>()

    fun onDbError(userId: Int) {
        val count = errors.getOrPut(userId) { AtomicInteger() }.incrementAndGet()
        // The id is printed unsigned, so -1 shows as 4294967295.
        Log.w("imsdk-db", "db error of user ${userId.toLong() and 0xFFFFFFFFL}, count $count")
    }

    fun errorCount(userId: Int): Int = errors[userId]?.get() ?: 0

    companion object {
        @JvmField
        val instance = DbStat()
    }
}
