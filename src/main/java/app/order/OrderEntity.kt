package app.order

/**
 * 订单实体类
 * @param matchId 订单ID
 * @param uid 用户ID
 * @param receiveTime 订单接单时间
 * @param validDuration 有效时间
 * @param bossUid 老板ID
 * @param bossNickName 老板昵称
 * @param bossAvatarUrl 老板头像URL
 * @param targetType 目标类型
 * @param status 订单状态
 */
data class OrderEntity(
    val matchId: String,
    val uid: Long,
    val receiveTime: Long,
    val validDuration: Int,
    val bossUid: Long,
    val bossNickName: String,
    val bossAvatarUrl: String,
    val targetType: String,
    val status: Int
)
