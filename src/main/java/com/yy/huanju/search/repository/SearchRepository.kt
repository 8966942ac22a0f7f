package com.yy.huanju.search.repository

import com.yy.huanju.search.datasource.SearchDataSource
import com.yy.huanju.search.datasource.SearchKeywordDataSource
import com.yy.huanju.search.model.SearchGenderType
import com.yy.huanju.search.model.SearchJumpWay
import com.yy.huanju.search.model.SearchRoomType
import com.yy.huanju.search.pagingsource.SearchRoomInfoPagingSource
import com.yy.huanju.search.pagingsource.SearchUserInfoPagingSource

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import result.NetworkResult

import search.SearchKeywordInfo
import search.SearchRoomInfo2
import search.SearchUserInfo2

/**
 * 描述：搜索数据仓库
 */
class SearchRepository {

    companion object {
        private const val PAGE_SIZE = 20
    }

    val roomDataSource = SearchDataSource()

    private val keywordDataSource = SearchKeywordDataSource()

    /**
     * Each call builds a new source because a PagingSource cannot be reused once invalidated.
     * Every source it builds shares roomDataSource.
     */
    fun createPagingSource(
        searchKey: String,
        genderType: SearchGenderType,
        filter: (SearchUserInfo2) -> Boolean,
        onResult: (List<SearchUserInfo2>) -> Unit,
        onError: (Int) -> Unit
    ): SearchUserInfoPagingSource = SearchUserInfoPagingSource(searchKey, genderType, roomDataSource, filter, onResult, onError)

    /**
     * The rooms found for [searchKey], page by page. A page keeps its rooms only while [isCurrent]
     * holds, so a load that finishes after a newer search shows nothing; [onResult] gets each page's rooms.
     */
    fun searchRooms(searchKey: String, roomType: SearchRoomType, onResult: (List<SearchRoomInfo2>) -> Unit = {}, isCurrent: () -> Boolean): Flow<PagingData<SearchRoomInfo2>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) {
            SearchRoomInfoPagingSource(searchKey, roomType, roomDataSource, { isCurrent() }, onResult, {})
        }.flow

    /**
     * The users found for [searchKey] of [searchGender], page by page, kept only while [isCurrent]
     * holds, as [searchRooms].
     */
    fun searchUsers(searchKey: String, searchGender: SearchGenderType, isCurrent: () -> Boolean): Flow<PagingData<SearchUserInfo2>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) {
            createPagingSource(searchKey, searchGender, { isCurrent() }, {}, {})
        }.flow

    suspend fun getSearchKeywordInfos(tag: String?): NetworkResult<List<SearchKeywordInfo>> = when (val result = keywordDataSource.reqGetJumpKeywords(tag.orEmpty())) {
        is NetworkResult.Success -> NetworkResult.Success(result.result.jumpKeywordsList.map {
            // A jumpWay of 1 maps to DEEPLINK. Every other value, including unknown ones, falls
            // back to H5.
            SearchKeywordInfo(it.id, it.keyword, if (it.jumpWay == 1) SearchJumpWay.DEEPLINK else SearchJumpWay.H5, it.url, it.imgUrl, it
                .triggerCountLimit)
        })
        is NetworkResult.Failure -> result
    }

    /**
     * The jump keyword that the server matches to [searchKey]: the first one it answers, or null
     * when it answers none or the request fails.
     */
    suspend fun matchKeyword(searchKey: String): SearchKeywordInfo? {
        val result = getSearchKeywordInfos(searchKey)
        return if (result is NetworkResult.Success) result.result.firstOrNull() else null
    }
}
