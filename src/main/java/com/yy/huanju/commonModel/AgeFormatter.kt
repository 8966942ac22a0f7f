package com.yy.huanju.commonModel

/** Ages as shown on cards, and the day checks of the guides; hands on to [AgeUtils]. */
object AgeFormatter {
    /** The age as shown beside the gender icon, "" when unknown (0 or less). */
    @JvmStatic
    fun format(age: Int): String = AgeUtils.formatAgeText(age)

    /** Whether [timestamp] (ms) falls on today. */
    @JvmStatic
    fun isSameDay(timestamp: Long): Boolean = AgeUtils.isSameDay(timestamp)
}
