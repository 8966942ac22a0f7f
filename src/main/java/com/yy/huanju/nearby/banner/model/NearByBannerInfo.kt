/*
 * Holds one nearby player's banner data and moves it through a Parcel. Gson maps the keys fromUid,
 * sex and age onto uid, gender and birthday. writeToParcel and the nested creator must keep the
 * same field order. isClickHi is not written, so it always comes back as 0 after a round trip.
 */
package com.yy.huanju.nearby.banner.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class NearByBannerInfo(
    /**
     * player uid
     */
    @field:ProtoField("fromUid") val uid: Long,
    val distance: Int,
    var roomId: Long,
    @field:ProtoField("sex") val gender: Int,
    /**
     * player avatar
     */
    val avatar: String?,
    val signature: String?,
    val cityName: String?,
    @field:ProtoField("age") val birthday: Int,
    /**
     * player name.
     */
    val name: String?,
    val imgUrlWithhost: List<String>?,
    val pictures: List<InfoPicture>?,
    var onlineStatus: Int,
    var isClickHi: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = NearByBannerInfoCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(uid)
        dest.writeInt(distance)
        dest.writeLong(roomId)
        dest.writeInt(gender)
        dest.writeString(avatar)
        dest.writeString(signature)
        dest.writeString(cityName)
        dest.writeInt(birthday)
        dest.writeString(name)
        dest.writeStringList(imgUrlWithhost)
        // Each InfoPicture is written by its own writeToParcel, and the creator reads them back
        // with InfoPicture.CREATOR, so both sides must stay in step.
        dest.writeTypedList(pictures)
        dest.writeInt(onlineStatus)
    }

    class NearByBannerInfoCreator : Parcelable.Creator<NearByBannerInfo> {
        override fun createFromParcel(source: Parcel): NearByBannerInfo {
            // Reads fields in exactly the order writeToParcel wrote them. Null strings and null
            // lists come back empty rather than null, so a round trip turns nulls into empty
            // values.
            return NearByBannerInfo(
                source.readLong(),
                source.readInt(),
                source.readLong(),
                source.readInt(),
                source.readString().orEmpty(),
                source.readString().orEmpty(),
                source.readString().orEmpty(),
                source.readInt(),
                source.readString().orEmpty(),
                mutableListOf<String>().apply { source.readStringList(this) },
                mutableListOf<InfoPicture>().apply { source.readTypedList(this, InfoPicture.CREATOR) },
                source.readInt(),
                // isClickHi is not parcelled
                0
            )
        }

        override fun newArray(size: Int): Array<NearByBannerInfo?> = arrayOfNulls(size)
    }
}
