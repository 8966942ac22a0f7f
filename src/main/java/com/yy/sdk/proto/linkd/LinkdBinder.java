/*
 * Service-side ILinkd implementation that answers each call by delegating to the held connection
 * object; reconnect also opens a session statistic that its callback closes.
 */
package com.yy.sdk.proto.linkd;

import android.os.RemoteException;

import com.yy.sdk.service.IResultListener;

import io.sentry.cache.uujj48_2;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.stat.SessionStatManager;

public final class LinkdBinder extends ILinkd.LinkdStub {
    public static final int DEFAULT_CODE = 0;
    public uujj48_2 connection;

    @Override
    public boolean isConnected() throws RemoteException {
        return ((LinkdManager) connection.uufgaw).isConnected();
    }

    @Override
    public int getState() throws RemoteException {
        return connection.uusk0d();
    }

    @Override
    public void reconnect(IResultListener callback) throws RemoteException {
        // The returned key names this session, so ReconnectCallback can end the same statistic.
        String sessionKey = SessionStatManager.getInstance().markSessionStart((byte) 4);
        connection.uubvwi(sessionKey, new ReconnectCallback(sessionKey, callback));
    }
}
