package app.cache3

import com.opensource.svgaplayer.control.MemoryCacheWeigher
import com.opensource.svgaplayer.control.CacheKey2
import com.opensource.svgaplayer.control.uuso1q

/**
 * 线程安全的内部缓存（使用LinkedHashMap实现），同时记录所有值的总重量
 *
 * @param <K> The cache key. Needs to properly implement equals and hashcode.
 * @param <V> The value type.
 */
class WeightedLruMap<K: Any, V: Any>(val weigher: MemoryCacheWeigher) {
    /** 按插入顺序保存的缓存项 [LinkedHashMap]  */
    val map = LinkedHashMap<K, V>()

    /** 所有缓存值的总重量  */
    @get:Synchronized
    var totalWeight: Long = 0

    /**
     * 移除已经过期的缓存项
     *
     * @return 返回所有已删除的值
     */
    @Synchronized
    fun trimExpired(timeRange: uuso1q): ArrayList<V> {
        val removed = ArrayList<V>()
        val iterator = map.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // Every key must be a CacheKey2, or the cast throws ClassCastException. Entries whose
            // lastExclusiveTime is zero or less are never trimmed.
            val cacheKey: CacheKey2 = entry.key as CacheKey2

            if (cacheKey.lastExclusiveTime > 0
                && timeRange.uubvwi - cacheKey.lastExclusiveTime >= timeRange.uuzuo6
            ) {
                removed.add(entry.value)
                // The weight is subtracted before the entry is removed, so totalWeight keeps
                // matching the entries left.
                totalWeight -= if (entry.value == null) 0 else weigher.weigh(entry.value)
                iterator.remove()
            }
        }
        return removed
    }

    /** 获取当前缓存数量  */
    @Synchronized
    fun size(): Int {
        // Changes made directly through map do not update totalWeight.
        return map.size
    }

    /** 移除缓存项  */
    @Synchronized
    fun remove(key: K): V? {
        val previous = map.remove(key)
        totalWeight -= if (previous == null) 0 else weigher.weigh(previous)
        return previous
    }

    /** 添加或替换缓存项，并把它移到队尾，同时更新总重量  */
    @Synchronized
    fun put(key: K, value: V) {
        // Removing first moves the key to the tail, because LinkedHashMap keeps the original
        // position when a key is simply replaced. The old value's weight is also dropped here.
        val previous: V? = map.remove(key)
        totalWeight -= if (previous == null) 0 else weigher.weigh(previous)
        map[key] = value
        totalWeight += weigher.weigh(value)
    }
}
