/*
 * Builds a fresh paging source for entertainment-room search results each time it is invoked.
 * Before building, it clears the view model's room filters and sets the ENTERTAIN flag to 0.
 * Results go to invokeGetRoomFlow and errors go through ProtoRequestCallback.
 */
package com.yy.huanju.search.screen.home

import com.yy.huanju.search.model.SearchRoomType
import com.yy.huanju.search.pagingsource.SearchRoomInfoPagingSource
import com.yy.huanju.chatroom.tag.impl.RequestCancelHandler
import com.yy.huanju.mainpage.mine.ProtoRequestCallback

import java.util.LinkedHashSet

class EntertainRoomPagingFlowCreator(
    val viewModel: SearchHomeViewModel,
    val request: SearchRequest,
) : () -> SearchRoomInfoPagingSource {
    override fun invoke(): SearchRoomInfoPagingSource {
        viewModel.clearRoomFilters()
        viewModel.roomTypeFlags[SearchRoomType.ENTERTAIN] = 0
        return SearchRoomInfoPagingSource(
            searchKey = request.searchKey,
            roomType = SearchRoomType.ENTERTAIN,
            roomDataSource = viewModel.repository.roomDataSource,
            filter = RequestCancelHandler(LinkedHashSet()).let { handler -> { handler(it) as Boolean } },
            onResult = viewModel::invokeGetRoomFlow,
            onError = { ProtoRequestCallback(viewModel).invoke(it) },
        )
    }
}
