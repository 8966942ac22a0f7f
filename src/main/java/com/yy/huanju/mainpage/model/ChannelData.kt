package com.yy.huanju.mainpage.model

/**
 * The room list's channels (tabs) and the channel to select, which may be null.
 */
data class ChannelData(
    val isNeedUpdateSelectedChannel: Boolean,  // 是否需要更新被选中的channel
    val selectChannel: String?,
    val channelList: List<String>?
)
