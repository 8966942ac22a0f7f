/*
 * Loads the current user's visit records page by page through
 * DorreTraDataSource.getMyVisitHomePage, using the server offset as the page key. Each successful
 * response is mapped into VisitUserRecord items, passed to the MyVisitStatusRefresher callback,
 * and returned as a forward-only Page. A failed request becomes a LoadResult.Error wrapping the
 * response error.
 */
package com.yy.huanju.dorretra.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.yy.huanju.uid.Uid
import com.yy.huanju.dorretra.datasource.DorreTraDataSource
import com.yy.huanju.dorretra.screen.myvisit.MyVisitStatusRefresher
import result.NetworkResult
import visit.VisitUserInfo
import visit.VisitUserRecord

/**
 * 向服务器分页请求我的足迹的数据，并把每一页的结果交给 [callback]。
 */
class MyVisitUserRecordPagingSource(
    private val dataSource: DorreTraDataSource,
    private val callback: MyVisitStatusRefresher
) : PagingSource<Int, VisitUserRecord>() {

    /**
     * Returning null means every refresh starts again from offset 0, not near the last viewed
     * position.
     */
    override fun getRefreshKey(state: PagingState<Int, VisitUserRecord>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VisitUserRecord> {
        // The first load has no key, so it starts at offset 0.
        val offset = params.key ?: 0
        return when (val response = dataSource.getMyVisitHomePage(offset)) {
            is NetworkResult.Success -> {
                val body = response.result
                // Integer flags count as true only when equal to 1. Online status is not taken
                // from the response here.
                val list = body.records.map {
                    // visitTimeInterval is serverTime minus visitTime, e.g. serverTime 1000 and
                    // visitTime 400 give 600.
                    VisitUserRecord(
                        userInfo = VisitUserInfo(
                            uid = Uid.fromInt(it.uid),
                            nickname = it.nickName ?: "",
                            gender = it.sex,
                            birthday = it.age,
                            avatarUrl = it.avatar ?: "",
                            isInMyBlackList = it.blockMe == 1,
                            isBlockMe = it.blockMe == 1,
                            isBuddyEach = it.buddyEach == 1,
                            isMyFans = it.isFan == 1,
                            hasFollow = it.hasFollow == 1,
                            isPlayTogether = it.playTogether == 1
                        ),
                        serverTime = it.serverTime,
                        // 差值为负时按 0 处理
                        visitTimeInterval = (it.serverTime - it.visitTime).coerceAtLeast(0)
                    )
                }
                // Paging stops when a page is empty or nextOffset does not move past the current
                // offset, e.g. offset 20 with nextOffset 20 gives null, so the same page is not
                // requested again.
                val nextKey =
                    if (list.isNotEmpty() && body.nextOffset > offset) body.nextOffset else null
                // The callback receives each successful page, later pages included, before it is
                // returned to Paging.
                callback.invoke(list)
                LoadResult.Page(list, prevKey = null, nextKey = nextKey)
            }

            is NetworkResult.Failure -> LoadResult.Error(
                DorreTraPageException(response.error)
            )
        }
    }
}
