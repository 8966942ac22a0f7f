package app.connection;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The download component's connection part: {@link ConnectionState} is what the file downloader
 * is configured with to open its connections.
 */
public final class ConnectionComponent {

    private ConnectionComponent() {
    }

    /** Makes the downloader's connections from the app's HTTP client builder, set in {@link #client}. */
    public static final class ConnectionState implements FileDownloadHelper.ConnectionCreator {
        /** The kind of connection the caller asked for (0: plain HTTP). */
        public final int kind;
        public OkHttpClient.Builder client;
        private OkHttpClient builtClient;

        public ConnectionState(int kind) {
            this.kind = kind;
        }

        @Override
        public FileDownloadConnection create(String url) throws IOException {
            // The client is built once, on the first connection, from the builder set by then.
            synchronized (this) {
                if (builtClient == null) {
                    builtClient = client != null ? client.build() : new OkHttpClient();
                }
            }
            return new OkHttpConnection(url, builtClient);
        }
    }

    /** One download request over the app's OkHttp client. */
    static final class OkHttpConnection implements FileDownloadConnection {
        private final OkHttpClient client;
        private final Request.Builder requestBuilder;
        private Request request;
        private Response response;

        OkHttpConnection(String url, OkHttpClient client) {
            this.client = client;
            this.requestBuilder = new Request.Builder().url(url);
        }

        @Override
        public void addHeader(String name, String value) {
            requestBuilder.addHeader(name, value);
        }

        @Override
        public boolean dispatchAddResumeOffset(String etag, long offset) {
            // The downloader then adds the range header itself.
            return false;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            ResponseBody body = response == null ? null : response.body();
            if (body == null) {
                throw new IOException("no response body");
            }
            return body.byteStream();
        }

        @Override
        public Map<String, List<String>> getRequestHeaderFields() {
            Request current = request != null ? request : requestBuilder.build();
            return current.headers().toMultimap();
        }

        @Override
        public Map<String, List<String>> getResponseHeaderFields() {
            return response == null ? null : response.headers().toMultimap();
        }

        @Override
        public String getResponseHeaderField(String name) {
            return response == null ? null : response.header(name);
        }

        @Override
        public boolean setRequestMethod(String method) {
            requestBuilder.method(method, null);
            return true;
        }

        @Override
        public void execute() throws IOException {
            request = requestBuilder.build();
            response = client.newCall(request).execute();
        }

        @Override
        public int getResponseCode() throws IOException {
            if (response == null) {
                throw new IOException("not executed");
            }
            return response.code();
        }

        @Override
        public void ending() {
            request = null;
            if (response != null) {
                response.close();
            }
            response = null;
        }
    }
}
