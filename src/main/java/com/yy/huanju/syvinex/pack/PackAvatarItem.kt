/*
 * Describes a single avatar held in the user's backpack and lets it be passed across Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order and with the same types. isDynamicResource tells callers whether the
 * avatar has an animated effect to play.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

/**
 * 背包中的单个头像
 * @param time 获取时间
 */
data class PackAvatarItem(
    // 头像id
    override val id: Int,
    // 头像名
    override val name: String,
    // 标签
    override val tag: String,
    // 标签类型
    override val tagType: Int,
    override val isDynamic: Boolean = false,
    // 描述文字
    val descText: String = "",
    // 头像url
    val imgUrl: String,
    // 头像特效
    val svgaUrl: String,
    // 获取时间
    val time: Long,
    // 到期时间
    val expireTs: Long,
    // 标识头像是否使用中
    val isUsing: Boolean,
) : PackGoodItem(id, name, tag, tagType) {

    override fun describeContents(): Int = 0

    /**
     * Field order here must match createFromParcel exactly. A new field has to be added at the
     * same position in both places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        // Booleans are written as 1 or 0. The reader treats any non-zero value as true.
        dest.writeInt(if(isDynamic) 1 else 0)
        dest.writeString(descText)
        dest.writeString(imgUrl)
        dest.writeString(svgaUrl)
        dest.writeLong(time)
        dest.writeLong(expireTs)
        dest.writeInt(if(isUsing) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<PackAvatarItem> {
            override fun createFromParcel(source: Parcel): PackAvatarItem = PackAvatarItem(
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readInt() != 0,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readLong(),
                source.readLong(),
                source.readInt() != 0
            )

            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // expects.
            override fun newArray(size: Int): Array<PackAvatarItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * True only when the item is flagged dynamic and has a non-empty svgaUrl. For example,
     * isDynamic true with an empty svgaUrl gives false.
     */
    fun isDynamicResource(): Boolean {
        return isDynamic && !svgaUrl.isNullOrEmpty()
    }
}
