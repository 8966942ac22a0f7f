/*
 * Turns a failed check into an IllegalStateException that carries the given message.
 */
package app.check;

public final class Preconditions2 {
    public static final void fail(String format) {
        throw new IllegalStateException(format);
    }
}
