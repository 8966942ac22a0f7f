/*
 * Loads a room's PK number records for Paging one page at a time from the repository, using the
 * offset returned by the server as the key and moving forward only. Each load asks for 20 records.
 * A failure is logged and returned as a load error that carries the numeric code.
 */
package com.yy.huanju.galdeto.record

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.yy.huanju.galdeto.data.repository.GaldeToRepository
import com.yy.huanju.util.AppLog
import app.room2.GaldeToNumRecordItem
import app.room2.PkNumRecordPage
import result.NetworkResult

class GaldeToNumRecordPageSource(
    val roomId: Long,
    val repository: GaldeToRepository,
) : PagingSource<Long, GaldeToNumRecordItem>() {

    /**
     * No refresh key is given, so a refresh reloads from offset 0 rather than near the visible
     * position.
     */
    override fun getRefreshKey(
            state: PagingState<Long, GaldeToNumRecordItem>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, GaldeToNumRecordItem> {
        val offset = params.key ?: 0L
        val result = repository.pullGaldeToNumRecordPage(
            pageSize = RECORD_PAGE_SIZE,
            roomId = roomId,
            offset = offset,
        )
        return when (result) {
            is NetworkResult.Success -> {
                val page = result.result as PkNumRecordPage
                // An empty or short page ends paging: a full page of 20 continues at
                // page.nextOffset, while a page of 13 gives a null nextKey.
                val keys = if (page.records.isEmpty() || page.records.size < RECORD_PAGE_SIZE) {
                    null
                } else {
                    page.nextOffset
                }
                // prevKey is always null because pages are only appended after the first one.
                LoadResult.Page(
                    data = page.records as List<GaldeToNumRecordItem>,
                    prevKey = null,
                    nextKey = keys,
                )
            }
            is NetworkResult.Failure -> {
                val error = result.error
                AppLog.error(TAG, "pullGaldeToNumRecordPage failed code=$error")
                LoadResult.Error(GaldeToRecordPageException(error.toInt()))
            }
        }
    }

    companion object {
        private const val TAG = "GaldeToNumRecordPageSource"
        private const val RECORD_PAGE_SIZE = 20
    }
}
