package com.xiaomi.push

/**
 * When the bullet-screen game's wait panel last showed its "followed" toast, in
 * SystemClock.elapsedRealtime() milliseconds; 0 until it first shows.
 */
object PendingTaskHolder {
    @JvmStatic
    var lastFollowedToastTs: Long = 0L
}
