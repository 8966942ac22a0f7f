package androidx.compose.ui.graphics;

import java.util.Collection;

/** Appends pieces of a log text, and adds column names to a list. */
public final class uubvwi {
    /** Appends a, b and c to sb. */
    public static void uusk0d(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a).append(b).append(c);
    }

    /** Adds a, b, c and d to list. */
    public static void uub825(Collection<String> list, String a, String b, String c, String d) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }
}
