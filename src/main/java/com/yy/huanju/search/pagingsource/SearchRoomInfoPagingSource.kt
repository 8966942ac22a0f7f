/*
 * Serves room search results to the Paging library one page at a time, keyed by the server's
 * result position. Each load requests a page from the data source and looks up all room owners'
 * contacts in one batch. Tag and heat fields are read from each room's extras map to build
 * SearchRoomInfo2 rows. The caller's filter then drops rows before onResult sees the page. Paging
 * only moves forward, and a refresh restarts at page 0.
 */
package com.yy.huanju.search.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState

import locator.ComponentLocator

import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.search.datasource.SearchDataSource
import com.yy.huanju.search.model.SearchRoomType
import com.yy.huanju.uid.Uid

import pcs.search.SearchRoomRes
import result.NetworkResult

import search.SearchRoomInfo2

class SearchRoomInfoPagingSource(
    private val searchKey: String,
    private val roomType: SearchRoomType,
    private val roomDataSource: SearchDataSource,
    private val filter: (SearchRoomInfo2) -> Boolean,
    private val onResult: (List<SearchRoomInfo2>) -> Unit,
    private val onError: (Int) -> Unit,
) : PagingSource<Int, SearchRoomInfo2>() {

    companion object {
        private const val DEFAULT_PAGE = 0
    }

    override fun getRefreshKey(state: PagingState<Int, SearchRoomInfo2>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchRoomInfo2> {
        val page = params.key ?: DEFAULT_PAGE

        // params.loadSize is passed as the page size, so the first load may ask for more rows than
        // later ones.
        val result = roomDataSource.reqSearchRoom(searchKey, page, params.loadSize, roomType)
        // The error code goes to onError and into the exception, so the caller hears of it even if
        // the Paging UI does not show errors.
        if (result is NetworkResult.Failure) {
            onError(result.error)
            return LoadResult.Error(SearchPageException(result.error))
        }
        val roomRes = (result as NetworkResult.Success<SearchRoomRes>).result
        val list = roomRes.roomInfos.filterNotNull()
        val extraList = roomRes.roomExtraInfos
        val contacts = ComponentLocator.load(ContactRepository::class.java).fetchContactsByIds(list.map { it.owner })
        val roomInfoList =
            list.map { info ->
                val extra = extraList[info.sid]
                val json = extra?.extras ?: emptyMap()
                // A missing or non-numeric room_tag gives -1, which takes the else branch below
                // and leaves tagId at -1.
                val tagType = (json["room_tag"] as String?)?.toByteOrNull() ?: -1
                // The room tag type decides which extras key holds the label id
                val tagId = when (tagType.toInt()) {
                    0 -> (json["label_id"] as String?)?.toLongOrNull() ?: -1L
                    1 -> (json["game_label_id"] as String?)?.toLongOrNull() ?: -1L
                    2 -> (json["radio_label_id"] as String?)?.toLongOrNull() ?: -1L
                    else -> -1L
                }
                // tagName stays empty when no tag of this type has id tagId.
                val tagName = ComponentLocator.load(IRoomTagApi::class.java).getRoomTagsByType(tagType).firstOrNull { it.id == tagId }?.name ?: ""
                // With no contact found, helloid, nickname and avatar default to empty and gender
                // to 0.
                val contact = contacts?.get(info.owner)
                SearchRoomInfo2(info.sid, Uid.fromInt(info.owner), contact?.helloid ?: "", contact?.nickname ?: "",
                    contact?.gender ?: 0, contact?.headiconUrl ?: "", info.roomName ?: "", json["room_heat"] as String? ?: "",
                    tagType, tagId, tagName)
            }.filter { filter(it) }

        // The check uses the unfiltered list, so a page the filter empties still pages on. For
        // example, page 0 with newPos 20 loads key 20 next, and a newPos not past page ends
        // paging.
        val nextKey = if (list.isNotEmpty() && roomRes.newPos > page) {
            roomRes.newPos
        } else {
            null
        }
        onResult.invoke(roomInfoList)
        return LoadResult.Page(data = roomInfoList, prevKey = null, nextKey = nextKey)
    }
}
