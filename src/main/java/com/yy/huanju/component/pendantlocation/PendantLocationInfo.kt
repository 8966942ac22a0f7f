/*
 * A position pair carried through Parcels: writeToParcel emits x then y, and Creator reads them
 * back in that same order, so both sides must change together.
 */
package com.yy.huanju.component.pendantlocation

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming the class.
 */
@Keep
data class PendantLocationInfo(
    val x: Float,
    val y: Float
) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PendantLocationInfo> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(x)
        dest.writeFloat(y)
    }

    class Creator : Parcelable.Creator<PendantLocationInfo> {
        override fun createFromParcel(parcel: Parcel): PendantLocationInfo {
            val x = parcel.readFloat()
            val y = parcel.readFloat()
            return PendantLocationInfo(x, y)
        }

        override fun newArray(size: Int): Array<PendantLocationInfo?> {
            return Array(size) { null }
        }
    }
}
