/*
 * Shared zero-length StackTraceElement array for wherever an empty stack is needed.
 */
package trace;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
