/*
 * Serves room items in pages from a local cache. Subclasses supply fetchPage, hasMoreData and
 * onNoMoreData. loadData first drains cachedItems. It then fetches pages until pageSize items are
 * cached or data runs out. Once the cache is empty and no data is left, it calls onNoMoreData so
 * the subclass can restart before the last attempt.
 */
package com.yy.huanju.anonymousDating.matching.api

import com.yy.huanju.network.RequestFailedException

import java.util.ArrayList

import kotlin.math.min

import app.shared.core.dating.matching.model.RoomItem
import com.yy.huanju.util.AppLogger

abstract class RoomSource {

    abstract fun hasMoreData(): Boolean

    abstract fun onNoMoreData()

    @Throws(RequestFailedException::class)
    abstract suspend fun fetchPage(pageSize: Int): List<RoomItem>

    /** 缓存的数据 */
    val cachedItems = mutableListOf<RoomItem>()

    fun takeCachedItems(pageSize: Int): List<RoomItem> {
        // Copies the slice so it survives the removal that follows; with pageSize 10 and 4 cached
        // items, all 4 are taken.
        val subList = ArrayList(cachedItems.subList(0, min(pageSize, cachedItems.size)))
        cachedItems.removeAll(subList)
        return subList
    }

    /** 尽量返回pageSize条数据，拉取到没有更多数据时返回结果可少于pageSize条数据 */
    @Throws(RequestFailedException::class)
    suspend fun loadData(pageSize: Int): List<RoomItem> {
        if (cachedItems.size >= pageSize) {
            AppLogger.info("RoomListRepository", "load data from cache")
            return takeCachedItems(pageSize)
        }

        // 若先前有缓存，即使此时没有更多数据也要先把已拉取下来的数据展示
        if (cachedItems.size == 0 && !hasMoreData()) {
            onNoMoreData()
            // onNoMoreData may make hasMoreData true again, so it is checked a second time before
            // returning an empty list.
            if (!hasMoreData()) {
                return takeCachedItems(pageSize)
            }
        }

        while (cachedItems.size < pageSize && hasMoreData()) {
            val result = fetchPage(pageSize)
            cachedItems.addAll(result)
        }

        // 有缓存数据或者还有更多数据时，直接返回cachedItems里的数据
        if (cachedItems.size != 0 || hasMoreData()) {
            return takeCachedItems(pageSize)
        }

        onNoMoreData()

        while (cachedItems.size < pageSize && hasMoreData()) {
            val result = fetchPage(pageSize)
            cachedItems.addAll(result)
        }

        return takeCachedItems(pageSize)
    }
}
