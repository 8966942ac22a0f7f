/*
 * Sends a picture URL and post id through a Parcel, writing and reading both in the same order via
 * the nested creator.
 */
package com.yy.huanju.nearby.banner.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class InfoPicture(
    val url: String,
    val postId: Long
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = InfoPictureCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeLong(postId)
    }

    class InfoPictureCreator : Parcelable.Creator<InfoPicture> {
        override fun createFromParcel(source: Parcel): InfoPicture {
            // A null url read back becomes an empty string, so url is never null after
            // unparcelling.
            return InfoPicture(source.readString().orEmpty(), source.readLong())
        }

        override fun newArray(size: Int): Array<InfoPicture?> = arrayOfNulls(size)
    }
}
