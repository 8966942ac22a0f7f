package com.yy.huanju.mainpage.mine.data

/**
 * The user's guild standing as the mine page shows it: [isKnownGuildStatus] once the guild anchor
 * status has been fetched, [isOwner] for a guild owner, [mIsJoin] for a guild member.
 */
data class MineGuildInfo(
    val isKnownGuildStatus: Boolean,
    val isOwner: Boolean,
    val mIsJoin: Boolean,
)
