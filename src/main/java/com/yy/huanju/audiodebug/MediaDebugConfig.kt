/*
 * Carries the debug session settings, a task id and whether to upload audio, from the start intent
 * into preferences. It is Parcelable for the intent extra, and with @Keep and its defaults it
 * round-trips through Gson JSON.
 */
package com.yy.huanju.audiodebug

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MediaDebugConfig(
    val taskId: String = "",
    val uploadAudio: Boolean = false,
) : Parcelable {
    /**
     * The read order must match writeToParcel, string then byte; a null string becomes "", which
     * isValid rejects.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()
    )

    fun isValid(): Boolean {
        return taskId.isNotEmpty()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taskId)
        // Written as 1 or 0; the reader treats any non-zero byte as true.
        parcel.writeByte(if (uploadAudio) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaDebugConfig> {
        override fun createFromParcel(parcel: Parcel): MediaDebugConfig {
            return MediaDebugConfig(parcel)
        }

        override fun newArray(size: Int): Array<MediaDebugConfig?> {
            return arrayOfNulls(size)
        }
    }
}
