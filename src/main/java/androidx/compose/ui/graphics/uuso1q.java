package androidx.compose.ui.graphics;

import java.util.HashMap;

import app.zendato.DeferReporter;

/** Joins texts for logs and paths, and reports an event that has no parameters. */
public class uuso1q {
    public static String uub825(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static String uusk0d(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** A builder that starts with text, for a path built piece by piece. */
    public static StringBuilder uuso1q(String text) {
        return new StringBuilder(text);
    }

    public static void uue7nb(DeferReporter<? super HashMap<String, String>> reporter, String eventId) {
        reporter.reportDefer(eventId, new HashMap<>());
    }
}
