package io.sentry.util;

/** The random source of the calling thread, as the id generators read it. */
public final class uuh16y_2 {

    private uuh16y_2() {
    }

    public static Random uuzuo6() {
        return SentryRandom.current();
    }
}
