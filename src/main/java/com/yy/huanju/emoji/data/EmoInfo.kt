/*
 * Gives each emoji an identity that is only its id string: equality and hashing compare the id
 * alone, and parcelling writes only the id. Reading a parcel through CREATOR always builds a plain
 * EmoInfo, so any subclass comes back as a base instance with the same id.
 */
package com.yy.huanju.emoji.data

import android.os.Parcel
import android.os.Parcelable

open class EmoInfo(
    val id: String,
) : Parcelable {

    /**
     * A null string read from the parcel becomes "", so id is never null.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "")

    override fun equals(other: Any?): Boolean {
        return when (other) {
            !is EmoInfo -> false
            else -> id == other.id
        }
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String {
        return "EmoInfo(id='$id')"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class EmoInfoCreator : Parcelable.Creator<EmoInfo> {
        override fun createFromParcel(source: Parcel): EmoInfo {
            return EmoInfo(source)
        }

        override fun newArray(size: Int): Array<out EmoInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<EmoInfo> = EmoInfoCreator()
    }
}
