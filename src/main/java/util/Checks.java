/*
 * Fails at once with exceptions that carry no message: NullPointerException for a null reference,
 * IllegalStateException for a false state expression.
 */
package util;

/**
 * Argument and state checks that fail at once.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
