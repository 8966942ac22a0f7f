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
    @JvmField val matchId: String,
    @JvmField val uid: Long,
    @JvmField val receiveTime: Long,
    @JvmField val validDuration: Int,
    @JvmField val bossUid: Long,
    @JvmField val bossNickName: String,
    @JvmField val bossAvatarUrl: String,
    @JvmField val targetType: String,
    @JvmField val status: Int
) {
    /** The milliseconds left before the order runs out (receive time plus valid duration), negative once past. */
    fun getRemainingTime(): Long = receiveTime + validDuration - System.currentTimeMillis()

    /** This order with another status. */
    fun copyWithStatus(status: Int): OrderEntity = copy(status = status)
}
