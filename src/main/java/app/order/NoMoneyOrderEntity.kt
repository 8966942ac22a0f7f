/*
 * Room row for nomoney_order_table, keyed by seqId and targetType together: one order number can
 * hold one row per targetType, and the nullable id is outside the key.
 */
package app.order

import androidx.room.Entity

@Entity(tableName = "nomoney_order_table", primaryKeys = ["seqId","targetType"])
data class NoMoneyOrderEntity(
    @JvmField val id:Long?,
    @JvmField val seqId:Long,//订单号
    @JvmField val uid:Long,//用户id
    @JvmField val receiveTime:Long,//接单时间戳
    @JvmField val bossUid:Long,//老板uid
    @JvmField val bossNickName:String,//老板昵称
    @JvmField val bossAvatarUrl:String,//老板头像url
    @JvmField val targetType:String,
    @JvmField val processed:Int,//是否处理
    @JvmField val processedTime:Long,//处理时间戳
){

}
