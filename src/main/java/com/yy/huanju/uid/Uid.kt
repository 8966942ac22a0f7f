package com.yy.huanju.uid

import android.os.Parcel
import android.os.Parcelable

class Uid
private constructor(private val value: Long) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readLong())

    val isValid: Boolean
        get() = value != 0L

    val intValue: Int
        get() = value.toInt()

    val longValue: Long
        get() = value

    /** The uid as the int that the int-uid calls (profile screen, contact dialog) take. */
    fun uintValue(): Int = value.toInt()

    /** The uid as a Long, as the stat reports send it. */
    fun toLong(): Long = value

    override fun equals(other: Any?): Boolean {
        return if (other === this) {
            true
        } else {

            if (other !is Uid) {
                return false
            }

            other.value == this.value
        }
    }

    // Uses only the low 32 bits, so values that differ above bit 31 share a hash; equals still
    // tells them apart.
    override fun hashCode(): Int {
        return intValue
    }

    override fun toString(): String {
        return value.toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Uid> = object : Parcelable.Creator<Uid> {
            override fun createFromParcel(source: Parcel): Uid {
                return Uid(source)
            }

            override fun newArray(size: Int): Array<Uid?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        val InvalidUid = Uid(0L)

        // 按无符号 32 位取值
        @JvmStatic
        fun toUid(value: Int): Uid {
            // Reads the int as unsigned, so toUid(-1) holds 4294967295 and is not equal to
            // toUid(-1L).
            return Uid(value.toUInt().toLong())
        }

        @JvmStatic
        fun toUid(value: Long): Uid {
            return Uid(value)
        }

        /** The same as [toUid], called on the value. */
        @JvmName("intToUid")
        fun Int.toUid(): Uid = toUid(this)

        /** The same as [toUid], called on the value. */
        @JvmName("longToUid")
        fun Long.toUid(): Uid = toUid(this)

        @JvmStatic
        fun fromInt(value: Int): Uid = toUid(value)

        @JvmStatic
        fun fromLong(value: Long): Uid = toUid(value)

        fun from(value: Int): Uid = toUid(value)

        fun from(value: Long): Uid = toUid(value)
    }
}
