/*
 * Describes one matched voice chat room: the match and room ids, the room token, both parties'
 * uids, the lover category, client-computed chat start and end times, and the order message id.
 * The Parcelable code is written by hand, so writeToParcel and CREATOR.createFromParcel must
 * handle the same fields in the same order. Invalid is an instance with empty strings, sid 0 and
 * every other field at its default.
 */
package com.yy.huanju.galbeza.data.match

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.yy.huanju.uid.Uid

@Keep
data class GalbeZaRoomInfo(
    val matchId: String,
    val sid: Int,
    val token: String,
    val bossUid: Uid = Uid.InvalidUid,
    val loverUid: Uid = Uid.InvalidUid,
    val targetSex: Int = 0,
    val loverType: String = "", // target type
    val loverTypeId: Long = 0, // target type id
    /**
     * 开始聊天的时间戳, 客户端计算
     */
    val chatStartTs: Long = 0,
    /**
     * 预计聊天结束的时间戳, 客户端计算
     */
    val expectedEndTs: Long = 0,
    /**
     * 续费此次聊天的价格
     */
    val renewPrice: Int = 0,
    /**
     * 用户分类
     */
    val userType: String = "",
    val chatTime: Int = 0,
    val matchType: Int = 0,

    // 订单界面的消息 ID
    val messageId: Long = 0
) : Parcelable {

    /**
     * Writes all fifteen fields in constructor order. Any field added, removed or reordered here
     * needs the same change in createFromParcel; otherwise every later read shifts and the object
     * comes back corrupted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(matchId)
        dest.writeInt(sid)
        dest.writeString(token)
        dest.writeParcelable(bossUid, flags)
        dest.writeParcelable(loverUid, flags)
        dest.writeInt(targetSex)
        dest.writeString(loverType)
        dest.writeLong(loverTypeId)
        dest.writeLong(chatStartTs)
        dest.writeLong(expectedEndTs)
        dest.writeInt(renewPrice)
        dest.writeString(userType)
        dest.writeInt(chatTime)
        dest.writeInt(matchType)
        dest.writeLong(messageId)
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR : Parcelable.Creator<GalbeZaRoomInfo> = object : Parcelable.Creator<GalbeZaRoomInfo> {

            override fun createFromParcel(parcel: Parcel): GalbeZaRoomInfo {
                // Reads fields by position, in write order. The !! assumes each string and uid was
                // written non-null, which the non-null property types ensure. Both uids are loaded
                // with this class's class loader.
                return GalbeZaRoomInfo(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readParcelable<Uid>(GalbeZaRoomInfo::class.java.classLoader)!!,
                    parcel.readParcelable<Uid>(GalbeZaRoomInfo::class.java.classLoader)!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<GalbeZaRoomInfo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Because the sid is 0 here, a push with this sid is rejected by
         * LoverMatchManager.waitRoomInfo.
         */
        val Invalid = GalbeZaRoomInfo(matchId = "", sid = 0, token = "")
    }
}
