/*
 * Exposes one instance, created when the class loads, through INSTANCE; the class holds no other
 * state.
 */
package app.singleton2;

public final class ConstantsHolder {
    public static final ConstantsHolder INSTANCE = new ConstantsHolder();
}
