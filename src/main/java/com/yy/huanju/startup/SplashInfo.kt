/*
 * Splash screen entry with an id, name, image source, link and start and end times. It also
 * carries mutable per-key show counts, per-key last-show strings and an optional local image path.
 * It is parcelled by hand: writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order. Any field that is added must go
 * into both methods at the same position, or every later read is misaligned.
 */
package com.yy.huanju.startup

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class SplashInfo(
    val id: Int,
    val name: String,
    val imgSrc: String,
    val link: String,
    val startTime: Int,
    val endTime: Int,
    var showCount: HashMap<String, Int> = hashMapOf(),
    var showLastDay: HashMap<String, String> = hashMapOf(),
    var imgLocalPath: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(imgSrc)
        parcel.writeString(link)
        parcel.writeInt(startTime)
        parcel.writeInt(endTime)
        // Each map is written as its size followed by its key/value pairs, so the reader knows how
        // many pairs to take.
        parcel.writeInt(showCount.size)
        showCount.forEach {
            parcel.writeString(it.key)
            parcel.writeInt(it.value)
        }
        parcel.writeInt(showLastDay.size)
        showLastDay.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
        parcel.writeString(imgLocalPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SplashInfo> {
        // Map entries are read back as written, null keys and values included
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SplashInfo {
            // The three non-null string fields throw if the parcel held null for them.
            return SplashInfo(
                id = parcel.readInt(),
                name = parcel.readString()!!,
                imgSrc = parcel.readString()!!,
                link = parcel.readString()!!,
                startTime = parcel.readInt(),
                endTime = parcel.readInt(),
                showCount = run {
                    // The count read here must match what was written, or every read after this
                    // map is misaligned.
                    val n = parcel.readInt()
                    val map = HashMap<String?, Int>(n)
                    for (i in 0 until n) {
                        map[parcel.readString()] = parcel.readInt()
                    }
                    map as HashMap<String, Int>
                },
                showLastDay = run {
                    val n = parcel.readInt()
                    val map = HashMap<String?, String?>(n)
                    for (i in 0 until n) {
                        map[parcel.readString()] = parcel.readString()
                    }
                    map as HashMap<String, String>
                },
                imgLocalPath = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<SplashInfo?> {
            return arrayOfNulls(size)
        }
    }
}
