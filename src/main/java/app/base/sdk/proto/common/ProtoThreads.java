package app.base.sdk.proto.common;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import app.base.sdk.NamedThread;
import app.base.sdk.util.NamedHandler;

/**
 * The proto layer's shared threads: a handler on the main looper, one work thread for timers of
 * the proto layer, and the uri-stat thread and handler, which the client creates once under this
 * class's lock.
 */
public final class ProtoThreads {
    public static HandlerThread uriStatThread;
    public static Handler uriStatHandler;

    private static volatile Handler sMainHandler;
    private static Handler sWorkHandler;

    private ProtoThreads() {
    }

    public static Handler mainHandler() {
        if (sMainHandler == null) {
            synchronized (ProtoThreads.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }

    public static synchronized Handler workHandler() {
        if (sWorkHandler == null) {
            NamedThread thread = new NamedThread("proto-work");
            thread.start();
            sWorkHandler = new NamedHandler(thread.getLooper(), "protoWorkHandler", null);
        }
        return sWorkHandler;
    }
}
