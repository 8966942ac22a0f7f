package com.yy.huanju.mainpage.mine.socialexpansion.banner

import com.yy.huanju.chatroom.contactcard.UserInfo
import app.profile.FirstRechargeBadgeInfo

/**
 * Immutable data for one greeting banner: the user and message content, plus an ip string and a
 * first-recharge badge, either of which may be null.
 */
data class SocialExpansionGreetingBannerInfo(
    val userInfo: UserInfo,
    val ip: String?,
    val content: String,
    val firstRechargeBadgeInfo: FirstRechargeBadgeInfo?
)
