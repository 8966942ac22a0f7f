/*
 * Single-method callback that signals completion and passes no result value.
 */
package app.callback5;

public interface CompletionCallback {
    void onComplete();
}
