/*
 * Holds one PAGCarPlayInfo animation resource (id, name, resource URL and placeholder list) and
 * moves it across Parcel boundaries. writeToParcel writes the three strings, then the list size,
 * then each placeholder as a Parcelable. PAGCarPlayInfoCreator reads them back in exactly that
 * order and uses the size to know how many placeholders follow.
 */
package com.yy.huanju.component.userenterNotify

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.animation.player.AnimationResource
import com.yy.huanju.animation.player.PlaceholderInfo

data class PAGCarPlayInfo(
    override val id: String,
    override val name: String,
    override val resourceUrl: String,
    override val placeHolderList: List<PlaceholderInfo>
) : AnimationResource, Parcelable {

    companion object {

        private const val TYPE_IMAGE = 0

        private const val TYPE_TEXT = 1

        @JvmField
        val CREATOR: Parcelable.Creator<PAGCarPlayInfo> = PAGCarPlayInfoCreator()
    }

    internal class PAGCarPlayInfoCreator : Parcelable.Creator<PAGCarPlayInfo> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PAGCarPlayInfo {
            // Reads must follow writeToParcel's order: id, name, resourceUrl, then the size. A
            // null string here makes !! throw.
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val resourceUrl = parcel.readString()!!
            // 读集合的时候需要先读集合的大小
            val size = parcel.readInt()

            val placeholderInfo = ArrayList<PlaceholderInfo?>(size)
            for (i in 0 until size) {
                // Passes this class's loader so the concrete PlaceholderInfo types can be created;
                // for example, a size of 2 reads two parcelables.
                placeholderInfo.add(parcel.readParcelable(PAGCarPlayInfo::class.java.classLoader))
            }

            return PAGCarPlayInfo(id, name, resourceUrl, placeholderInfo as List<PlaceholderInfo>)
        }

        override fun newArray(size: Int): Array<PAGCarPlayInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(resourceUrl)
        // The size goes first so createFromParcel knows how many placeholders to read.
        dest.writeInt(placeHolderList.size)
        placeHolderList.forEach {
            dest.writeParcelable(it, flags)
        }
    }


}
