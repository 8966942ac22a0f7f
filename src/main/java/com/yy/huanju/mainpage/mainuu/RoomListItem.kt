package com.yy.huanju.mainpage.mainuu

/**
 * A row of the main page's room lists. The rooms extend it; a row built with [items] holds a group
 * shown across the list's width, such as the banners above the rooms.
 */
open class RoomListItem(val items: List<Any> = emptyList())
