package calvavia

import app.calvavia.CalvaViaCoordinator
import app.calvavia.CalvaViaInfo
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * The state of sliding from room to room, kept while the room page lives: the rooms slid through
 * in order, the counter that numbers them, and the one coordinator that enters the next room after
 * a failed leave. Leaving the room for good resets it.
 */
object CalvaViaState {
    @JvmField
    val slideList = CopyOnWriteArrayList<CalvaViaInfo>()

    @JvmField
    val idCounter = AtomicInteger(0)

    @JvmField
    var coordinator: CalvaViaCoordinator? = null

    @JvmField
    var lastRoomId = 0L

    @JvmField
    var lastSlideTime = 0L

    /** The room the room page was opened on. */
    @JvmField
    var roomId = 0L

    /**
     * Forgets the rooms slid through and the slide times, as a new room page starts; the coordinator
     * stays, since it is kept as the room session's single listener.
     */
    @JvmStatic
    fun resetSlide() {
        slideList.clear()
        idCounter.set(0)
        lastRoomId = 0L
        lastSlideTime = 0L
    }
}
