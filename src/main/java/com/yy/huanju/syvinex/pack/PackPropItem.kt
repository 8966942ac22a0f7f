/*
 * Turns a backpack prop entry into an Android Parcel and rebuilds it from one, so it can travel
 * between components. writeToParcel writes twelve fields in a fixed order, and PropItemCreator
 * reads them back in that same order. Booleans travel as ints, and the bind target travels as its
 * enum name.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.syvinex.model.prop.PropBindTarget

/**
 * Only id, name, tag and tagType go to the PackGoodItem constructor; isDynamic and the
 * prop-specific fields live as properties of this class.
 */
data class PackPropItem(
    override val id: Int,
    override val name: String,
    override val tag: String,
    override val tagType: Int,
    override val isDynamic: Boolean,
    val resourceUrl: String,
    val time: Long,
    val isUsing: Boolean,
    val isPermanent: Boolean,
    val resourceHeight: Float,
    val resourceWidth: Float,
    val bindTarget: PropBindTarget
) : PackGoodItem(id, name, tag, tagType) {

    class PropItemCreator : Parcelable.Creator<PackPropItem> {

        override fun createFromParcel(parcel: Parcel): PackPropItem {
            // Each Boolean is read from an int, where any nonzero value means true. The two floats
            // come back height first, then width, to mirror the write order.
            return PackPropItem(
                parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt(),
                parcel.readInt() != 0, parcel.readString()!!, parcel.readLong(),
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat(),
                PropBindTarget.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PackPropItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackPropItem> = PropItemCreator()

        /**
         * Shared placeholder instance with zero or empty values and the USER bind target.
         */
        val Empty: PackPropItem =
            PackPropItem(0, "", "", 0, false, "", 0, false, false, 0f, 0f, PropBindTarget.USER)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing, adding or removing a write here without the same change in createFromParcel shifts
     * every field that follows.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        dest.writeInt(if (isDynamic) 1 else 0)
        dest.writeString(resourceUrl)
        dest.writeLong(time)
        dest.writeInt(if (isUsing) 1 else 0)
        dest.writeInt(if (isPermanent) 1 else 0)
        dest.writeFloat(resourceHeight)
        dest.writeFloat(resourceWidth)
        // The enum is written by name, so valueOf on the reading side throws
        // IllegalArgumentException if that name is not one of its constants.
        dest.writeString(bindTarget.name)
    }
}
