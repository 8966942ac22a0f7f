/*
 * Sends search statistics event 12 the first time a kind-1 callback carries a negative y delta.
 * The other callback clears the flag, so the next such scroll reports again.
 */
package app.compose.scroll

import androidx.compose.ui.unit.Velocity

import kotlin.collections.uukkc6

class ScrollResetHandler : androidx.compose.ui.input.nestedscroll.uuzuo6_2 {
    @JvmField
    var reported: Boolean = false

    override suspend fun uuuxi8(j: Long, j2: Long): Velocity {
        this.reported = false
        return Velocity.Zero
    }

    override fun uuoo5k(i: Int, j: Long): Long {
        // y component of the packed offset
        if (i == 1 && Float.fromBits((j and 0xffffffffL).toInt()) < 0.0f && !this.reported) {
            SearchStatReporter.sendSearchEvent(12, uukkc6.uuhe7j())
            this.reported = true
        }
        // Returns zero, so no offset is consumed.
        return 0
    }
}
