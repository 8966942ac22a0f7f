/*
 * String helpers: whitespace tests, membership checks, URL resolution and joining. Joining borrows
 * StringBuilders from a shared pool. obtainBuilder takes a builder from the pool, and
 * recycleToString returns it after extracting the text. Both synchronize on the pool, so builders
 * can be borrowed and returned across threads.
 */
package text.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Stack;

import apm.config.AppUtils;

public final class StringUtils {
    /**
     * Entry i is a string of exactly i spaces, for i from 0 to 20.
     */
    public static final String[] INDENTS = {"", " ", "  ", "   ", "    ", "     ", "      ", "       ", "        ", "         ", "          ", "           ", "            ", "             ", "              ", "               ", "                ", "                 ", "                  ", "                   ", "                    "};
    /**
     * Access is guarded by synchronizing on this stack, and it holds at most 8 builders after each
     * recycle.
     */
    public static final Stack<StringBuilder> BUILDER_POOL = new Stack<>();

    public static boolean equalsAny(String value, String... candidates) {
        for (String s : candidates) {
            if (s.equals(value)){
                return true;
            }
        }
        return false;
    }

    public static URL resolveUrl(URL base, String relative) throws MalformedURLException {
        // A query-only reference gets the base path in front of it; for example, base path "/a/b"
        // and "?x=1" give "/a/b?x=1".
        if (relative.startsWith("?")) {
            relative = base.getPath() + relative;
        }

        URL context = base;
        if (relative.indexOf(46) == 0) {
            context = base;
            if (base.getFile().indexOf(47) != 0) {
                context = new URL(base.getProtocol(), base.getHost(), base.getPort(), "/" + base.getFile());
            }
        }

        return new URL(context, relative);
    }

    public static boolean isBlank(String value) {
        // Null and empty strings count as blank, because they skip the loop and reach return true.
        if (value != null && value.length() != 0) {
            int length = value.length();

            for (int i = 0; i < length; ++i) {
                if (!isWhitespace(value.codePointAt(i))) {
                    return false;
                }
            }
        }

        return true;
    }

    public static String join(String separator, AbstractCollection collection) {
        Iterator iterator = collection.iterator();
        // An empty collection gives "" and a single element gives its toString, in both cases
        // without borrowing a builder.
        if (!iterator.hasNext()) {
            return "";
        } else {
            String first = iterator.next().toString();
            if (!iterator.hasNext()) {
                return first;
            } else {
                StringBuilder builder = obtainBuilder();
                builder.append(first);

                while (iterator.hasNext()) {
                    builder.append(separator);
                    builder.append(iterator.next());
                }

                return recycleToString(builder);
            }
        }
    }

    public static String recycleToString(StringBuilder builder) {
        AppUtils.checkNotNull(builder);
        String result = builder.toString();
        StringBuilder recycled;
        // Builders longer than 8192 chars are not kept; a fresh one with 8192 capacity goes back
        // into the pool instead.
        if (builder.length() > 8192) {
            recycled = new StringBuilder(8192);
        } else {
            builder.delete(0, builder.length());
            recycled = builder;
        }

        Stack<StringBuilder> pool = BUILDER_POOL;
        synchronized (pool) {
            pool.push(recycled);

            // keep at most 8 builders in the pool
            while (true) {
                if (BUILDER_POOL.size() <= 8) {
                    break;
                }

                // The pop removes the top entry, which is the builder just pushed. For example, a
                // ninth push is undone at once.
                BUILDER_POOL.pop();
            }
        }

        return result;
    }

    public static boolean containsSorted(String value, String[] sorted) {
        // sorted must be in ascending natural String order, or the binarySearch result is not
        // defined.
        return Arrays.binarySearch(sorted, value) >= 0;
    }

    public static boolean isWhitespace(int codePoint) {
        // Only space, tab, line feed, form feed and carriage return count; other Unicode spaces do
        // not.
        return codePoint == 32 || codePoint == 9 || codePoint == 10 || codePoint == 12 || codePoint == 13;
    }

    public static StringBuilder obtainBuilder() {
        Stack<StringBuilder> pool = BUILDER_POOL;
        synchronized (pool) {
            StringBuilder builder;
            // An empty pool yields a new builder with 8192 capacity. To be reused, a builder has
            // to come back through recycleToString.
            if (BUILDER_POOL.empty()) {
                builder = new StringBuilder(8192);
            } else {
                builder = BUILDER_POOL.pop();
            }

            return builder;
        }
    }
}
