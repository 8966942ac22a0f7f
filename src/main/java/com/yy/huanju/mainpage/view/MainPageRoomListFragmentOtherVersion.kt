package com.yy.huanju.mainpage.view

import com.yy.huanju.mainpage.model.MainPageRoomViewModel
import com.yy.huanju.recommond.protocol.HotRoomInfo

// MainPageRoomListFragment's members of another version: the hot room and hot user updates, on
// recommond.protocol.HotRoomInfo and room model members the tree lacks; nothing calls them.
// viewModel is the fragment's.

fun showHotView(viewModel: MainPageRoomViewModel?, roomInfos: List<HotRoomInfo>, property: Int) {
    viewModel?.roomModel?.updateHotRooms(property, roomInfos)
}

fun showHotUserInfo(viewModel: MainPageRoomViewModel?, userinfos: Map<Int, String>) {
    viewModel?.roomModel?.updateHotUserInfo(userinfos)
}
