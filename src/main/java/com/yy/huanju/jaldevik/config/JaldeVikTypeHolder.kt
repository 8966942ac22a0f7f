package com.yy.huanju.jaldevik.config

/**
 * The room's current mic seat layout ([seatMode], null until the server has told it) and whether
 * a layout switch is in flight ([enabled]).
 */
class JaldeVikTypeHolder {
    @Volatile
    var seatMode: JaldeVikType? = null

    @Volatile
    var enabled: Boolean = false

    val value: JaldeVikType?
        get() = seatMode

    val seatType: JaldeVikType?
        get() = seatMode

    val isTwoSeatType: Boolean
        get() = seatMode == JaldeVikType.OptionTwo

    val isFiveSeat: Boolean
        get() = seatMode == JaldeVikType.OptionFive

    val isFiveSeatType: Boolean
        get() = isFiveSeat

    val isEightSeatType: Boolean
        get() = seatMode == JaldeVikType.OptionEight

    val isTwelveSeatType: Boolean
        get() = seatMode == JaldeVikType.OptionTwelve

    companion object {
        @JvmStatic
        val instance: JaldeVikTypeHolder = JaldeVikTypeHolder()
    }
}
