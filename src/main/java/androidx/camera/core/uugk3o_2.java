package androidx.camera.core;

import androidx.camera.core.impl.uumfci_2;

/** Decides, after a camera failed to open, whether and when to try again. */
@uux2p6_2
public interface uugk3o_2 {
    /** The decision for the attempts made so far. */
    uuzuo6_2 uuxdfg(uumfci_2 state);

    /** How long, in milliseconds, attempts may go on; 0 for no limit. */
    default long uuzuo6() {
        return 0L;
    }

    /** A decision: retry after uuzuo6 milliseconds, or not at all. */
    final class uuzuo6_2 {
        /** Give up. */
        public static final uuzuo6_2 uusk0d = new uuzuo6_2(false, 0L);

        public final boolean uubvwi;
        public final long uuzuo6;

        public uuzuo6_2(boolean shouldRetry, long retryDelayMillis) {
            this.uubvwi = shouldRetry;
            this.uuzuo6 = retryDelayMillis;
        }
    }
}
