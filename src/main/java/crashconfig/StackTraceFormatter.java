package crashconfig;

/**
 * Turns a stack into the signature that a crash rule's stack is compared with: one frame a line,
 * outermost call last.
 */
public final class StackTraceFormatter {

    /** An empty string for a null or empty stack. */
    public static String format(StackTraceElement[] stackTrace) {
        if (stackTrace == null || stackTrace.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : stackTrace) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(element);
        }
        return sb.toString();
    }
}
