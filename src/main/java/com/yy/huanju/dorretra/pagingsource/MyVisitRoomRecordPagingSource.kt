/*
 * Loads pages of visited-room records for Paging: each load asks the data source for records from
 * the current key, maps the raw entries into MyVisitRoomRecord, hands them to the callback and
 * returns a page whose next key is the server's total. Failures become LoadResult.Error wrapping
 * DorreTraPageException.
 */
package com.yy.huanju.dorretra.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.yy.huanju.uid.Uid
import com.yy.huanju.dorretra.datasource.DorreTraDataSource
import result.NetworkResult
import visit.MyVisitRoomRecord

class MyVisitRoomRecordPagingSource(
    val dataSource: DorreTraDataSource,
    val onResult: (List<MyVisitRoomRecord>) -> Unit
) : PagingSource<Int, MyVisitRoomRecord>() {

    /**
     * Returning null makes every refresh start again from key 0.
     */
    override fun getRefreshKey(state: PagingState<Int, MyVisitRoomRecord>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MyVisitRoomRecord> {
        // The first load has a null key, so offset 0 is requested.
        return when (val result = dataSource.getMyVisitRecords(params.key ?: 0)) {
            is NetworkResult.Success -> {
                // Missing strings become empty, flag values equal to 1 become true, and elapsed
                // time is serverTime minus visitTime, clamped to 0 when negative.
                val myRoomRecords = result.result.list.map {
                    MyVisitRoomRecord(
                        it.roomId,
                        it.roomName ?: "",
                        it.isActive == 1,
                        it.roomHeat,
                        it.avatar ?: "",
                        Uid.fromInt(it.owner),
                        it.nickName ?: "",
                        it.sex,
                        it.age,
                        it.blockMe == 1,
                        (it.serverTime - it.visitTime).let { time ->
                            if (time < 0) 0 else time
                        }
                    )
                }
                val total = result.result.total
                // Example: key 0 and total 20 give next key 20; key 20 and total 20 give null,
                // which ends paging, as does an empty page.
                val nextKey = if (myRoomRecords.isNotEmpty() && total > (params.key ?: 0)) {
                    total
                } else {
                    null
                }
                // The callback runs before the page is returned, once per successful load.
                onResult.invoke(myRoomRecords)
                LoadResult.Page(
                    data = myRoomRecords,
                    prevKey = null,
                    nextKey = nextKey
                )
            }

            is NetworkResult.Failure -> {
                return LoadResult.Error(DorreTraPageException(result.error))
            }
        }
    }
}
