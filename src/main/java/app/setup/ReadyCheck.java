/*
 * Interface with one boolean query that callers use to ask whether something is ready.
 */
package app.setup;

public interface ReadyCheck {
    boolean isReady();
}
