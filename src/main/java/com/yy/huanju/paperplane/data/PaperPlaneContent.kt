/*
 * Bundles a flyer, a plane and a remaining send count into one Parcelable, writing the two nested
 * parts inline rather than as separate parcelables.
 */
package com.yy.huanju.paperplane.data

import android.os.Parcel
import android.os.Parcelable

data class PaperPlaneContent(
    val flyerInfo: FlyerInfo,
    val planeInfo: PlaneInfo,
    val remainSendCount: Int = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested objects write their fields directly, with no class name or null marker. So
        // createFromParcel must call the matching CREATORs in this same order, and neither part
        // may be null.
        flyerInfo.writeToParcel(dest, flags)
        planeInfo.writeToParcel(dest, flags)
        dest.writeInt(remainSendCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaperPlaneContent> = object : Parcelable.Creator<PaperPlaneContent> {
            override fun createFromParcel(source: Parcel): PaperPlaneContent {
                return PaperPlaneContent(
                    flyerInfo = FlyerInfo.CREATOR.createFromParcel(source),
                    planeInfo = PlaneInfo.CREATOR.createFromParcel(source),
                    remainSendCount = source.readInt()
                )
            }

            override fun newArray(size: Int): Array<PaperPlaneContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
