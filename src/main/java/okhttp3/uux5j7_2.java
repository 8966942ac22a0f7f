/*
 * Sends text or ByteString bytes, or closes with code and reason.
 */
package okhttp3;

import okio.ByteString;

public interface uux5j7_2 {
    boolean close(int code, String reason);

    boolean send(String text);

    boolean uuxdfg(ByteString bytes);
}
