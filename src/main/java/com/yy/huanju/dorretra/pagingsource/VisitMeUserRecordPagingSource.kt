/*
 * Loads the users who visited me in one of two modes chosen by sortType. Both modes call
 * DorreTraDataSource.getVisitorList and drop visitors flagged as in my blacklist. The count mode
 * gathers up to eight visitors over as many server batches as needed in a single load and never
 * offers a next page. The time mode loads one server batch per page and ends paging once a record
 * older than a day appears. Each mode passes its records to the VisitMeUsersHandler callback
 * before returning them, and any other sortType yields an error with code -2.
 */
package com.yy.huanju.dorretra.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.dorretra.datasource.DorreTraDataSource
import com.yy.huanju.dorretra.screen.visiteme.VisitMeUsersHandler
import result.NetworkResult
import visit.VisitMeUserRecord

/**
 * 分页请求访问我的用户列表。根据 [sortType] 类别的不同（1：按次数排序，2：按时间排序），调用两组不同的逻辑。
 *
 * 需要注意的是，
 *  - 按时间排序情况下：会剔除掉黑名单中的来客，并且限定同一天的数据的加载。
 *  - 按次数排序情况下：会剔除掉黑名单中的来客，并且无论何时都最多只会显示前8个用户数据。
 */
class VisitMeUserRecordPagingSource(
    private val sortType: Int,
    private val dataSource: DorreTraDataSource,
    private val callback: VisitMeUsersHandler
) : PagingSource<Int, VisitMeUserRecord>() {

    /**
     * No refresh key, so a refresh always restarts from the first batch.
     */
    override fun getRefreshKey(state: PagingState<Int, VisitMeUserRecord>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VisitMeUserRecord> {
        when (sortType) {
            1 -> {
                return loadVisitMeUserRecordSortByCount()
            }

            2 -> {
                return loadVisitMeUserRecordSortByTime(params)
            }

            else -> {
                return LoadResult.Error(
                    DorreTraPageException(-2)
                )
            }
        }
    }

    @Suppress("MagicNumber")
    private suspend fun loadVisitMeUserRecordSortByCount(): LoadResult<Int, VisitMeUserRecord> {
        // Cap on the total number of visitors collected across all batches.
        val maxSize = 8
        val resultList = mutableListOf<VisitMeUserRecord>()

        // Every load restarts at offset 0, because this mode ignores params.key.
        var currentOffset = 0
        while (true) {
            when (val response =
                dataSource.getVisitorList(1, currentOffset)) {
                is NetworkResult.Success -> {
                    val body = response.result

                    val nextOffset = body.nextOffset

                    // Each batch may only fill the remaining room, e.g. with 5 already collected
                    // only 3 filtered visitors are taken. The clamp keeps take from receiving a
                    // negative count, which it rejects with an exception.
                    val delta = maxSize - resultList.size
                    val takeSize = if (delta >= 0) delta else 0
                    val oneBatch = body.visitorList.map { visitorInfo ->
                        uub825_2.uujj48(visitorInfo)
                    }.filterNot { it.userInfo.isInMyBlackList }
                        .take(takeSize)
                    resultList.addAll(oneBatch)

                    // Blacklist filtering can leave a batch short, so more batches are fetched
                    // until eight are collected, a batch comes back empty, or nextOffset stops
                    // advancing. The last check ends the loop if the server repeats an offset.
                    if (resultList.size >= maxSize || body.visitorList.isEmpty() || nextOffset <= currentOffset) {
                        break
                    }
                    currentOffset = nextOffset
                }

                is NetworkResult.Failure -> {
                    // A failure in any batch discards the visitors already collected.
                    return LoadResult.Error(
                        DorreTraPageException(
                            response.error
                        )
                    )
                }
            }
        }

        // Sorted in ascending order of visitTimeInterval, smallest first.
        resultList.sortWith(@Suppress("MagicNumber") compareBy { it.visitTimeInterval })

        callback.invoke(resultList)
        // visitor 接口会有返回游标，但是逻辑限制了无论滑动多少次只会加载第一次的数据，因此不返回游标
        return LoadResult.Page(data = resultList, prevKey = null, nextKey = null)
    }

    @Suppress("MagicNumber")
    private suspend fun loadVisitMeUserRecordSortByTime(params: LoadParams<Int>): LoadResult<Int, VisitMeUserRecord> {
        // Unlike the count mode, this mode follows the Paging key.
        val offset = params.key ?: 0
        when (val response =
            dataSource.getVisitorList(2, offset)) {
            is NetworkResult.Success -> {
                val body = response.result

                val resultList = body.visitorList.map { visitorInfo ->
                    uub825_2.uujj48(visitorInfo)
                }.filterNot { it.userInfo.isInMyBlackList }

                // 86400 秒，即一天
                val resultListInSameDay = resultList.filter {
                    it.visitTimeInterval <= 86400
                }
                // A single record past one day ends paging, e.g. intervals 100 and 90000 keep only
                // 100 and set nextKey to null.
                val hasValueOutsideSameDate =
                    resultList.find { it.visitTimeInterval > 86400 } != null

                val nextOffset = body.nextOffset

                // nextKey is also null on an empty batch or a non-advancing nextOffset, so the
                // same offset is never requested twice in a row.
                val nextKey =
                    if (hasValueOutsideSameDate || body.visitorList.isEmpty() || nextOffset <= offset) null else nextOffset
                // The callback and the returned page both get only the same-day records.
                callback.invoke(resultListInSameDay)
                return LoadResult.Page(
                    data = resultListInSameDay,
                    prevKey = null,
                    nextKey = nextKey
                )
            }

            is NetworkResult.Failure -> {
                return LoadResult.Error(
                    DorreTraPageException(
                        response.error
                    )
                )
            }
        }
    }
}
