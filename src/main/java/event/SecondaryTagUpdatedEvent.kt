package event

/**
 * Posted on the app's event bus once the room's secondary tag is updated: the room tag it belongs
 * to, the chosen label's id, and the flag its poster passes with it.
 */
class SecondaryTagUpdatedEvent(
    @JvmField val tag: Int,
    @JvmField val labelId: Long,
    @JvmField val flag: Boolean
)
