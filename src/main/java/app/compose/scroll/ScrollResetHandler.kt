package app.compose.scroll;

import density.Velocity;

import kotlin.collections.uukkc6;
import kotlin.coroutines.Continuation;

public final class ScrollResetHandler implements androidx.compose.ui.input.nestedscroll.uuzuo6_2 {
    public boolean reported;

    @Override
    public final Object uuuxi8(long j, long j2, Continuation<? super Velocity> continuation) {
        // Clearing the flag re-arms reporting; the zero velocity means nothing is consumed.
        this.reported = false;
        return new Velocity(0L);
    }

    @Override
    public final long uuoo5k(int i, long j) {
        // y component of the packed offset
        if (i == 1 && Float.intBitsToFloat((int) (j & 0xffffffffL)) < 0.0f && !this.reported) {
            SearchStatReporter.sendSearchEvent(12, uukkc6.uuhe7j());
            // Set after sending, so later negative deltas report nothing until the flag is cleared
            // above.
            this.reported = true;
        }
        // Zero offset: this handler observes scrolling and consumes none.
        return 0;
    }
}
