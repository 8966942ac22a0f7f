/*
 * Defines three kinds of placeholder content, a remote image URL, a local bitmap or a text, each
 * tagged with a key and able to travel in a Parcel. Each subclass writes its key first and then
 * its payload, and its CREATOR reads them back in that same order. The order must match on both
 * sides, because a Parcel holds no field names. The readers use !!, so a parcel that yields a null
 * string or bitmap makes unparcelling fail with a NullPointerException.
 */
package com.yy.huanju.animation.player

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
sealed class PlaceholderInfo : Parcelable {
    class RemoteImage(val key: String, val url: String) : PlaceholderInfo() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(key)
            dest.writeString(url)
        }

        companion object CREATOR : Parcelable.Creator<RemoteImage> {
            override fun createFromParcel(parcel: Parcel): RemoteImage {
                // Reads key and then url, the order writeToParcel wrote them in.
                return RemoteImage(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RemoteImage?> {
                return arrayOfNulls(size)
            }
        }
    }

    class LocalImage(val key: String, val bitmap: Bitmap) : PlaceholderInfo() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(key)
            // The bitmap is parcelled as a nested Parcelable and gets the caller's flags.
            dest.writeParcelable(bitmap, flags)
        }

        companion object CREATOR : Parcelable.Creator<LocalImage> {
            override fun createFromParcel(parcel: Parcel): LocalImage {
                // The bitmap is read with LocalImage's class loader, and a missing bitmap fails
                // the !! check.
                return LocalImage(parcel.readString()!!, parcel.readParcelable(LocalImage::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<LocalImage?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Text(val key: String, val text: String) : PlaceholderInfo() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(key)
            dest.writeString(text)
        }

        companion object CREATOR : Parcelable.Creator<Text> {
            override fun createFromParcel(parcel: Parcel): Text {
                // Reads key and then text, the order writeToParcel wrote them in.
                return Text(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Text?> {
                return arrayOfNulls(size)
            }
        }
    }
}
