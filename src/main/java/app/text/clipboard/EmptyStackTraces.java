/*
 * Holds one shared zero-length StackTraceElement array that callers can reuse.
 */
package app.text.clipboard;

public final class EmptyStackTraces {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
