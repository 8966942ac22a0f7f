/*
 * Exposes one eagerly created shared instance through the static instance field.
 */
package app.singleton;

public final class Singleton {
    public static final Singleton instance = new Singleton();
}
