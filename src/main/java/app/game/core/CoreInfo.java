/*
 * Holds the runtime core version that UtCoreManager saves and loads.
 */
package app.game.core;

public final class CoreInfo {
    public String version = "";

    public CoreInfo() {
    }
}
