/*
 * Receives an outcome: either a failure code with a message, or a success string.
 */
package app.callback4;

public interface ResultCallback {
    void onFailure(int code, String message);

    void onSuccess(String result);
}
