package seatdecor

/**
 * Size and place of a seat's tag decoration (the owner tag): the tag is width by height pixels,
 * and offset is how far it reaches below the top of the seat.
 */
data class DecorConfig(
    val width: Int,
    val height: Int,
    val offset: Int = 0
)
