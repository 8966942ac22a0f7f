/*
 * Holds the values one new-follower banner displays and reports.
 */
package com.yy.huanju.relationchain.follow.banner

data class NewFollowedBannerInfo(
    val title: String,
    val msg: String,
    val deeplink: String,
    val avatar: String?,
    @JvmField val fanUid: Long,
    val fanStatus: Int
)
