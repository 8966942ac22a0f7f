package com.yy.huanju.mainpage.model

/** One channel (tab) of the main page's room list, as [ChannelData.channelsList] carries it. */
class ActivityListPageChannelInfo
