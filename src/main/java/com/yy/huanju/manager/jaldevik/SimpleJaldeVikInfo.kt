/*
 * Carries a seat number and a uid across Android Parcels, with nickname and url set after
 * construction. The writer and the reader must use the same order (no, uid, nickname, url), or the
 * fields read back wrong.
 */
package com.yy.huanju.manager.jaldevik

import android.os.Parcel
import android.os.Parcelable

/**
 * Only no and uid are in the primary constructor, so equality, hashCode and toString ignore
 * nickname and url.
 */
data class SimpleJaldeVikInfo(val no: Int, val uid: Int) : Parcelable {

    var nickname: String? = null
    var url: String? = null

    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt()) {
        nickname = parcel.readString()
        url = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(no)
        parcel.writeInt(uid)
        parcel.writeString(nickname)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimpleJaldeVikInfo> {
        override fun createFromParcel(parcel: Parcel): SimpleJaldeVikInfo {
            return SimpleJaldeVikInfo(parcel)
        }

        override fun newArray(size: Int): Array<SimpleJaldeVikInfo?> {
            return arrayOfNulls(size)
        }
    }
}
