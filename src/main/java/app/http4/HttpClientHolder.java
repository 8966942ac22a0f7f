/*
 * Holds one shared OkHttpClient built with default settings when the class first loads.
 */
package app.http4;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {

    public static OkHttpClient client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        client = builder.build();
    }
}
