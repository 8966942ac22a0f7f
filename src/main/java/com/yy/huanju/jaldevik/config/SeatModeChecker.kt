/*
 * Holds an enabled flag and a nullable seat mode; each seat check compares seatMode to one
 * JaldeVikType, so a null mode answers false.
 */
package com.yy.huanju.jaldevik.config

class SeatModeChecker {

    var enabled: Boolean = false

    var seatMode: JaldeVikType? = null

    fun isFiveSeat() = seatMode == JaldeVikType.OptionFive

    fun isTwoSeat() = seatMode == JaldeVikType.OptionTwo

    fun isTwelveSeat() = seatMode == JaldeVikType.OptionTwelve

    fun isEightSeat() = seatMode == JaldeVikType.OptionEight


}
