/*
 * Client end of a binder link between processes: outgoing calls go to the remote ServerHandler
 * held in service, and responses and pushes coming back from the server are handed to ipcReceiver.
 * Each outgoing method first checks that the binder is alive, then makes one remote call and
 * reports the outcome as a boolean. A missing or dead service gives false, and so does an
 * exception, which is logged first. service and ipcReceiver are set from outside and must be
 * assigned before use.
 */
package ipc.bridge;

import app.ipc.ClientHandler;
import app.ipc.ServerHandler;
import app.ipc.ServerRequestHandler;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

public final class IpcClientBridge extends ClientHandler.ClientHandlerStub implements ServerRequestHandler {
    
    public ServerHandler service;
    public IPCClient ipcReceiver;

    /**
     * False when service is unset or its binder reports the remote process as gone; every outgoing
     * method checks this first.
     */
    public final boolean isServiceAlive() {
        ServerHandler temp = service;
        return temp != null && temp.asBinder().isBinderAlive();
    }

    @Override
    public final boolean onRequest(IPCRequestEntity requestEntity) {
        if (!isServiceAlive()) {
            return false;
        }
        try {
            service.request(requestEntity);
            // Only Exception is caught; when false is returned, the request is not queued or
            // retried here.
            return true;
        } catch (Exception e) {
            StringBuilder errorMsg = new StringBuilder();
            errorMsg.append("sendRequest got Exception ");
            errorMsg.append(e.getMessage());
            XLog.error("IPCClientBridgeAidlImpl", errorMsg.toString());
            return false;
        }
    }

    @Override
    public final boolean onRegPush(IPCRegPushEntity regPushEntity) {
        if (!isServiceAlive()) {
            return false;
        }

        try {
            service.regPush(regPushEntity);
            return true;
        } catch (Exception e) {
            StringBuilder errorMsg = new StringBuilder();
            errorMsg.append("regPush got Exception, callbackCode is ");
            // The callback code is logged so the failed registration can be matched to its push
            // callback.
            errorMsg.append(regPushEntity.callbackCode);
            errorMsg.append(", ");
            errorMsg.append(e.getMessage());
            XLog.error("IPCClientBridgeAidlImpl", errorMsg.toString());
            return false;
        }
    }

    @Override
    public final boolean onUnRegPush(IPCUnRegPushEntity unRegPushEntity) {
        if (!isServiceAlive()) {
            return false;
        }
        try {
            service.unRegPush(unRegPushEntity);
            return true;
        } catch (Exception e) {
            StringBuilder errorMsg = new StringBuilder();
            errorMsg.append("unRegPush got Exception ");
            errorMsg.append(e.getMessage());
            XLog.error("IPCClientBridgeAidlImpl", errorMsg.toString());
            return false;
        }
    }

    @Override
    public final void onResponse(IPCResponseEntity responseEntity) {
        // Incoming calls pass the entity straight on with no liveness check, since the server is
        // the caller.
        ipcReceiver.handleResponse(responseEntity);
    }

    @Override
    public final void onPush(IPCPushEntity pushEntity) {
        ipcReceiver.handlePush(pushEntity);
    }

    @Override
    public final boolean onRemoveSend(IPCRemoveSendEntity removeSendEntity) {
        if (!isServiceAlive()) {
            return false;
        }
        try {
            // Same pattern as the other outgoing calls: false for a dead service or a caught
            // exception.
            service.removeSend(removeSendEntity);
            return true;
        } catch (Exception e) {
            StringBuilder errorMsg = new StringBuilder();
            errorMsg.append("removeSend got Exception ");
            errorMsg.append(e.getMessage());
            XLog.error("IPCClientBridgeAidlImpl", errorMsg.toString());
            return false;
        }
    }
}
