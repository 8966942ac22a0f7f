package norsadex;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.uuk826_2;
import okhttp3.uuso1q;
import okhttp3.uutfoq_2;
import okhttp3.uuymcj_2;
import okhttp3.uuzddx_2;

import app.module.Initializable;

import app.http3.HttpCallback;

public interface HttpClient extends Initializable {
    uutfoq_2 getClient();

    sg.bigo.framework.service.http.dns.uuzuo6_2 getDnsResolver();

    uutfoq_2 getCacheClient();

    void enqueueGet(@NonNull String url, HttpCallback callback);

    void enqueuePost(@NonNull String url, @NonNull uuso1q callback);

    /**
     * May return null, so callers must handle a missing user agent.
     */
    @Nullable
    String getUserAgent();

    void postWithBody(@NonNull String url, @NonNull uuzddx_2 body, HashMap headers, @NonNull uuso1q callback);

    void reportStats(@NonNull HashMap params, @NonNull HashMap ipsStr, int times);

    void setLogEnabled(boolean state);

    void setTimeout(int t);

    /**
     * Blocks the calling thread and throws IOException on failure. The enqueue methods report
     * through callbacks instead.
     */
    uuymcj_2 executeSync(@NonNull String url, @NonNull uuk826_2 body, HashMap headers) throws IOException;

    uutfoq_2 getStreamingClient();
}
