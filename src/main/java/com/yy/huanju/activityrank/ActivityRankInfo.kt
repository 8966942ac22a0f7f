/*
 * Holds one activity's rank data as immutable values: its type, image URLs, ranked entries and
 * timing fields.
 */
package com.yy.huanju.activityrank

/**
 * As a data class, equality, hashing and copy() cover all eleven properties, so two instances with
 * equal lists compare equal.
 */
data class ActivityRankInfo(
    val activityId: Long,
    val activityType: ActivityRankType,
    val activityUrl: String?,
    val backgroundImageUrl: String?,
    val notJoinBackgroundImageUrl: String?,
    val emptyBackgroundImageUrl: String?,
    val topRankList: List<ActivityRankItemInfo>,
    val selfRankInfo: ActivityRankItemInfo?,
    val activityStartTime: Long,
    val activityEndTime: Long,
    val pendantDisappearTime: Long
)
