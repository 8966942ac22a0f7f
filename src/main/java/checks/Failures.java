/*
 * Static helpers that each throw IllegalStateException or IllegalArgumentException with the given
 * message, so none of them ever returns normally.
 */
package checks;

public final class Failures {
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void illegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
