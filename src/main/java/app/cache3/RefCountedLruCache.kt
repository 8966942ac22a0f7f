package app.cache3

import android.os.SystemClock
import com.opensource.svgaplayer.control.MemoryCacheWeigher
import app.util.release.ValueProvider
import lorbevex.CloseableReference2
import lorbevex.Releasable
import java.util.concurrent.TimeUnit

/**
 * Internal Cache that resembles an LRU cache with a maximum weight and can differentiate between evictable and
 * non-evictable entries. The values in this cache are ref-counted.
 *
 * @param K The cache key type.
 * @param V The cached value type.
 */
class RefCountedLruCache<K : Any, V : Any>(
    val sizer: MemoryCacheWeigher,
    marker: Marker,
    val policyProvider: ValueProvider<MemoryCacheParams2>
): Any() {

    fun interface EvictionListener<Key: Any> {
        /**
         * Called when an entry enters or leaves the evictable queue.
         *
         * @param key       The key of the entry.
         * @param evictable True if the entry was added to the evictable queue, false if it was taken out of it.
         */
        fun onRemoved(key: Key, evictable: Boolean)
    }

    interface Marker

    /** Weighs a cache entry by the value it holds, with the cache's sizer. */
    class EntryWeigher(private val sizer: MemoryCacheWeigher) : MemoryCacheWeigher() {
        override fun weigh(value: Any): Int = sizer.weigh((value as CacheEntry<*, *>).value.get())
    }

    class CacheEntry<K: Any, V: Any>(
        val key: K,
        valueRef: CloseableReference2<V>?,
        val listener: EvictionListener<K>?
    ) {
        /**
         * Reference count on the value - values can still be used, but may be marked as 'evict-able' and held within the
         * Eviction queue.
         */
        var refCount: Int = 0

        /** Marker set for when the cache item is removed from the actual cache  */
        var isDead: Boolean = false

        /**
         * The entry holds its own clone of the reference. An invalid or null reference throws
         * IllegalStateException.
         */
        val value = valueRef?.run { synchronized(this) {
            if (isOpen()) {
                clone()
            } else
                null
        }
        } ?: error("Required value was null.")
    }

    /**
     * Holds only live entries with refCount 0, always a subset of allEntries. Counts and weights
     * in use are the difference between the two maps.
     */
    val evictableEntries = WeightedLruMap<K, CacheEntry<K, V>>(EntryWeigher(sizer))

    /** Map of all cache values - including in-use and evictable values.  */
    val allEntries = WeightedLruMap<K, CacheEntry<K, V>>(EntryWeigher(sizer))

    /** Current cache parameters, refreshed periodically from the provider.  */
    var policy = policyProvider.get()
    var lastTrimTime = SystemClock.uptimeMillis()

    /**
     * 将被淘汰的缓存项标记为已移除
     */
    @Synchronized
    fun markAllDead(entries: ArrayList<CacheEntry<K, V>>?) {
        entries?.forEach {
            markDead(it)
        }
    }

    /**
     * Number of cache items associated with a reference count — in use.
     */
    @Synchronized
    fun getInUseCount(): Int {
        return allEntries.size() - evictableEntries.size()
    }

    companion object {
        const val ZERO_COUNT = 0
        val TRIM_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(5)
    }

    /**
     * Refreshes at most once every five minutes. After a refresh at 1000 ms, the next one can
     * happen at 301000 ms.
     */
    @Synchronized
    fun refreshPolicy() {
        // 如果5分钟没有刷新策略，刷新一次
        if (lastTrimTime + TRIM_INTERVAL_MILLIS > SystemClock.uptimeMillis()) return
        lastTrimTime = SystemClock.uptimeMillis()
        policy = policyProvider.get()
    }

    /** 获取缓存 */
    fun acquire(entry: CacheEntry<K, V>): CloseableReference2<V> {
        synchronized(this) {
            synchronized(this) {
                // Acquiring an entry already marked dead throws IllegalStateException.
                check(!entry.isDead)
                entry.refCount++
            }

            val resource = CloseableReference2<V>(entry.value.get()!!,

                object : Releasable<V> {
                    override fun release(unused: V) {
                        var becameEvictable = false
                        var entryToRelease: CloseableReference2<V>?

                        synchronized(this@RefCountedLruCache) {
                            synchronized(this@RefCountedLruCache) {
                                val currCount = entry.refCount
                                // Releasing more often than acquiring fails this check.
                                check(currCount > 0)
                                entry.refCount = currCount - 1
                            }
                            synchronized(this@RefCountedLruCache) {
                                // put places the entry at the tail, so the most recently released
                                // entry is evicted last.
                                if (!entry.isDead && entry.refCount == 0) {
                                    evictableEntries.put(entry.key, entry)
                                    becameEvictable = true
                                } else {
                                    becameEvictable = false
                                }
                            }
                            // The cached value is closed only once the entry is dead and unused.
                            // Closing and listener calls happen outside the lock.
                            entryToRelease = releasableValue(entry)
                        }
                        CloseableReference2.CloseableHelper.closeQuietly(entryToRelease)
                        if (becameEvictable) {
                            entry.listener?.onRemoved(entry.key, true)
                        }
                        refreshPolicy()
                        trimToSize()
                    }
                }
            )

            return resource
        }
    }

    @Synchronized
    fun releasableValue(entry: CacheEntry<K, V>): CloseableReference2<V>? {
        return if (entry.isDead && entry.refCount == 0) entry.value else null
    }

    @Synchronized
    fun markDead(entry: CacheEntry<K, V>) {
        // Marking an entry dead twice throws IllegalStateException.
        check(!entry.isDead)
        entry.isDead = true
    }

    fun recycleValues(entries: ArrayList<CacheEntry<K, V>>?) {
        entries?.forEach {
            // Entries still in use are skipped here; their last release closes the value through
            // releasableValue.
            CloseableReference2.CloseableHelper.closeQuietly(releasableValue(it))
        }
    }

    /**
     * Size occupied by in-use cache values.
     */
    @Synchronized
    fun getInUseSize(): Long = allEntries.totalWeight - evictableEntries.totalWeight

    /**
     * Evict the oldest evictable values until both limits are met.
     *
     * @param countLimit The maximum number of evictable items to keep.
     * @param sizeLimit  The maximum total weight of evictable items to keep.
     *
     * @return List of cache entries removed, or null if none required.
     */
    @Synchronized
    fun evictToLimits(countLimit: Int, sizeLimit: Long): ArrayList<CacheEntry<K, V>>? {
        // Negative limits become 0: a sizeLimit of -5 gives 0, so every evictable entry is
        // removed.
        val actualEvictionQueueCount = countLimit.coerceAtLeast(0)
        val actualEvictionQueueSize = 0L.coerceAtLeast(sizeLimit)
        if (evictableEntries.size() <= actualEvictionQueueCount &&
            evictableEntries.totalWeight <= actualEvictionQueueSize) return null
        val entries = ArrayList<CacheEntry<K, V>>()
        // Eviction starts at the head, the entry least recently put, and continues until both
        // limits hold.
        while (evictableEntries.size() > actualEvictionQueueCount
            || evictableEntries.totalWeight > actualEvictionQueueSize) {
            val key: K? = synchronized(evictableEntries) {
                if (evictableEntries.map.isEmpty()) null else evictableEntries.map.keys.iterator().next()
            }
            if (key != null) {
                evictableEntries.remove(key)
                // Every evictable key must also be in allEntries, or NullPointerException is
                // thrown.
                entries.add(allEntries.remove(key) ?: throw NullPointerException())
            }

        }
        return entries
    }

    fun trimToSize() {
        val trimmed : ArrayList<CacheEntry<K, V>>?

        synchronized(this) {
            // The count target is Int.MAX_VALUE minus the entries in use, so in practice only size
            // limits eviction.
            val maxEvictionQueueItems = Int.MAX_VALUE - getInUseCount()

            val itemCountTarget = maxEvictionQueueItems
                .coerceAtMost(Int.MAX_VALUE)

            // The target is the smaller of the queue limit and the room left beside in-use values.
            // For example, a max cache of 100 with 70 in use and a queue limit of 50 gives 30.
            val sizeTarget = policy.maxEvictionQueueSize
                .coerceAtMost(policy.maxCacheSize - getInUseSize())

            trimmed = evictToLimits(itemCountTarget, sizeTarget)
            // Entries are marked dead inside the lock so no concurrent get can acquire them before
            // their values are closed.
            markAllDead(trimmed)
        }
        recycleValues(trimmed)
        trimmed?.forEach {
            EvictionNotifier.notifyRemoved(it)
        }
    }

    /**
     * Returns a reference to the cached value for [key], or null if it is not cached.
     *
     * @param key Key of cache item.
     * @return A CloseableReference to the cache item being requested.
     */
    operator fun get(key: K): CloseableReference2<V>? {

        val entry: CacheEntry<K, V>?
        val result: CloseableReference2<V>?

        synchronized(this) {
            // Taking the entry out of the evictable queue first means an acquired entry cannot be
            // evicted while it is in use.
            entry = evictableEntries.remove(key)

            val ref = synchronized(allEntries) {
                allEntries.map [key]
            }

            result = ref?.run {
                acquire(this)
            }
        }

        // The entry is no longer in the evictable queue, so its listener is told about it.
        EvictionNotifier.notifyRemoved(entry)
        refreshPolicy()
        trimToSize()
        return result
    }

    /**
     * Caches [valueRef] under [key], in place of any entry already there, and returns a reference
     * to the cached value; null when the value doesn't fit beside the values in use.
     */
    fun put(key: K, valueRef: CloseableReference2<V>, listener: EvictionListener<K>?): CloseableReference2<V>? {
        refreshPolicy()
        val oldEntry: CacheEntry<K, V>?
        var oldValue: CloseableReference2<V>? = null
        var result: CloseableReference2<V>? = null
        synchronized(this) {
            oldEntry = evictableEntries.remove(key)
            val previous = allEntries.remove(key)
            if (previous != null) {
                markDead(previous)
                oldValue = releasableValue(previous)
            }
            if (getInUseSize() <= policy.maxCacheSize - sizer.weigh(valueRef.get())) {
                val entry = CacheEntry(key, valueRef, listener)
                allEntries.put(key, entry)
                result = acquire(entry)
            }
        }
        CloseableReference2.CloseableHelper.closeQuietly(oldValue)
        EvictionNotifier.notifyRemoved(oldEntry)
        trimToSize()
        return result
    }

    /** Helper for notifying of cache events.  */
    object EvictionNotifier {
        fun <K: Any, V: Any> notifyRemoved(entry: CacheEntry<K, V>?) {
            // Notifies with evictable set to false, and only when both the entry and its listener
            // are non-null.
            ZERO_COUNT.notifyExtra(entry)
        }

        private fun <K: Any, V: Any> Int.notifyExtra(entry: CacheEntry<K, V>?) {
            if (entry?.listener != null)
                entry.listener.onRemoved(entry.key, false)
        }
    }
}
