/*
 * Holds one selectable reason row with an id, its text and observable selected and clickable
 * flags. It crosses a Parcel by writing each flag's current value as 1 or 0 and building fresh
 * LiveData from those values on read.
 */
package com.yy.huanju.galbeza.chat.chatend

import android.os.Parcel
import android.os.Parcelable
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.arch.mvvm.PublishLiveData

data class NegFeedbackReasonItemData(
        val id: Int = 0,
        val reason: String = "",
        val isSelectedLD: NonNullLiveData<Boolean> = PublishLiveData(false),
        val isClickableLD: NonNullLiveData<Boolean> = PublishLiveData(true),
) : Parcelable {

    /**
     * Reads fields in the same order writeToParcel writes them. A null string becomes empty, and
     * any flag value other than 1 reads as false.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString() ?: "",
            PublishLiveData(parcel.readInt() == 1),
            PublishLiveData(parcel.readInt() == 1)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(reason)
        parcel.writeInt(if (isSelectedLD.value) 1 else 0)
        parcel.writeInt(if (isClickableLD.value) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NegFeedbackReasonItemData> {
        override fun createFromParcel(parcel: Parcel): NegFeedbackReasonItemData {
            return NegFeedbackReasonItemData(parcel)
        }

        override fun newArray(size: Int): Array<NegFeedbackReasonItemData?> {
            return arrayOfNulls(size)
        }
    }
}
