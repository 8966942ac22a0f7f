/*
 * Reads the least recently used key from a snapshot, then removes that entry, so the cache can be
 * drained oldest first like a queue.
 */
package com.yy.huanju.component.shoutcard

import android.util.LruCache

class PairLruCache<K : Any, V : Any>(maxSize: Int) : LruCache<K, V>(maxSize) {

    fun popOldest(): Pair<K, V>? = synchronized(this) {
        var oldKey: K? = null
        synchronized(this) {
            val map = snapshot()
            if (map.isNotEmpty()) {
                // The snapshot keeps access order, so its first key is the least recently used.
                oldKey = map.keys.iterator().next()
            }
        }
        if (oldKey != null) {
            oldKey!! to remove(oldKey!!)
        } else {
            null
        }
    }
}
