package com.yy.huanju.search.screen.result.component.roompage

import search.SearchRoomInfo2

/**
 * An entertain room entry of the room search result, together with the name and icon
 * of the room's play method.
 */
data class SearchResultEntertainRoomItemData(
    override val roomInfo: SearchRoomInfo2,
    val playMethodName: String,
    val playMethodIconUrl: String,
) : OmnisearchItemData
