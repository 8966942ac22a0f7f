/*
 * Parcelable plane record whose content field holds JSON. The text, audio URL and audio duration
 * are parsed from that JSON again on every access. remainingDestroyTime is turned into an hour
 * count for display.
 */
package com.yy.huanju.paperplane.data

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.collection.MiscUtils
import com.yy.huanju.uid.Uid
import kotlin.math.floor
import kotlin.math.max

data class PlaneInfo(
    val id: Long,
    val content: String,
    val ownerUid: Uid,
    val remainingDestroyTime: Long = 0,
    val status: Int,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }

    /** 文本内容 */
    val text: String
        get() = MiscUtils.parseJsonObject(content).optString("text")

    /** 语音内容Url */
    val audioUrl: String
        get() = MiscUtils.parseJsonObject(content).optString("url")

    /** 语音时长 */
    val audioDuration: Int
        get() = MiscUtils.parseJsonObject(content).optString("audio_duration").toIntOrNull() ?: 0

    /** 飞机剩余的有效时间，单位小时 */
    val remainHour: Int
        get() {
            // Treats remainingDestroyTime as seconds: 7199 gives 1.99, which floors to 1, and
            // negative values clamp to 0.
            val value = max(0, floor(remainingDestroyTime / 3600f).toInt())
            // Anything under one hour, including an expired plane, shows as 1, so the hour count
            // is never 0.
            if (value == 0) return 1
            return value
        }

    class ParcelCreator : Parcelable.Creator<PlaneInfo> {
        /**
         * Reads the fields in exactly the order writeToParcel writes them, so changing one order
         * without the other corrupts the object.
         */
        override fun createFromParcel(parcel: Parcel) = PlaneInfo(
            id = parcel.readLong(),
            content = parcel.readString()!!,
            ownerUid = parcel.readParcelable(PlaneInfo::class.java.classLoader)!!,
            remainingDestroyTime = parcel.readLong(),
            status = parcel.readInt()
        )

        override fun newArray(size: Int): Array<PlaneInfo?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(content)
        parcel.writeParcelable(ownerUid, flags)
        parcel.writeLong(remainingDestroyTime)
        parcel.writeInt(status)
    }
}
