package micseatpresentation

import app.registry.Component

/**
 * A room component that presents the member seats' status. The mic seat component tells it which
 * member seats changed.
 */
interface SeatStatusComponent : Component {
    /** The member seats numbered in [seatNos] changed their status. */
    fun onMemJaldeVikStatusChange(seatNos: List<Int>?)
}
