package com.yy.huanju.activityrank

import androidx.annotation.Keep

/**
 * Nullable activity-rank response: activity identity and URLs, backgrounds for joined, not-joined
 * and empty states, top ranks, own rank and timestamps.
 */
@Keep
data class ActivityRankActivityRes(
    val activityId: Long? = null,
    val activityType: Int? = null,
    val activityUrl: String? = null,
    val backgroundImageUrl: String? = null,
    val notJoinBackgroundImageUrl: String? = null,
    val emptyBackgroundImageUrl: String? = null,
    val topRankList: List<ActivityRankItemRes>? = null,
    val selfRankInfo: ActivityRankItemRes? = null,
    val activityStartTime: Long? = null,
    val activityEndTime: Long? = null,
    val pendantDisappearTime: Long? = null,
)
