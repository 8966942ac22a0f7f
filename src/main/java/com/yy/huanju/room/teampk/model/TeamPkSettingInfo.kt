/*
 * Parcelable team PK settings: a list of duration options and the previous topic. The list is
 * written as a count followed by each int, then the topic string, and createFromParcel reads them
 * back in that order.
 */
package com.yy.huanju.room.teampk.model

data class TeamPkSettingInfo(
    val durationOptions: List<Int>,
    val lastTopic: String,
) : android.os.Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(durationOptions.size)
        for (option in durationOptions) {
            dest.writeInt(option)
        }
        dest.writeString(lastTopic)
    }

    companion object CREATOR : android.os.Parcelable.Creator<TeamPkSettingInfo> {
        override fun createFromParcel(parcel: android.os.Parcel): TeamPkSettingInfo {
            val durationCount = parcel.readInt()
            val durations = ArrayList<Int>(durationCount).apply {
                for (index in 0 until durationCount) {
                    add(parcel.readInt())
                }
            }
            val lastTopic = parcel.readString()!!
            return TeamPkSettingInfo(durations, lastTopic)
        }

        override fun newArray(size: Int): Array<TeamPkSettingInfo?> = arrayOfNulls(size)

        @JvmField
        val DEFAULT = TeamPkSettingInfo(
            durationOptions = listOf(300, 600, 1200, 1800),
            lastTopic = ""
        )
    }
}
