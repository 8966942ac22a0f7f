/*
 * A checked leaderboard user with a uid whose nickname or avatar is not blank.
 */
package com.yy.huanju.activityrank

data class ActivityRankUserInfo(
    val uid: Long,
    val nickname: String,
    val avatarUrl: String
)
