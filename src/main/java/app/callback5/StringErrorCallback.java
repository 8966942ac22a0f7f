/*
 * Callback that reports either a string result or an integer error code.
 */
package app.callback5;

public interface StringErrorCallback {
    void onError(int code);

    void onResult(String result);
}
