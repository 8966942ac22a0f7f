package com.yy.huanju.search.screen.result.component.roompage

import search.SearchRoomInfo2

/** One item of the room search result's paged list: it stands for a room. */
interface OmnisearchItemData {
    val roomInfo: SearchRoomInfo2
}

/** The room search result's item under the name the room pages use. */
typealias SearchRoomItem = OmnisearchItemData
