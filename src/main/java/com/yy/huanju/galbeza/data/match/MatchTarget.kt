/*
 * Describes the target of a match request as one of two Parcelable variants: a random match chosen
 * by type with a slide-card flag, or a specified match aimed at one user's Uid and tied to a
 * message id. Both variants share gender, price, renew price, discount and user type through the
 * sealed base. Each variant writes its fields to a Parcel in a fixed order, and its CREATOR reads
 * them back in that same order, so a change to one sequence must be mirrored in the other.
 */
package com.yy.huanju.galbeza.data.match

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.Gender

sealed class MatchTarget : Parcelable {
    abstract val gender: Gender
    abstract val price: Int
    abstract val renewPrice: Int
    /**
     * Only RandomMatch overrides type and typeName, and only SpecifiedMatch overrides messageId;
     * the other variant keeps these defaults and never parcels them.
     */
    open val type: Long = 0L
    open val typeName: String = ""
    abstract val useDiscount: Boolean
    abstract val userType: String
    open val messageId:Long = 0L

    data class RandomMatch(
        override val gender: Gender,
        override val type: Long,
        override val typeName: String,
        override val price: Int,
        override val renewPrice: Int,
        override val useDiscount: Boolean,
        override val userType: String,
        val slideCard: Boolean = false
    ) : MatchTarget(){

        /**
         * Booleans are written as 1 or 0 and read back as nonzero checks, and gender is written as
         * its enum name so the reader can rebuild it with Gender.valueOf.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            writeString(gender.name)
            writeLong(type)
            writeString(typeName)
            writeInt(price)
            writeInt(renewPrice)
            writeInt(if (useDiscount) 1 else 0)
            writeString(userType)
            writeInt(if (slideCard) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RandomMatch> {
            override fun createFromParcel(parcel: Parcel): RandomMatch {
                return parcel.run {
                    RandomMatch(
                        Gender.valueOf(readString()!!),
                        readLong(),
                        readString()!!,
                        readInt(),
                        readInt(),
                        readInt() != 0,
                        readString()!!,
                        readInt() != 0
                    )
                }
            }

            override fun newArray(size: Int): Array<RandomMatch?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class SpecifiedMatch(
        override val gender: Gender,
        override val price: Int,
        override val renewPrice: Int,
        override val useDiscount: Boolean,
        override val userType: String,
        override val messageId: Long,
        val targetUid: Uid,
        ) : MatchTarget(){

        /**
         * type and typeName are not written here. targetUid is written last and is handled by its
         * own Parcelable code.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            writeString(gender.name)
            writeInt(price)
            writeInt(renewPrice)
            writeInt(if (useDiscount) 1 else 0)
            writeString(userType)
            writeLong(messageId)
            writeParcelable(targetUid,flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SpecifiedMatch> {
            override fun createFromParcel(parcel: Parcel): SpecifiedMatch {
                return parcel.run {
                    // Fields are read in write order. targetUid is loaded with this class's class
                    // loader, and the !! throws if it comes back null.
                    SpecifiedMatch(
                        Gender.valueOf(readString()!!),
                        readInt(),
                        readInt(),
                        readInt() != 0,
                        readString()!!,
                        readLong(),
                        readParcelable(SpecifiedMatch::class.java.classLoader)!!
                    )
                }
            }

            override fun newArray(size: Int): Array<SpecifiedMatch?> {
                return arrayOfNulls(size)
            }
        }


    }
}
