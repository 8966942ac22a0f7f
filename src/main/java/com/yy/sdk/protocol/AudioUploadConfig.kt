/*
 * Carries one audio upload task's settings (ids, time window, timing, config text, minimum version
 * code and bitrate) between Android components as a Parcelable. The secondary constructor rebuilds
 * an instance by reading fields in exactly the order writeToParcel writes them, and CREATOR hands
 * that constructor to the framework.
 */
package com.yy.sdk.protocol

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class AudioUploadConfig(
    val taskId: String = "",
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val duration: Int = 0,
    val delay: Int = 0,
    val config: String = "",
    val minVersionCode: Int = 0,
    val bitrate: Int = 0
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order and types exactly; a string read back as null
     * becomes "", matching the defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun describeContents() = 0

    /**
     * Any field added, removed or reordered here must be changed the same way in the Parcel
     * constructor, or later fields read back shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(taskId)
        writeLong(startTime)
        writeLong(endTime)
        writeInt(duration)
        writeInt(delay)
        writeString(config)
        writeInt(minVersionCode)
        writeInt(bitrate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioUploadConfig> =
            object : Parcelable.Creator<AudioUploadConfig> {
                override fun createFromParcel(parcel: Parcel): AudioUploadConfig =
                    AudioUploadConfig(parcel)

                override fun newArray(size: Int): Array<AudioUploadConfig?> =
                    arrayOfNulls(size)
            }
    }
}
