package app.support.outline.helper;

import android.content.IntentFilter;

import java.util.Arrays;

/**
 * Small helpers of the music pages: the broadcast filter of the player's actions and the
 * String.format call of the countdown texts.
 */
public final class RequestHelper {
    private RequestHelper() {
    }

    /** A filter that matches each of the given actions, e.g. the player's play-state and meta changes. */
    public static IntentFilter createIntentFilter(String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        return filter;
    }

    /**
     * String.format(format, the first count of args). label names the expression the caller
     * formats ("format(format, *args)"); it only tells the call sites apart.
     */
    public static String formatWithArgs(Object[] args, int count, String format, String label) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
