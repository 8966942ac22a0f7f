package com.yy.huanju.jaldevik.config

/** The mic seat layout of a room: how many seats it shows besides the owner's. */
sealed class JaldeVikType {
    object OptionTwo : JaldeVikType()

    object OptionFive : JaldeVikType()

    object OptionEight : JaldeVikType()

    object OptionNine : JaldeVikType()

    object OptionTwelve : JaldeVikType()

    /** The layout id that the server knows this layout by: its number of seats. */
    val value: Int
        get() = when (this) {
            OptionTwo -> 2
            OptionFive -> 5
            OptionEight -> 8
            OptionNine -> 9
            OptionTwelve -> 12
        }

    /** This layout, for callers that read the object through its instance. */
    val instance: JaldeVikType
        get() = this

    /** This layout's seat count config. */
    val numConfig: JaldeVikNumConfig
        get() = when (this) {
            OptionTwo -> JaldeVikNumConfig.Two
            OptionFive -> JaldeVikNumConfig.Five
            OptionEight -> JaldeVikNumConfig.Eight
            OptionNine -> JaldeVikNumConfig.Nine
            OptionTwelve -> JaldeVikNumConfig.Twelve
        }

    /** The name of this layout as the seat layout picker shows it. */
    fun resolveLabel(): String = numConfig.getSeatText()

    companion object {
        /** The nine seat layout, the default of a room. */
        @JvmField
        val NineSeat: JaldeVikType = OptionNine
    }
}

