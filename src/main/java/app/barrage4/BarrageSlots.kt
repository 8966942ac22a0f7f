/*
 * Abstract layout of barrage slots: MetricGroups keyed by index, with subclasses supplying
 * indices, counts and timing.
 */
package app.barrage4

import android.util.SparseArray

abstract class BarrageSlots {

    val items = SparseArray<MetricGroup>()

    /**
     * 通过索引获取对应的分组。
     *
     * @param index 索引值。
     *
     * @return 该索引位置的分组，不存在时抛出异常。
     */
    fun getItem(index: Int): MetricGroup {
        return items[index]
    }

    abstract fun getSlotIndex(position: Int): Int
    abstract fun getDelayTime(index: Int): Long
    abstract fun createIndices(): IntArray
    abstract fun getCount(): Int
    abstract fun getStartTime(): Long

    /**
     * Runs in the base constructor, so createIndices cannot rely on subclass fields.
     */
    val indices = createIndices()

    var selectedIndex: Int = -1
}
