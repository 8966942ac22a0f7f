/*
 * Static helpers that each throw an IndexOutOfBounds, IllegalArgument or IllegalState exception
 * with the given message; none of them returns normally.
 */
package app.text.clipboard;

public final class ThrowHelpersKt {

    /** Throws an {@link IndexOutOfBoundsException} with the given message. */
    public static final void throwIndexOutOfBounds(java.lang.String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Declared to return Void even though it always throws, so a call can stand where a value is
     * expected.
     */
    public static final java.lang.Void failIllegalArgument(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }

    public static final java.lang.Void failIllegalState(java.lang.String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same exception as failIllegalState, but with a void return for use as a plain statement.
     */
    public static final void throwIllegalState(java.lang.String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }
}
