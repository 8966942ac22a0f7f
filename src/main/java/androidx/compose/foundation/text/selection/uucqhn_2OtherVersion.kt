@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import io.sentry.android.core.SentryAndroidOptions
import io.sentry.uuf0k6_2

// The instance side of uucqhn_2 from another version of the program, which nothing constructs
// (its callers use only the companion): an empty listener event, Compose's selection adjustment
// (uutfym_2, which the tree doesn't hold) and a Sentry options step (io.sentry.uuf0k6_2, which the
// tree doesn't hold). Kept out of the build.
class uucqhn_2OtherVersion : uutfym_2, uuf0k6_2.uuzuo6_2<SentryAndroidOptions>,
    mediautil.ListenerSet.Event {
    override fun invoke(listener: Any?) {
    }

    // Moves only the dragged anchor; the previous selection is kept when that anchor does not change.
    override fun uubvwi(wrapper: uuwao9): uuk826_2 {
        val directions = wrapper.uuxdfg
        // With no existing selection, the initial selection is built instead of adjusting one.
        val selection = wrapper.uubvwi ?: return uukkc6.uuzuo6(wrapper, `uutfym_2$uuzuo6_2$uubvwi`.uuzuo6)

        var previous = selection.uubvwi
        var start = selection.uuzuo6

        val newAnchor: uuk826_2.uuzuo6_2
        val end: uuk826_2.uuzuo6_2
        // When the start anchor is dragged, the old end is kept and previous is pointed at the old
        // start. The unchanged check below then compares against the anchor that moved.
        if (wrapper.uuzuo6) {
            newAnchor = uukkc6.uubvwi(wrapper, directions, start)
            end = previous
            previous = start
            start = newAnchor
        } else {
            newAnchor = uukkc6.uubvwi(wrapper, directions, previous)
            end = newAnchor
        }

        // Returning the same object lets callers detect that nothing changed.
        if (newAnchor == previous) {
            return selection
        }

        // Reversed when the anchors cross, or when they collapse with start placed after end.
        val reverseDirection = if (wrapper.uuzuo6() == CrossStatus.CROSSED) {
            true
        } else {
            wrapper.uuzuo6() == CrossStatus.COLLAPSED && start.uubvwi > end.uubvwi
        }

        return uukkc6.uub825(uuk826_2(start, end, reverseDirection), wrapper)
    }

    override fun uuxdfg(options: SentryAndroidOptions) {
        val lock = io.sentry.android.core.uumo2m_2.uubvwi
    }
}
