/*
 * A bound Android service whose binder hands in-process clients the service instance itself. It
 * also tracks whether the service is in the foreground, so destroy can leave that state.
 */
package com.lorlator.mobile.sysalia;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import network.monitor.LogFacade;

public class YYMediaService extends Service {
    public final LocalBinder binder = new LocalBinder();
    public final Object[] pendingArgs1 = new Object[1];
    public final Object[] pendingArgs2 = new Object[2];
    public final Object[] pendingArgs3 = new Object[1];

    /**
     * Returning the outer instance directly only works for clients in the same process, since no
     * IPC interface is defined.
     */
    public final class LocalBinder extends Binder {
        public YYMediaService getService() {
            return YYMediaService.this;
        }
    }

    public final AtomicBoolean isForeground = new AtomicBoolean(false);

    @Override
    public final void onCreate() {
        super.onCreate();
        LogFacade.info("yy-media", "[YYMediaService]created.");
    }

    @Override
    public final IBinder onBind(Intent intent) {
        LogFacade.info("yy-media", "[YYMediaService]on bind by yymedia client.");
        return this.binder;
    }

    @Override
    public final void onDestroy() {
        LogFacade.debug("yy-media", "[YYMediaService]destroying..");
        super.onDestroy();
        // stopForeground(true) also removes the notification. The atomic flag keeps this step from
        // running when the service never entered the foreground.
        if (this.isForeground.get()) {
            stopForeground(true);
            this.isForeground.set(false);
        }
        LogFacade.info("yy-media", "[YYMediaService]destroyed.");
    }
}
