package com.hihonor.ads.identifier;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for Honor's ads-identifier SDK (outside code that no registry serves): the connection to
 * Honor's id service, which hands the bound binder to whoever waits for it.
 */
public class IdentifierServiceConnection implements ServiceConnection {
    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    public static void handleServiceBinder(IdentifierServiceConnection connection, IBinder binder) {
        if (binder != null) {
            connection.binders.offer(binder);
        }
    }

    public IBinder takeBinder() throws InterruptedException {
        return binders.take();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        handleServiceBinder(this, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
