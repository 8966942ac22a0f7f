package app.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.common.Marker;
import room2.RoomSession;
import sg.bigo.log.XLog;

public class MainHandlerHolder {
    /**
     * Anything posted to this handler runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public RoomSession config;
    public Context context;
    public Marker host;

    /**
     * context is read from config, so config must not be null.
     */
    public void init(RoomSession config, Marker host) {
        this.config = config;
        this.context = config.context;
        this.host = host;
    }

    /** The room service's config, as handed by attach. */
    public Object serviceConfig;

    /** Binds the controller to the room session and the service config (the init path). */
    public void attach(RoomSession session, Object serviceConfig) {
        this.serviceConfig = serviceConfig;
        init(session, host);
    }

    /** Starts an attached controller: what a subclass sets up runs in release2. */
    public void start() {
        try {
            release2();
        } catch (IllegalAccessException e) {
            XLog.error("MainHandlerHolder", "release2 failed during start: " + e);
        }
    }

    // Does nothing here; subclasses may override it.
    public void release2() throws IllegalAccessException {
    }
}
