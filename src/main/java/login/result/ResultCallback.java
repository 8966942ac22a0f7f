/*
 * Callback with one argument-free action to run.
 */
package login.result;

public interface ResultCallback<T> {
    void execute();
}
