package matchtimes

/** The anonymous matches left today, and the seconds until more are granted when none are left. */
data class MatchTimesInfo(
    val remainTimes: Int = 0,
    val coolingTime: Int = 0,
)
