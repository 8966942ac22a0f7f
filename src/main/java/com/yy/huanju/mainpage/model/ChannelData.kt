package com.yy.huanju.mainpage.model

/**
 * Holds the channel list and the channel to select, which may be null.
 */
data class ChannelData(
    val channelsList: ArrayList<ActivityListPageChannelInfo>,
    val channel: String?,
    val isNeedUpdateSelectedChannel: Boolean  // 是否需要更新被选中的channel
)
