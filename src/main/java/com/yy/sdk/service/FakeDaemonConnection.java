/*
 * Turns a bound service's binder into an IClientService, stores it in the shared FakeDaemonHolder,
 * then starts a repeating 15-second timer on the main handler that calls disconnect on that
 * client. A same-process binder whose local interface is an IClientService is used directly;
 * otherwise a ClientProxy wraps the remote binder.
 */
package com.yy.sdk.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import veltavex.IClientService;

import com.yy.huanju.util.AppLog;

import utils.MainHandler;

public final class FakeDaemonConnection implements ServiceConnection {
    public final FakeDaemonHolder holder;

    public FakeDaemonConnection(FakeDaemonHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onServiceConnected(ComponentName component, IBinder service) {
        AppLog.info("FakeDaemonClient", "connected");
        int stubVersion = IClientService.ClientStub.VERSION;
        IClientService client;
        // A null binder leaves holder.client null, so the timer below does nothing when it fires.
        if (service == null) {
            client = null;
        } else {
            IInterface localInterface = service.queryLocalInterface("com.yy.sdk.client.IYYClient");
            if (localInterface != null && localInterface instanceof IClientService) {
                client = (IClientService) localInterface;
            } else {
                IClientService.ClientStub.ClientProxy proxy = new IClientService.ClientStub.ClientProxy();
                client = proxy;
                proxy.remote = service;
            }
        }
        holder.client = client;
        MainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable reposts itself only after a successful call on a live binder; a
                // null client, a dead binder or a RemoteException ends the cycle.
                if (holder.client != null && holder.client.asBinder().isBinderAlive()) {
                    try {
                        holder.client.disconnect();
                        AppLog.info("FakeDaemonClient", "ping from fake client");
                        // Removing first keeps at most one copy of this runnable queued.
                        MainHandler.removeCallbacks(this);
                        MainHandler.postDelayed(this, 15000);
                    } catch (RemoteException e) {
                        AppLog.error("FakeDaemonClient", "fake client ping err!");
                        AppLog.error("FakeDaemonClient", Log.getStackTraceString(e));
                    }
                }
            }
        }, 15000);
    }

    @Override
    public void onServiceDisconnected(ComponentName component) {
        AppLog.error("FakeDaemonClient", "fake client disconnected!");
    }
}
