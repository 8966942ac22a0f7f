/*
 * Holds three public mutable booleans for done, failed and loading state.
 */
package app.model.state;

public final class StateFlags {
    public boolean done;
    public boolean failed;
    public boolean loading;
}
