/*
 * Models one rating star with observable lit and clickable flags, written to a Parcel as two ints
 * in a fixed order. Only the current values travel, so observers on the old LiveData are not
 * carried over.
 */
package com.yy.huanju.galbeza.chat.chatend

import android.os.Parcel
import android.os.Parcelable
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData

data class ScoreStarItemData(
        val isLightLD: NonNullLiveData<Boolean> = PublishLiveData(false),
        val isClickableLD: NonNullLiveData<Boolean> = PublishLiveData(true),
) : Parcelable {

    constructor(parcel: Parcel) : this(
            PublishLiveData(parcel.readInt() == 1),
            PublishLiveData(parcel.readInt() == 1)
    )

    /**
     * The order must stay lit then clickable to match the Parcel constructor, and 1 means true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isLightLD.value) 1 else 0)
        parcel.writeInt(if (isClickableLD.value) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScoreStarItemData> {
        override fun createFromParcel(parcel: Parcel): ScoreStarItemData {
            return ScoreStarItemData(parcel)
        }

        override fun newArray(size: Int): Array<ScoreStarItemData?> {
            return arrayOfNulls(size)
        }
    }
}
