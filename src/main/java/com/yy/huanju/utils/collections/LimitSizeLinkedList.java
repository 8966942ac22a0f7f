/*
 * A LinkedList that caps its size when items are prepended. A single item pushes out the tail. A
 * batch first has the tail trimmed to make room, then is inserted at the head in its own iteration
 * order.
 */
package com.yy.huanju.utils.collections;

import com.yy.huanju.util.AppLog;

import java.util.Collection;
import java.util.LinkedList;

/**
 * 容量最大为{@link #mMaxSize}的 {@link LinkedList}，目前仅提供了addFirst() 和 addFirst(Collection)的封装
 */
public class LimitSizeLinkedList<E> extends LinkedList<E> {
    private int mMaxSize;

    private static final String TAG = "LimitSizeLinkedList";

    /**
     * 构造方法，参数为容量最大值
     * @param maxSize 容量最大值，小于等于0会则会被定义为最大整形数。
     */
    public LimitSizeLinkedList(int maxSize) {
        this.mMaxSize = (maxSize <= 0) ? Integer.MAX_VALUE : maxSize;
    }

    /**
     * {@link LinkedList#addFirst(Object)}，容量已满时先移除表尾元素，避免容量超过最大值
     * @param e 数据项
     */
    @Override
    public void addFirst(E e) {
        if(e == null) {
            AppLog.w(TAG, "addFirst, item null!");
            return;
        }
        // With mMaxSize 3 and [a, b, c], addFirst(d) removes c and yields [d, a, b].
        if(size() >= mMaxSize) {
            removeLast();
        }
        super.addFirst(e);
    }

    /**
     * 类似{@link #addAll(int, Collection)}，但是这是在表头插入collection，避免容量超过了最大值，如果最大值小于入参集合的长度，直接舍弃这个集合
     * @param collection 数据集合
     */
    public void addFirst(Collection<? extends E> collection) {
        if(collection == null || collection.size() <= 0) {
            AppLog.w(TAG, "addFirst, collection null!");
            return;
        }
        if(collection.size() > mMaxSize) {
            AppLog.w(TAG, "addFirst, collection too big!");
            return;
        }

        // Example: mMaxSize 5, size 4 and a batch of 3 give 2 here. The index is recomputed as 5 -
        // 3 = 2, removeRange(2, 4) keeps two items, and the batch brings the size back to 5. A
        // batch exactly mMaxSize long empties the list first.
        int removeStartIndex = size() + collection.size() - mMaxSize;
        if(removeStartIndex > 0) {
            removeStartIndex = mMaxSize - collection.size();
            if(removeStartIndex < 0 || removeStartIndex > size()) {
                AppLog.w(TAG, "addFirst, " + "removeStartIndex abnormal, index=" + removeStartIndex);
                return;
            }
            removeRange(removeStartIndex, size());
        }
        super.addAll(0, collection);
    }
}
