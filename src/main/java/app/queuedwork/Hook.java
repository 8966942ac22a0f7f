/*
 * Declares one action that installs a change, run through apply with no result.
 */
package app.queuedwork;

public interface Hook {
    void apply();
}
