/*
 * Parcelable summary of a finished team PK: the outcome plus two ranked user lists. Writing and
 * reading must follow the same order (result name, combat-power count and entries, then
 * contribution count and entries), since the parcel carries no field tags.
 */
package com.yy.huanju.room.teampk.model

data class TeamPkResultInfo(
    val result: TeamPkResult,
    val topCombatPowerUsers: List<TeamPkResultUserInfo>,
    val topContributionUsers: List<TeamPkResultUserInfo>,
) : android.os.Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // The enum writes its own name, so createFromParcel reads this first with
        // TeamPkResult.CREATOR.
        result.writeToParcel(dest, flags)
        // Each list is prefixed by its size so the reader knows how many entries to take before
        // the next list starts; e.g. two combat users and no contributors write 2, two users, then
        // 0.
        dest.writeInt(topCombatPowerUsers.size)
        for (info in topCombatPowerUsers) {
            info.writeToParcel(dest, flags)
        }
        dest.writeInt(topContributionUsers.size)
        for (info in topContributionUsers) {
            info.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : android.os.Parcelable.Creator<TeamPkResultInfo> {
        override fun createFromParcel(parcel: android.os.Parcel): TeamPkResultInfo {
            val result = TeamPkResult.CREATOR.createFromParcel(parcel)

            val topCombatPowerUserCount = parcel.readInt()
            val topCombatPowerUsers = ArrayList<TeamPkResultUserInfo>(topCombatPowerUserCount).apply {
                for (index in 0 until topCombatPowerUserCount) {
                    add(TeamPkResultUserInfo.CREATOR.createFromParcel(parcel))
                }
            }

            val topContributionUserCount = parcel.readInt()
            val topContributionUsers = ArrayList<TeamPkResultUserInfo>(topContributionUserCount).apply {
                for (index in 0 until topContributionUserCount) {
                    add(TeamPkResultUserInfo.CREATOR.createFromParcel(parcel))
                }
            }
            return TeamPkResultInfo(result, topCombatPowerUsers, topContributionUsers)
        }

        override fun newArray(size: Int): Array<TeamPkResultInfo?> = arrayOfNulls(size)
    }
}
