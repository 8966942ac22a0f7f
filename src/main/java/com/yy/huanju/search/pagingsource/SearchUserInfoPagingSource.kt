/*
 * Feeds friend-search results to the paging library, keyed by server offset. Each load asks
 * SearchDataSource for one page starting at the key. It fills in gender and birthday from the
 * contact repository, applies the caller's filter, reports the outcome through onLoaded or
 * onError, and returns the page. Paging goes forward only: prevKey is always null, and the refresh
 * key is null, so a refresh restarts at offset 0.
 */
package com.yy.huanju.search.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import locator.ComponentLocator
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.search.datasource.SearchDataSource
import com.yy.huanju.search.model.SearchGenderType
import com.yy.huanju.uid.Uid
import result.NetworkResult
import search.SearchUserInfo2

class SearchUserInfoPagingSource(
    private val searchKey: String,
    private val genderType: SearchGenderType,
    private val dataSource: SearchDataSource,
    private val itemFilter: (SearchUserInfo2) -> Boolean,
    private val onLoaded: (List<SearchUserInfo2>) -> Unit,
    private val onError: (Int) -> Unit
) : PagingSource<Int, SearchUserInfo2>() {
    /**
     * A null refresh key makes the next load see a null key, which load treats as offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchUserInfo2>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchUserInfo2> {
        val offset = params.key ?: 0
        // params.loadSize becomes the page count, so the first load uses the library's initial
        // load size.
        return when (val result = dataSource.reqSearchFriend(searchKey, offset, params.loadSize, genderType)) {
            is NetworkResult.Failure -> {
                // onError receives the same code that is wrapped in the returned error.
                onError(result.error)
                LoadResult.Error(SearchPageException(result.error))
            }
            is NetworkResult.Success -> {
                // Null entries in the server list are dropped before uids are collected.
                val list = result.result.friendInfos.filterNotNull()
                val contactRepository = ComponentLocator.load(ContactRepository::class.java)
                val uidList = list.map { it.uid }
                // If the map is null or has no entry for a uid, gender falls back to 0 and
                // birthday to -1.
                val contactMap = contactRepository.fetchContactsByIds(uidList)
                val data = mutableListOf<SearchUserInfo2>()
                list.forEach { info ->
                    val contact = contactMap?.get(info.uid)
                    data.add(
                        SearchUserInfo2(
                            uid = Uid.fromInt(info.uid),
                            helloId = info.helloId,
                            nickname = info.nickName ?: "",
                            signature = info.signature ?: "",
                            avatarUrl = info.avatar ?: "",
                            gender = contact?.gender ?: 0,
                            birthday = contact?.birthday ?: -1,
                            fansCount = info.fansCount,
                            isFriend = info.isFriend == 1,
                            isMyFans = info.isFollowed == 1,
                            hasFollow = info.isFollow == 1,
                            isPlayTogether = info.playTogether == 1,
                            isOnline = info.extendMap["is_online"] == "1"
                        )
                    )
                }
                // Filtering happens after mapping, but nextKey comes from the unfiltered server
                // offset. A page can therefore be empty while paging continues.
                val filtered = data.filter(itemFilter)
                onLoaded(filtered)
                // For example, key 0 with searchOffset 20 gives nextKey 20. Key 20 with
                // searchOffset 20 again, or an empty server list, gives null, which ends paging.
                LoadResult.Page(data = filtered, prevKey = null, nextKey = if (list.isEmpty() || result.result.searchOffset <= offset) null else result.result.searchOffset)
            }
        }
    }
}
