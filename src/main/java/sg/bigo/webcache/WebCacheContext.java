/*
 * Shared state for cache work: a main-thread handler, a volatile running flag and the current
 * config.
 */
package sg.bigo.webcache;

import android.os.Handler;
import android.os.Looper;

import ixravex.CacheRecord;

public final class WebCacheContext {

    public final Handler mainHandler;

    public volatile boolean running = false;

    public CacheRecord config;

    public WebCacheContext() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

}
