/*
 * Abstracts one HTTP request so callers can add headers, send it, read the status, headers and
 * body stream, switch it to HEAD and close it without depending on a particular client.
 */
package http;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
    void addHeader(String key, String value);

    void close();

    void execute() throws IOException;

    int getResponseCode() throws IOException;

    Map<String, List<String>> getHeaderFields();

    InputStream getInputStream() throws IOException;

    Map<String, List<String>> getRequestProperties();

    String getHeaderField(String headField);

    boolean setHeadRequest() throws ProtocolException;
}
