/*
 * Callback that receives one result split into two strings, delivered in a single call.
 */
package app.callback5;

public interface PairResultCallback {
    void onResult(String first, String second);
}
