package relation

/**
 * The relation counts that the mine page shows on its tiles: friends, follows and fans (as the
 * text shown), the number of visitors, and whether new fans came since the fans list was last seen.
 */
data class RelationInfo(
    val friendCount: String = "0",
    val followCount: String = "0",
    val fansCount: String = "0",
    val visitMeCount: Int = 0,
    val hasNewFans: Boolean = false,
)
