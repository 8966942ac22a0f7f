/*
 * Bounded queue kept as two lists holding the same elements. The LinkedList itself holds them in
 * insertion order, while priorityQueue holds them sorted ascending by comparator, with equal
 * elements in insertion order. add evicts the oldest element from both lists once maxSize is
 * reached. pollHighestPriority takes the front of the sorted list and also removes it from the
 * FIFO order.
 */
package com.yy.huanju.floattimeline

import java.util.LinkedList

/**
 * 1.自带Size控制，如果超出Size，会移除最早放入的
 * 2.时间排序FIFO，一定有序
 * 3.优先级排序，应为多个相同优先级，移除会按照时间
 */
class PriorityQueueFIFO<T>(
    private val maxSize: Int,
    private val comparator: Comparator<in T>
) : LinkedList<T>() {

    private val priorityQueue: LinkedList<T> = LinkedList()

    override fun add(o: T) : Boolean {
        // 超出大小，先移除头部一个
        if (size >= maxSize) {
            val removed = poll()
            if (removed != null)
                priorityQueue.remove(removed)
        }

        super.add(o)

        // 按照时间排好序，然后找到时间排序前一个相同的优先级后面放, 简单说就是找到相同优先级末尾加一
        val index = priorityQueue.indexOfLast { comparator.compare(it, o) <= 0 }
        // indexOfLast finds the last element ranked <= o, and o goes right after it. For example,
        // priorities [1,2,2,5] with a new 2 give index 2, so it is inserted at 3. An index of -1
        // means every element ranks above o, so o goes first.
        if (index in 0 until priorityQueue.size) { // in range
            priorityQueue.add(index + 1, o)
        } else {
            priorityQueue.addFirst(o)
        }
        return true
    }


    override val size: Int
        get() = super.size

    override fun isEmpty(): Boolean = super.isEmpty()

    fun peekHighestPriority() : T? = priorityQueue.peek()

    fun pollHighestPriority(): T? {
        val poll = priorityQueue.poll()
        if (poll != null)
            this.remove(poll)
        return poll
    }

    override fun clear() {
        super.clear()
        priorityQueue.clear()
    }
}
