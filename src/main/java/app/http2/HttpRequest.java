/*
 * Plain mutable holder for a request's body, target and header values.
 */
package app.http2;

import java.nio.ByteBuffer;

public final class HttpRequest {
    public ByteBuffer body;
    public String host;
    public String method;
    public String path;
    public String url;
    public String userAgent;
    public String contentType;
}
