package com.yy.huanju.search.repository

import com.yy.huanju.search.datasource.SearchDataSource
import com.yy.huanju.search.datasource.SearchKeywordDataSource
import com.yy.huanju.search.model.SearchGenderType
import com.yy.huanju.search.model.SearchJumpWay
import com.yy.huanju.search.pagingsource.SearchUserInfoPagingSource

import result.NetworkResult

import search.SearchKeywordInfo
import search.SearchUserInfo2

/**
 * 描述：搜索数据仓库
 */
class SearchRepository {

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
