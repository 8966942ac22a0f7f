/*
 * Implements HttpConnection over java.net.URLConnection, with a factory the downloader uses to
 * open one connection per URL. Header and stream calls pass straight to the wrapped connection,
 * while the status code and the HEAD switch only work when it is an HttpURLConnection, giving 0 or
 * false otherwise. The connection field is null until the factory sets it, so any other method
 * called first throws.
 */
package http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import io.download.Downloader;

public final class UrlHttpConnection implements HttpConnection {
    public URLConnection connection;

    public static final class UrlConnectionFactory implements Downloader.ConnectionFactory {
        @Override
        public final HttpConnection create(String url) throws IOException {
            // new URL throws MalformedURLException, an IOException, for a string it cannot parse.
            URL parsed = new URL(url);
            UrlHttpConnection connection = new UrlHttpConnection();
            // openConnection only prepares the connection; the server is contacted on execute or
            // on the first read.
            connection.connection = parsed.openConnection();
            return connection;
        }
    }

    @Override
    public final void addHeader(String key, String value) {
        this.connection.addRequestProperty(key, value);
    }

    @Override
    public final void execute() throws IOException {
        this.connection.connect();
    }

    @Override
    public final int getResponseCode() throws IOException {
        if (this.connection instanceof HttpURLConnection) {
            return ((HttpURLConnection) this.connection).getResponseCode();
        }
        return 0;
    }

    @Override
    public final Map<String, List<String>> getRequestProperties() {
        return this.connection.getRequestProperties();
    }

    @Override
    public final Map<String, List<String>> getHeaderFields() {
        return this.connection.getHeaderFields();
    }

    @Override
    public final String getHeaderField(String key) {
        return this.connection.getHeaderField(key);
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        return this.connection.getInputStream();
    }

    @Override
    public final boolean setHeadRequest() throws ProtocolException {
        // setRequestMethod throws ProtocolException once the connection is connected, so this has
        // to run before execute.
        if (this.connection instanceof HttpURLConnection) {
            ((HttpURLConnection) this.connection).setRequestMethod("HEAD");
            return true;
        }
        return false;
    }

    @Override
    public final void close() {
        // Closing the input stream releases the response; when getInputStream fails, as
        // HttpURLConnection does for error statuses, the error stream is closed and the connection
        // disconnected, so disconnect runs only on that failure path.
        try {
            this.connection.getInputStream().close();
        } catch (IOException ignore) {
            if (this.connection instanceof HttpURLConnection) {
                HttpURLConnection http = (HttpURLConnection) this.connection;
                InputStream error = http.getErrorStream();
                if (error != null) {
                    try {
                        error.close();
                    } catch (IOException ignored) {
                    }
                }
                http.disconnect();
            }
        }
    }
}
