package com.yy.huanju.mainpage.roomtag

/**
 * 拉取房间列表玩法属性的参数
 * @param roomIdList 房间id列表
 * @param needKSong 是否需要K歌房标记
 * @param attrOptionFlag 作为 attr_option 传给服务端的取值
 */
data class RoomListTagParam(val roomIdList: List<Long>, val needKSong: Boolean, val attrOptionFlag: Int, val listener: RoomTagListener)
