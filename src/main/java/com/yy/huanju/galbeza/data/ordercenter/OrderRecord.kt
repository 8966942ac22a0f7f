package com.yy.huanju.galbeza.data.ordercenter

import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.match.Order

/**
 * 订单列表项基类
 */
sealed class OrderRecord(
    open val bossUid: Uid,
    open val receiveTime: Long
) {
    /**
     * 接单
     */
    data class ReceptionOrder(
        override val receiveTime: Long,
        override val bossUid: Uid,
        val bossNickName: String,
        val bossAvatarUrl: String,
        val targetType: String,
        val processed: Boolean
    ) : OrderRecord(bossUid, receiveTime)

    /**
     * 生成的订单
     */
    data class CachedOrder(
        @JvmField val order: Order,
        val status: OrderStatus
    ) : OrderRecord(order.bossUid, order.receiveTime)
}
