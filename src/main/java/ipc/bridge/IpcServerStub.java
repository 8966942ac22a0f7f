/*
 * Server end of the same link: binder calls from a client are forwarded to ipcServer, and
 * setClientHandler stores the client's callback object. unRegPush and removeSend work directly on
 * ipcServer's fields instead of delegating. Both log a null entity and return without doing
 * anything else.
 */
package ipc.bridge;

import android.os.RemoteException;

import app.ipc.ServerHandler;
import com.google.android.exoplayer2.uusk0d_2;
import io.sentry.cache.uujj48_2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.ipc.IPCServer;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import sg.bigo.svcapi.PushCallBack;

import app.ipc.ClientHandler;

public final class IpcServerStub extends ServerHandler.ServerHandlerStub {
    public ClientHandler clientCallback;

    public IPCServer ipcServer;

    @Override
    public final void request(IPCRequestEntity requestEntity) throws RemoteException {
        ipcServer.handleRequest(requestEntity);
    }

    @Override
    public final void setClientHandler(IpcClientBridge clientCallback) throws RemoteException {
        // Replaces any earlier client; only one callback is kept.
        this.clientCallback = clientCallback;
    }

    @Override
    public final void regPush(IPCRegPushEntity regPushEntity) throws RemoteException {
        ipcServer.handleRegPush(regPushEntity);
    }

    @Override
    public final void unRegPush(IPCUnRegPushEntity unRegPushEntity) throws RemoteException {

        IPCServer temp = ipcServer;

        if (unRegPushEntity == null) {
            XLog.error("IPCServer", "handleUnRegPush got null unRegPushEntity");
            return;
        }

        // Removing by callback code means a repeated unregistration finds nothing and skips the
        // unregister call; the log line below is written either way.
        PushCallBack pushCallback = (PushCallBack) temp.regPushCallbacks.remove(Integer.valueOf(unRegPushEntity.callbackCode));
        if (pushCallback != null) {
            ((LinkdManager) temp.linkdService.uufgaw).unregisterPushCallback(pushCallback);
        }

        uusk0d_2.uub825(new StringBuilder("IPCServer unregpush callback code "), unRegPushEntity.callbackCode, "IPCServer");
    }

    @Override
    public final void removeSend(IPCRemoveSendEntity removeSendEntity) throws RemoteException {
        uujj48_2 temp = ipcServer.linkdService;

        if (removeSendEntity == null) {
            XLog.error("IPCServer", "handleRemoveSend got null removeSendEntity");
            return;
        }
        // Mode 0 passes only the uri, mode 1 passes both uri and seq; any other mode is logged and
        // ignored.
        if (removeSendEntity.mode == 0) {
            temp.uut0wv(removeSendEntity.uri);
        } else if (removeSendEntity.mode == 1) {
            temp.uue7nb(removeSendEntity.uri, removeSendEntity.seq);
        } else {
            XLog.error("IPCServer", "handleRemoveSend wiht error mode");
        }
    }
}
