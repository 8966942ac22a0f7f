package app.order

import androidx.room.Entity

/**
 * The key is bossUid plus seqId, so the same order number is kept once per boss. Inserting it
 * again replaces the row.
 */
@Entity(tableName = "reception_order_table", primaryKeys = ["bossUid","seqId"])
data class ReceptionOrderEntity(
    val id:Long?,
    val seqId:Long,//订单号
    val uid:Long,//用户id
    val receiveTime:Long,//接单时间戳
    val bossUid:Long,//老板uid
    val bossNickName:String,//老板昵称
    val bossAvatarUrl:String,//老板头像url
    val targetType:String,
    val processed:Int,//是否处理
    val processedTime:Long,//处理时间戳
){

}
