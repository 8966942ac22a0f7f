package com.yy.huanju.mainpage.roomlist.repository

/**
 * The main page's room list repository, made without arguments by the app's lazy holders; its pages
 * come through [HotRoomRepository] and the room list data source.
 */
class RoomListRepository
