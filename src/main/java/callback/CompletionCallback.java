/*
 * Declares one no-argument callback, onComplete, for signalling that work has finished.
 */
package callback;

public interface CompletionCallback {
    void onComplete();
}
