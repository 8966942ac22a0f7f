/*
 * Callback that delivers either named received bytes or an integer error code.
 */
package app.callback5;

public interface BytesErrorCallback {
    void onBytesReceived(String name, byte[] data);

    void onError(int code);
}
