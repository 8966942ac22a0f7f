/*
 * Holds one icon entry's settings: its name, icon URL, jump URL, three flags, a type code and a
 * report code. Gson fills them from the JSON names, and the defaults apply when a key is missing.
 * The isXxx checks each compare the type code to one fixed value. writeToParcel writes three
 * strings, then the three flags as ints, then the two ints, and the creator reads them back in
 * exactly that order.
 */
package com.yy.huanju.mainpage.mine.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class MinePlayTabIconConfig(

    @field:ProtoField("tab_name")
    val tabName: String = "",

    @field:ProtoField("tab_icon_url")
    val tabIconUrl: String = "",

    @field:ProtoField("jump_url")
    val jumpUrl: String = "",

    @field:ProtoField("is_has_corner_mark")
    val isHasCornerMark: Boolean = false,

    @field:ProtoField("is_teenage_underage_ban")
    val isTeenageUnderageBan: Boolean = false,

    @field:ProtoField("is_review_version_ban")
    val isReviewVersionBan: Boolean = false,

    // 标识特殊入口的类型，取值见下方 isXxx 方法
    @field:ProtoField("client_protocol_type")
    val clientProtocolType: Int = 0,

    @field:ProtoField("report_uri")
    val reportUri: Int = 0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MinePlayTabIconConfig> = MinePlayTabIconConfigCreator()
    }

    /**
     * The default clientProtocolType of 0 matches none of these checks, so an entry with no type
     * set is not treated as any special entrance.
     */
    fun isDNFFamily() = (clientProtocolType == 1)

    fun isGuardGroup() = (clientProtocolType == 2)

    fun isNoble() = (clientProtocolType == 3)

    fun isReceptionEntrance() = (clientProtocolType == 4)

    fun isSocialExpansionEntrance() = (clientProtocolType == 6)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tabName)
        dest.writeString(tabIconUrl)
        dest.writeString(jumpUrl)
        // Each flag is written as 1 or 0, and its position must match the read in
        // createFromParcel.
        dest.writeInt(if (isHasCornerMark) 1 else 0)
        dest.writeInt(if (isTeenageUnderageBan) 1 else 0)
        dest.writeInt(if (isReviewVersionBan) 1 else 0)
        dest.writeInt(clientProtocolType)
        dest.writeInt(reportUri)
    }
    class MinePlayTabIconConfigCreator : Parcelable.Creator<MinePlayTabIconConfig> {
        override fun createFromParcel(parcel: Parcel): MinePlayTabIconConfig {
            val tabName = parcel.readString()!!
            val tabIconUrl = parcel.readString()!!
            val jumpUrl = parcel.readString()!!
            // 布尔值按 int 写入，非 0 即为 true
            val isHasCornerMark = parcel.readInt() != 0
            val isTeenageUnderageBan = parcel.readInt() != 0
            val isReviewVersionBan = parcel.readInt() != 0
            // These two ints come last, after the three flags, which matches the write order.
            val clientProtocolType = parcel.readInt()
            val reportUri = parcel.readInt()

            return MinePlayTabIconConfig(
                tabName,
                tabIconUrl,
                jumpUrl,
                isHasCornerMark,
                isTeenageUnderageBan,
                isReviewVersionBan,
                clientProtocolType,
                reportUri
            )
        }

        /**
         * Parcel uses this to size typed arrays, and the slots start null until they are filled.
         */
        override fun newArray(size: Int): Array<MinePlayTabIconConfig?> {
            return arrayOfNulls(size)
        }
    }
}
