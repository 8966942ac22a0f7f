package norsadex;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.module.Initializable;

import app.http3.HttpCallback;

public interface HttpClient extends Initializable {
    OkHttpClient getClient();

    sg.bigo.framework.service.http.dns.DnsDebugSnapshot getDnsResolver();

    OkHttpClient getCacheClient();

    void enqueueGet(@NonNull String url, HttpCallback callback);

    void enqueuePost(@NonNull String url, @NonNull Callback callback);

    /**
     * May return null, so callers must handle a missing user agent.
     */
    @Nullable
    String getUserAgent();

    void postWithBody(@NonNull String url, @NonNull RequestBody body, HashMap headers, @NonNull Callback callback);

    void reportStats(@NonNull HashMap params, @NonNull HashMap ipsStr, int times);

    void setLogEnabled(boolean state);

    void setTimeout(int t);

    /**
     * Blocks the calling thread and throws IOException on failure. The enqueue methods report
     * through callbacks instead.
     */
    Response executeSync(@NonNull String url, @NonNull RequestBody body, HashMap headers) throws IOException;

    OkHttpClient getStreamingClient();
}
