/*
 * Carries a list of recommended room entities plus an int sex value across a Parcel. writeToParcel
 * writes a count, then each room through its own writeToParcel, then sex, and CREATOR reads them
 * back in that same order.
 */
package com.yy.huanju.galbeza.recommend

import android.os.Parcel
import android.os.Parcelable

data class GalbeZaRecDialogInfo(val roomList: List<GalbeZaRecRoomEntity>, val sex: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(roomList.size)
        roomList.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(sex)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalbeZaRecDialogInfo> {
            override fun createFromParcel(parcel: Parcel): GalbeZaRecDialogInfo {
                // The count written first sizes the list and tells repeat how many room records to
                // read; for example, a count of 3 means three entity reads before sex is read.
                val listSize = parcel.readInt()
                val roomList = ArrayList<GalbeZaRecRoomEntity>(listSize)
                repeat(listSize) {
                    roomList.add(GalbeZaRecRoomEntity.CREATOR.createFromParcel(parcel))
                }
                val sex = parcel.readInt()
                return GalbeZaRecDialogInfo(roomList, sex)
            }

            override fun newArray(size: Int): Array<GalbeZaRecDialogInfo?> = arrayOfNulls(size)
        }
    }
}
