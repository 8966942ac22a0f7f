/*
 * Immutable record of one greeting banner waiting in a queue: the entering user, the text to show,
 * a badge and ttl.
 */
package com.yy.huanju.room.greeting.banner

import app.profile.FirstRechargeBadgeInfo

data class GreetingBannerBean(
    val id: Long,
    val uid: Long,
    val nickName: String,
    val avatar: String,
    val content: String,
    val ttl: Long,
    val badgeInfo: FirstRechargeBadgeInfo
)
