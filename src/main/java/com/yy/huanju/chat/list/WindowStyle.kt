/*
 * Two window styles, parcelled by enum name, so the reader must know the same constant names as
 * the writer.
 */
package com.yy.huanju.chat.list

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class WindowStyle : Parcelable {
    FullWindow, HalfWindow;

    class WindowStyleCreator : Parcelable.Creator<WindowStyle> {
        /**
         * A null string fails at the non-null assertion, and an unknown name makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel) =
            valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<WindowStyle>(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) =
        dest.writeString(name)

    override fun describeContents() = 0

    /**
     * Parcelable lookup finds this companion by the name CREATOR; it delegates to
     * WindowStyleCreator.
     */
    companion object CREATOR : Parcelable.Creator<WindowStyle> by WindowStyleCreator()
}
