/*
 * Helpers that always throw: the first raises IllegalStateException, the second
 * IllegalArgumentException, both with the given message.
 */
package androidx.compose.animation.core;

public final class uug62g_2 {
    public static final void uubvwi(String message) {
        throw new IllegalStateException(message);
    }

    public static final void uuzuo6(String message) {
        throw new IllegalArgumentException(message);
    }
}
