package com.yy.huanju.musiccenter

val List<MusicCenterTab>.defaultTab: MusicCenterTab
    get() = if (size == 3) MusicCenterTab.TME else MusicCenterTab.MyMusic

val List<MusicCenterTab>.indexOfFriendShare: Int
    get() = indexOf(MusicCenterTab.FriendShare)
