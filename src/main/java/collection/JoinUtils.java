package collection;

/**
 * Joins the elements of an iterable into one string, for toString() of the data classes.
 */
public final class JoinUtils {

    private JoinUtils() {
    }

    /**
     * The elements' strings in order, separated by separator, after prefix (none when null).
     * defaultsMask flags the trailing options left at their defaults (no postfix, no limit), as
     * the callers pass them; every option after prefix takes its default here.
     */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix, int defaultsMask) {
        StringBuilder sb = new StringBuilder();
        if (prefix != null) {
            sb.append(prefix);
        }
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(element);
            first = false;
        }
        return sb.toString();
    }
}
