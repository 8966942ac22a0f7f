/*
 * Holds one shared instance of a class with no members.
 */
package app.config.init;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
