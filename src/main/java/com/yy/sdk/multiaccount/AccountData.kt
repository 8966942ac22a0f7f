/*
 * Holds one stored account for multi-account switching and moves it across processes as a
 * Parcelable. The parcel constructor and writeToParcel must read and write fields in the same
 * order. copy overwrites every field in place, and isInValid marks entries without a usable login.
 */
package com.yy.sdk.multiaccount

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * 多账号账号信息
 */
class AccountData(
    var uid: Int = 0,
    var loginName: String? = "",
    var helloId: String? = "",
    var cookie: ByteArray? = null,
    var nickName: String? = "",
    var avatarUrl: String? = "",
    var loginTime: Long = 0,
    var isThirdPartyLogin: Byte = 0,
) : Parcelable, Serializable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    constructor(parcel: Parcel) : this(
        uid = parcel.readInt(),
        loginName = parcel.readString(),
        helloId = parcel.readString(),
        cookie = parcel.createByteArray(),
        nickName = parcel.readString(),
        avatarUrl = parcel.readString(),
        loginTime = parcel.readLong(),
        isThirdPartyLogin = parcel.readByte()
    ) {
    }

    /**
     * Copies references, so the cookie array ends up shared with the source rather than
     * duplicated.
     */
    fun copy(data: AccountData) {
        uid = data.uid
        loginName = data.loginName
        helloId = data.helloId
        cookie = data.cookie
        nickName = data.nickName
        avatarUrl = data.avatarUrl
        loginTime = data.loginTime
        isThirdPartyLogin = data.isThirdPartyLogin
    }

    /**
     * 判断是否是无效的多账号信息
     */
    fun isInValid(): Boolean {
        // An account counts as invalid if either check fails; for example, uid 5 with a null
        // cookie is invalid.
        return uid == 0 || cookie == null
    }

    override fun toString(): String {
        // Logs only the cookie length, never its bytes; a null cookie prints as cookieSize=null.
        return "AccountData(uid=$uid, loginName=$loginName, helloId=$helloId, cookieSize=${cookie?.size}, nickName=$nickName, avatarUrl=$avatarUrl, loginTime=$loginTime, isThirdPartyLogin=$isThirdPartyLogin)"
    }

    /**
     * The null-safe array and string writes let readString and createByteArray give nulls back
     * unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(uid)
        parcel.writeString(loginName)
        parcel.writeString(helloId)
        parcel.writeByteArray(cookie)
        parcel.writeString(nickName)
        parcel.writeString(avatarUrl)
        parcel.writeLong(loginTime)
        parcel.writeByte(isThirdPartyLogin)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up a static field by that name to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<AccountData> {
        override fun createFromParcel(parcel: Parcel): AccountData {
            return AccountData(parcel)
        }

        override fun newArray(size: Int): Array<AccountData?> {
            return arrayOfNulls(size)
        }
    }
}
