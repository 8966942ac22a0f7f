/*
 * Carries a user id and a follow status that are decoded from protocol bytes and passed between
 * Android components as a Parcel. marshall throws, so this type can only be read from the wire,
 * never written to it, although size() still reports the 8 bytes of its two ints.
 */
package com.yy.sdk.module.fans

import android.os.Parcel
import android.os.Parcelable

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

class UserFollowStatus() : proto.Marshallable, Parcelable {
    var uid: Int = 0
    var status: Int = 0

    /**
     * Reads uid and then status, the same order that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        uid = parcel.readInt()
        status = parcel.readInt()
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        throw UnsupportedOperationException()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.int
            status = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        return 4 + 4//uint32
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(uid)
        dest.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        // Prints uid as an unsigned 32-bit value, so a stored -1 appears as 4294967295.
        return "UserFollowStatus{uid=${uid.toLong() and 0xffffffffL}, status=$status}"
    }

    companion object CREATOR : Parcelable.Creator<UserFollowStatus> {
        override fun createFromParcel(parcel: Parcel): UserFollowStatus {
            return UserFollowStatus(parcel)
        }

        override fun newArray(size: Int): Array<UserFollowStatus?> {
            return arrayOfNulls(size)
        }
    }
}
