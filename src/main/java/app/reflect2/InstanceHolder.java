/*
 * Provides a single eagerly created shared instance of a class with no other members.
 */
package app.reflect2;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE;

    static {
        INSTANCE = new InstanceHolder();
    }
}
