/*
 * Pack bubble item that is passed between components as a Parcelable. writeToParcel and
 * ParcelCreator must read and write the fields in the same order and with the same types. Booleans
 * are stored as the integers 1 and 0.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

/**
 * Description: 背包气泡的 bean
 */
data class PackBubbleItem(
        override val id: Int,
        override val name: String,
        override val tag: String,
        override val tagType: Int,
        override val isDynamic: Boolean = false,
        val bubbleId: Long,
        val descText: String = "",
        val imgUrl: String,
        val left1Url: String,
        val left2Url: String,
        val right1Url: String,
        val right2Url: String,
        val time: Long,
        val isUsing : Boolean
) : PackGoodItem(id, name, tag, tagType) {
  override fun describeContents(): Int {
        return 0
  }

  /**
   * The write order here must match the argument order in createFromParcel exactly; adding a field
   * means changing both places.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        // Written as 1 or 0 and read back as != 0, so any non-zero value means true.
        dest.writeInt(if (isDynamic) 1 else 0)
        dest.writeLong(bubbleId)
        dest.writeString(descText)
        dest.writeString(imgUrl)
        dest.writeString(left1Url)
        dest.writeString(left2Url)
        dest.writeString(right1Url)
        dest.writeString(right2Url)
        dest.writeLong(time)
        dest.writeInt(if (isUsing) 1 else 0)
  }

  companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<PackBubbleItem> = ParcelCreator()
  }

  class ParcelCreator : Parcelable.Creator<PackBubbleItem> {
        override fun createFromParcel(parcel: Parcel): PackBubbleItem {
              // The arguments are positional and follow the constructor order; each readString()!!
              // throws if a null string was read.
              return PackBubbleItem(parcel.readInt(), parcel.readString()!!,
                      parcel.readString()!!, parcel.readInt(), parcel.readInt() != 0,
                      parcel.readLong(), parcel.readString()!!, parcel.readString()!!,
                      parcel.readString()!!, parcel.readString()!!,
                      parcel.readString()!!, parcel.readString()!!,
                      parcel.readLong(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PackBubbleItem?> {
              return arrayOfNulls(size)
        }
  }

}
