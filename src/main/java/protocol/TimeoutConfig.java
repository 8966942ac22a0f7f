/*
 * Picks network timeouts in milliseconds from a fixed network tier: tier 2 gets the longest
 * limits, tier 3 shorter ones, and any other tier the shortest read and max limits. Since
 * networkTier is always 3, connect is 20000, read 15000 and max 15000.
 */
package protocol;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig {
    public static final int DEFAULT_TIMEOUT;
    public static final int networkTier;

    static {
        // Five minutes is 300000 ms; it only caps getMaxTimeout, and each tier's value there is
        // smaller, so the cap never changes the result.
        DEFAULT_TIMEOUT = (int) TimeUnit.MINUTES.toMillis(5L);
        networkTier = 3;
    }

    public static int getConnectTimeout() {
        int connectTimeout;
        if (networkTier == 2) {
            connectTimeout = 25000;
        } else if (networkTier == 3) {
            connectTimeout = 20000;
        } else {
            connectTimeout = 8000;
        }
        return connectTimeout;
    }

    public static int getReadTimeout() {
        int readTimeout;
        if (networkTier == 2) {
            readTimeout = 20000;
        } else if (networkTier == 3) {
            readTimeout = 15000;
        } else {
            readTimeout = 10000;
        }
        return readTimeout;
    }

    /**
     * Example for tier 3: min(300000, 15000) gives 15000.
     */
    public static int getMaxTimeout() {
        int maxTimeout;
        if (networkTier == 2) {
            maxTimeout = Math.min(DEFAULT_TIMEOUT, 20000);
        } else if (networkTier == 3) {
            maxTimeout = Math.min(DEFAULT_TIMEOUT, 15000);
        } else {
            maxTimeout = Math.min(DEFAULT_TIMEOUT, 10000);
        }
        return maxTimeout;
    }

    /** The timeout a caller waits for a reply: {@link #defaultTimeout()}. */
    public static int getTimeout() {
        return defaultTimeout();
    }

    /** The timeout of a request sent without one of its own: the send limit of ProtocolSender. */
    public static int defaultTimeout() {
        return getMaxTimeout();
    }
}
