/*
 * Callback that receives a string result, an extra string and raw bytes together.
 */
package app.callback5;

public interface ResultWithBytesCallback {
    void onResult(String result, String extra, byte[] data);
}
