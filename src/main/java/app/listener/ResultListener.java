/*
 * Callback with an error path carrying one message and a result path carrying two strings and a
 * success flag.
 */
package app.listener;

public interface ResultListener {

    void onError(String error);

    void onResult(String result, String detail, boolean success);

}
