/*
 * Holds everything one result dialog needs: the outcome, the session and room ids later sent with
 * the celebrate request, and display data for both sides.
 */
package com.yy.huanju.galdeto.template.result

/**
 * Avatar URLs and individual contributor entries may be null, so missing images can arrive.
 */
data class GaldeToResultDialogEvent(
        /**
         * 主播结果
         */
        val outcome: GaldeToResultOutcome,
        /**
         * 场次Id
         */
        val sessionId: Long,
        /**
         * 发起房间id
         */
        val fromRoomId: Long,
        /**
         * 房间名（我方）
         */
        val selfRoomName: String,
        /**
         * 房间名（对方）
         */
        val enemyRoomName: String,
        /**
         * 主播头像（我方）
         */
        val selfOwnerAvatarUrl: String?,
        /**
         * 主播头像（对手）
         */
        val enemyOwnerAvatarUrl: String?,
        /**
         * 贡献者（我方）
         */
        val selfContributorUrls: List<String?>,
        /**
         * 贡献者（对方）
         */
        val enemyContributorUrls: List<String?>,
)
