/*
 * Declares a single yes/no check that callers consult before running guarded work.
 */
package app.queuedwork;

public interface Condition2 {
    boolean shouldRun();
}
