/*
 * Callback contract for receiving typed errors, keyed events, and start and stop notices.
 */
package app.events;

public interface EventSink {
    void onError(int errorType, String message);

    void onEvent(String eventType, String key, String value);

    void onStart();

    void onStop();
}
