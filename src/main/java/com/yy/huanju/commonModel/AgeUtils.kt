package com.yy.huanju.commonModel

import java.util.Calendar

/**
 * Ages and days. A birthday is packed in an Int: the year in 14 bits from bit 9, the month in 4
 * bits from bit 5 and the day in the low 5 bits; 0 means unset.
 */
object AgeUtils {

    /** The age in whole years today of someone born on the [packed] date; 0 when unset or not yet born. */
    @JvmStatic
    fun getDaysSincePacked(packed: Int): Int {
        val year = packed shr 9 and 0x3fff
        if (year == 0) {
            return 0
        }
        val month = packed shr 5 and 0xf
        val day = packed and 0x1f
        val now = Calendar.getInstance()
        var age = now.get(Calendar.YEAR) - year
        // Not yet had this year's birthday.
        if ((now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH) < month * 100 + day) {
            age--
        }
        return age.coerceAtLeast(0)
    }

    /** The age as shown beside the gender icon, or "" when it is unknown (0). */
    @JvmStatic
    fun formatAgeText(age: Int): String = if (age > 0) age.toString() else ""

    /** Whether [timestamp] (ms) falls on today, in the device's time zone. */
    @JvmStatic
    fun isSameDay(timestamp: Long): Boolean {
        val then = Calendar.getInstance().apply { timeInMillis = timestamp }
        val now = Calendar.getInstance()
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
            then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }

    /** A date pattern, from which each thread makes its own formatter (DateFormatThreadLocal). */
    class DatePatternHolder(@JvmField val pattern: String)
}
