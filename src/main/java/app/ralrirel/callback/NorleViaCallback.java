/*
 * Signals only failure or timeout, with no payload; no success method is declared.
 */
package app.ralrirel.callback;

public interface NorleViaCallback extends ProtoCallback {
    void onFailure();

    void onTimeout();
}
