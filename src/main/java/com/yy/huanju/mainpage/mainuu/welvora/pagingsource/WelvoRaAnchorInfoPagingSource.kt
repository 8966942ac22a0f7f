/*
 * Feeds Paging with anchor pages numbered from 0, fetched through WelvoRaRepository. Before each
 * successful page's anchors are returned, the whole WelvoRaInfo for that page is handed to the
 * callback.
 */
package com.yy.huanju.mainpage.mainuu.welvora.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.welvora.WelvoRaAnchorInfo
import app.welvora.WelvoRaInfo
import com.yy.huanju.mainpage.mainuu.welvora.repository.WelvoRaRepository
import result.NetworkResult

class WelvoRaAnchorInfoPagingSource(
    private val welvoRaRepo: WelvoRaRepository,
    private val callback: (WelvoRaInfo) -> Unit
) : PagingSource<Int, WelvoRaAnchorInfo>() {
    /**
     * Returning null makes a refresh load with a null key, which load turns into page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, WelvoRaAnchorInfo>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WelvoRaAnchorInfo> {
        val page = params.key ?: 0
        val pageSize = params.loadSize
        val result = welvoRaRepo.getWelvoRaInfo(page, pageSize)
        return if (result is NetworkResult.Success) {
            val context = result.data
            callback(context)
            // Paging runs forward only: page 2 with hasNext true gives nextKey 3, and hasNext
            // false ends the list.
            return LoadResult.Page(
                data = context.anchorInfos,
                prevKey = null,
                nextKey = if (context.hasNext) page + 1 else null
            )
        } else {
            // Any result that is not a Success is cast to Failure, and its error code is wrapped
            // in WelvoRaAnchorPageException.
            LoadResult.Error(
                WelvoRaAnchorPageException((result as NetworkResult.Failure).error)
            )
        }
    }
}
