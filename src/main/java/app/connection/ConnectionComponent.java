package app.connection;

import okhttp3.OkHttpClient;

/**
 * The download component's connection part: {@link ConnectionState} is what the file downloader
 * is configured with to open its connections.
 */
public final class ConnectionComponent {

    private ConnectionComponent() {
    }

    /** Makes the downloader's connections from the app's HTTP client builder, set in {@link #client}. */
    public static final class ConnectionState {
        /** The kind of connection the caller asked for (0: plain HTTP). */
        public final int kind;
        public OkHttpClient.Builder client;

        public ConnectionState(int kind) {
            this.kind = kind;
        }
    }
}
