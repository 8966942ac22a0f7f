/*
 * Holds one process-wide mutable flag that starts false until some caller sets it.
 */
package app.queuedwork;

public final class HookFlags {

    public static boolean hooked = false;
}
