/*
 * Per-response holder filled by the parser: headers, declared length, body.
 */
package app.http2;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class ResponseState {
    public ByteBuffer body;
    public int contentLength;
    public HashMap headers;
}
