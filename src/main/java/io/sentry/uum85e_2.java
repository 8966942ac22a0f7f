package io.sentry;

import java.io.IOException;

/**
 * Holds the hook a JSON reader calls to read the next value of a stream; the reader itself lives
 * elsewhere.
 */
public final class uum85e_2 {
    private uum85e_2() {
    }

    /** Reads and returns the next value, or null for a JSON null. */
    public interface uubvwi {
        Object uuso1q() throws IOException;
    }
}
