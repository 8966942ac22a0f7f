/*
 * Provides the app's HTTP module: one lazily built base OkHttpClient, kept in ClientHolder,
 * carries the interceptor chain and custom DNS, and the short-timeout and streaming clients are
 * derived from it with newBuilder so they share that setup. The static fields dnsConfig,
 * skipHostCheck and userAgent are read when clients are built or requests are made, so they must
 * be set first; once a client is built it is cached, and later changes to dnsConfig or
 * skipHostCheck do not reach it. setTimeout and reportStats update the shared HttpDnsResolver
 * instance and its saved cache.
 */
package app.http3;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.uuuxi8_2;

import app.module.BaseModule;
import sg.bigo.framework.base.BaseApplication;
import app.util3.ProcessUtils2;

import apm.config.AppUtils;

import com.yy.huanju.relationchain.atfriend.ForwardingCallback;
import com.yy.sdk.http.ExceptionProtectInterceptor;
import com.yy.sdk.http.HostHeaderInterceptor;
import com.yy.sdk.http.HttpDnsInterceptor;
import com.yy.sdk.http.PassThroughInterceptor;
import com.yy.sdk.http.RateLimitInterceptor;
import com.yy.sdk.http.SchemeSwitchInterceptor;
import com.yy.sdk.monitor.BusyMonitorCenter;
import com.yy.sdk.monitor.OkHttpMonitorListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.uudk5z_2;
import okhttp3.uuk826_2;
import okhttp3.uuzddx_2;

import sg.bigo.framework.service.http.dns.DnsDebugSnapshot;
import sg.bigo.framework.service.http.dns.HttpDnsCacheUtils;
import sg.bigo.framework.service.http.dns.HttpDnsResolver;
import sg.bigo.framework.service.http.dns.HttpDnsResolver2;
import sg.bigo.log.XLog;

import norsadex.HttpClient;

public final class HttpServiceImpl extends BaseModule<Object> implements HttpClient {

    static final String TAG = "HttpServiceImpl";

    public static uuuxi8_2 appConfig = null;
    /**
     * A non-null value switches on the DNS-aware interceptors and resolver in buildBaseClient and
     * the entry in DefaultPorts.
     */
    public static AppUtils dnsConfig = null;
    /**
     * Sent as User-Agent on every request built here; OkHttp's addHeader rejects a null value, so
     * it must be set before the first request.
     */
    public static String userAgent = null;
    /**
     * When false, buildBaseClient adds PassThroughInterceptor and HostReplaceInterceptor logs host
     * changes.
     */
    public static boolean skipHostCheck = true;

    static {
        MediaType.get("text/plain; charset=utf-8");
        MediaType.get("application/json");
        MediaType.get("image/jpeg");
        MediaType.get("video/mp4");
        MediaType.get("image/webp");
    }

    /**
     * Caches the clients; the derived clients take their own lock before calling buildBaseClient,
     * so baseLock is always the inner lock.
     */
    public static final class ClientHolder{
        public final Object baseLock = new Object();
        public final Object spareLock = new Object();
        public final Object longLock = new Object();
        public final Object shortLock = new Object();

        public OkHttpClient baseClient = null;
        public OkHttpClient longClient = null;
        public OkHttpClient shortClient = null;

        public ClientHolder(){
        }

        /**
         * Checked and built under baseLock: the first caller builds the client with 20-second
         * connect, read and write timeouts, and later callers get the same instance.
         */
        public final OkHttpClient buildBaseClient(){
            synchronized(baseLock){
                if (baseClient == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.connectTimeout(20000L, TimeUnit.MILLISECONDS);
                    builder.readTimeout(20000L, TimeUnit.MILLISECONDS);
                    builder.writeTimeout(20000L, TimeUnit.MILLISECONDS);
                    if (dnsConfig != null){
                        // cacheMode is a static setting on HttpDnsResolver, so building this
                        // client changes it for all code that reads that field.
                        HttpDnsResolver.cacheMode = 1;
                        // Application interceptors run in the order added: these four run before
                        // HostReplaceInterceptor and LoggingInterceptor, which are appended after
                        // this block.
                        LinkedList<Interceptor> as = new LinkedList<>();
                        as.add(new ExceptionProtectInterceptor());
                        as.add(new HostHeaderInterceptor());
                        as.add(new SchemeSwitchInterceptor());
                        as.add(new RateLimitInterceptor());
                        LinkedList<Interceptor> ns = new LinkedList<>();
                        // As a network interceptor, HttpDnsInterceptor runs for each network
                        // attempt, including redirects and retries, rather than once per call.
                        ns.add(new HttpDnsInterceptor());
                        if (as.size() > 0) {
                            for (Interceptor ai : as) {
                                builder.addInterceptor(ai);
                            }
                        }
                        if (ns.size() > 0) {
                            for (Interceptor ni : ns) {
                                builder.addNetworkInterceptor(ni);
                            }
                        }
                        if(!skipHostCheck){
                            LinkedList<Interceptor> nlist2 = new LinkedList<>();
                            nlist2.add(new PassThroughInterceptor());
                            if (nlist2.size() > 0) {
                                for (Interceptor ni : nlist2) {
                                    builder.addNetworkInterceptor(ni);
                                }
                            }
                        }
                        HttpDnsResolver2 resolver2 = new HttpDnsResolver2();
                        builder.dns(resolver2);
                        // The monitor listener is attached only in the main process; other
                        // processes pass null.
                        OkHttpMonitorListener listener = ProcessUtils2.isMainProcess(ProcessUtils2.getProcessName())
                            ? BusyMonitorCenter.getInstance().okHttpListener : null;
                        resolver2.setMonitorListener(listener);
                        // Call events are handed to a ForwardingCallback that wraps the same
                        // resolver instance given to builder.dns.
                        builder.eventListenerFactory(new ForwardingCallback(resolver2));
                    }
                    // Added even without dnsConfig, so every client from this holder, including
                    // those derived with newBuilder, rewrites URLs and logs failures.
                    builder.addInterceptor(new HostReplaceInterceptor());
                    builder.addInterceptor(new LoggingInterceptor());
                    OkHttpClient client = new OkHttpClient(builder);
                    baseClient = client;
                }
                return baseClient;
            }
        }
    }
    /**
     * Not assigned in this class; it must be set before any request method or client getter runs,
     * or those calls fail with a NullPointerException.
     */
    public ClientHolder clientHolder;

    public HttpServiceImpl(BaseApplication application) {
        super(application);
    }

    @Override
    public final void onInitialize() {
    }

    @Override
    public final void setLogEnabled(boolean enabled) {
        XLog.debug(TAG, "setForeground foreground=" + enabled);
    }

    @Override
    public final void enqueueGet(@NonNull final String url, final HttpCallback callback) {
        // Wraps the HttpCallback so OkHttp results reach it as onSuccess or onError, then sends
        // through the same path as enqueuePost.
        enqueuePost(url, new CallbackAdapter(callback));
    }

    @Override
    public final void enqueuePost(@NonNull String url, @NonNull Callback callback) {
        XLog.verbose(TAG, "http requesting-> " + url);
        Request.Builder builder = new uudk5z_2().url(url);
        builder.addHeader("User-Agent", userAgent);
        Request request = builder.build();
        // Uses the base client with its 20-second timeouts; the call runs asynchronously and the
        // callback fires on an OkHttp dispatcher thread.
        Call call = clientHolder.buildBaseClient().newCall(request);
        call.enqueue(callback);
    }

    @Override
    public final String getUserAgent() {
        return userAgent;
    }

    @Override
    public final void setTimeout(int seconds) {
        DnsDebugSnapshot snapshot = HttpDnsResolver.threadLocals;
        HttpDnsResolver resolver = HttpDnsResolver.InstanceHolder.INSTANCE;
        boolean changed;
        // Zero and the current value are ignored: with a stored timeout of 5, setTimeout(5) does
        // nothing, while setTimeout(8) stores 8, flags a refresh and calls refresh.
        if (seconds != 0 && resolver.timeout != seconds) {
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            resolver.timeout = seconds;
            resolver.needsRefresh = changed;
            resolver.refresh();
        }
    }

    @Override
    public final OkHttpClient getClient() {
        ClientHolder holder = clientHolder;
        synchronized(holder.shortLock) {
            if(holder.shortClient == null){
                // Built once from the base client; the 15-second values replace the base 20-second
                // ones, while interceptors, DNS and event listener carry over through newBuilder.
                OkHttpClient.Builder builder = holder.buildBaseClient().newBuilder();
                builder.connectTimeout(15000L, TimeUnit.MILLISECONDS);
                builder.readTimeout(15000L, TimeUnit.MILLISECONDS);
                builder.writeTimeout(15000L, TimeUnit.MILLISECONDS);
                holder.shortClient = new OkHttpClient(builder);
            }
            return holder.shortClient;
        }
    }

    @Override
    public final OkHttpClient getStreamingClient() {
        ClientHolder holder = clientHolder;
        synchronized(holder.longLock) {
            if(holder.longClient == null){
                OkHttpClient.Builder builder = holder.buildBaseClient().newBuilder();
                // Read timeout becomes 300 seconds and write 45, while the connect timeout stays
                // at the base 20 seconds.
                builder.readTimeout(300000L, TimeUnit.MILLISECONDS);
                builder.writeTimeout(45000L, TimeUnit.MILLISECONDS);
                holder.longClient = new OkHttpClient(builder);
            }
            return holder.longClient;
        }
    }

    @Override
    public final void postWithBody(@NonNull String url, @NonNull okhttp3.RequestBody requestBody, HashMap header, Callback callback) {
        Request.Builder builder = new uudk5z_2().url(url);
        builder.post(requestBody);
        builder.addHeader("User-Agent", userAgent);
        // Extra headers are appended with addHeader, so a name already present, such as
        // User-Agent, gets a second value rather than being replaced; keys and values must be
        // Strings.
        if (header != null && header.size() > 0) {
            Set<Map.Entry<String, String>> entry = header.entrySet();
            for (Map.Entry<String, String> en : entry) {
                builder.addHeader(en.getKey(), en.getValue());
            }
        }
        Request request = builder.build();
        // Posts go through the streaming client for its 300-second read timeout and run
        // asynchronously.
        Call call = getStreamingClient().newCall(request);
        call.enqueue(callback);
    }

    @Override
    public final Response executeSync(@NonNull String url, @NonNull okhttp3.RequestBody requestBody, HashMap header) throws IOException {
        Request.Builder builder = new uudk5z_2().url(url);
        builder.post(requestBody);
        builder.addHeader("User-Agent", userAgent);
        // header must not be null here, because its size is read without a check.
        if (header.size() > 0) {
            Set<Map.Entry<String, String>> entry = header.entrySet();
            for (Map.Entry<String, String> en : entry) {
                builder.addHeader(en.getKey(), en.getValue());
            }
        }
        Request request = builder.build();
        Call call = getStreamingClient().newCall(request);
        // Blocks the calling thread until the response arrives; the caller owns the returned
        // Response and must close it.
        return call.execute();
    }

    @Override
    public final OkHttpClient getCacheClient() {
        // Returns the base client itself, the same instance enqueuePost uses, not a copy.
        return clientHolder.buildBaseClient();
    }

    @Override
    public final void reportStats(@NonNull HashMap ipv4, @NonNull HashMap ipv6, int timeout) {
        DnsDebugSnapshot snapshot = HttpDnsResolver.threadLocals;
        HttpDnsResolver resolver = HttpDnsResolver.InstanceHolder.INSTANCE;
        // Unlike setTimeout, this stores the timeout even when it is zero or unchanged and does
        // not call refresh.
        resolver.timeout = timeout;
        SharedPreferences preferences = HttpDnsCacheUtils.getCachePrefs();
        // In-memory caches are updated first: ipv4 entries go to frontIps and ipv6 entries to
        // backIps.
        HttpDnsResolver.refreshCache(ipv4, resolver.frontIps);
        HttpDnsResolver.refreshCache(ipv6, resolver.backIps);
        SharedPreferences.Editor editor = preferences.edit();
        // The saved cache is wiped before the new entries are written, so hosts missing from both
        // maps are dropped from storage.
        editor.clear();
        editor.apply();
        XLog.debug("HttpDns", "clear");
        SharedPreferences.Editor editor2 = preferences.edit();
        HashMap hostSets = new HashMap<>();
        // Both maps are collected into one host-to-set map under the labels "front" and "back";
        // entries with empty keys are skipped when saving.
        HttpDnsCacheUtils.collectIpStrings(ipv4, "front", hostSets);
        HttpDnsCacheUtils.collectIpStrings(ipv6, "back", hostSets);
        for (Map.Entry entry : (Set<Map.Entry>) hostSets.entrySet()) {
            if (entry != null && !TextUtils.isEmpty((CharSequence) entry.getKey())) {
                editor2.putStringSet((String) entry.getKey(), (Set) entry.getValue());
            }
        }
        editor2.apply();
        // After the entries, version_flag is set to 1 and the load time is stamped on the resolver
        // and saved as cache_fetched_time in epoch milliseconds.
        preferences.edit().putInt("version_flag", 1).apply();
        resolver.lastLoadTime = System.currentTimeMillis();
        Long fetchedTime = resolver.lastLoadTime;
        SharedPreferences.Editor editor3 = preferences.edit();
        editor3.putLong("cache_fetched_time", fetchedTime);
        editor3.apply();
    }

    @Override
    public final DnsDebugSnapshot getDnsResolver() {
        // Returns the static snapshot held by HttpDnsResolver, not the resolver instance.
        return HttpDnsResolver.threadLocals;
    }
}
