/*
 * Holds one relationship entry and flattens it into an Android Parcel so it can be passed between
 * components, with writeToParcel and CREATOR handling the same fields in the same order.
 */
package com.yy.huanju.chat.list.history.relationship.bean

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.uid.Uid

data class RelationshipBaseInfo(
    val specialFriendId: Long,
    val type: Int,
    val uid: Uid,
    val avatar: String,
    val nickName: String,
    val days: Int,
    val promise: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcels are read back by position, so this order is the format: reordering or adding a field
     * here without the same change in createFromParcel misaligns every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(specialFriendId)
        dest.writeInt(type)
        dest.writeParcelable(uid, flags)
        dest.writeString(avatar)
        dest.writeString(nickName)
        dest.writeInt(days)
        dest.writeString(promise)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelationshipBaseInfo> = object : Parcelable.Creator<RelationshipBaseInfo> {
            // The non-null assertions make a parcel holding a null Uid or string throw here rather
            // than yield a partial object.
            override fun createFromParcel(parcel: Parcel): RelationshipBaseInfo =
                RelationshipBaseInfo(
                    specialFriendId = parcel.readLong(),
                    type = parcel.readInt(),
                    uid = parcel.readParcelable<Uid>(RelationshipBaseInfo::class.java.classLoader)!!,
                    avatar = parcel.readString()!!,
                    nickName = parcel.readString()!!,
                    days = parcel.readInt(),
                    promise = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<RelationshipBaseInfo?> =
                arrayOfNulls(size)
        }
    }
}
