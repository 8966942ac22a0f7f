package com.yy.huanju.activityrank

/**
 * 单个 item
 */
data class ActivityRankItemInfo(
    /**
     * 排名
     */
    val rank: Int,
    /**
     * 分数
     */
    val score: Long,
    /**
     * 用户列表
     *
     * 默认只有一个，CP 有两个
     */
    val users: List<ActivityRankUserInfo>
)
