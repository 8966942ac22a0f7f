/*
 * Client end of an IPC link to the service process. It keeps push callbacks keyed by their
 * hashCode and pending requests keyed by callback code, and routes incoming push and response
 * entities to them. A single process-wide instance is bound to a server bridge by either
 * initClient or registerClientHandler. Each of these also sets the sequence generator and re-sends
 * every push registration already stored. Payloads arriving as raw data are decoded on demand
 * through the callback that will receive them. A warning is logged when a callback takes longer
 * than 100 ms.
 */
package sg.bigo.sdk.network.ipc;

import android.os.RemoteException;
import android.os.SystemClock;

import androidx.appcompat.app.uuso1q;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import ipc.bridge.IpcClientBridge;
import app.ipc.ServerHandler;
import app.ipc.ServerRequestHandler;
import protocol.Protocol2;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;

import defaultbridge.DefaultServerBridgeImpl;
import defaultbridge.DefaultServerBridgeImpl$DeathHandler;
import defaultbridge.DefaultServerBridgeImpl$ServiceConnector;

public final class IPCClient {
    public static volatile IPCClient instance;
    /**
     * Pending requests keyed by the callbackCode that responses carry back; handleResponse removes
     * an entry on timeout, on a removal notice, or after a response unless the entry is
     * persistent.
     */
    public final ConcurrentHashMap<Integer, PendingRequest> requestCallbacks = new ConcurrentHashMap<Integer, PendingRequest>();
    /**
     * Push callbacks keyed by their hashCode, which is also the callbackCode sent in
     * IPCRegPushEntity and echoed in each IPCPushEntity; two callbacks with equal hash codes would
     * share one slot.
     */
    public final ConcurrentHashMap<Integer, PushCallBack> pushCallbacks = new ConcurrentHashMap<Integer, PushCallBack>();
    public static IIPCSeqGenerator sSeqGenerator;
    /**
     * Null until initClient or registerClientHandler runs; regPush and unRegPush check for null,
     * while restorePushCallbacks uses it directly.
     */
    public static ServerRequestHandler serverBridge;

    /**
     * persistent keeps an entry after a type-1 response so further responses reach the same
     * callback; timeouts and removal notices drop it either way.
     */
    public static final class PendingRequest {
        public boolean persistent;
        public RequestCallback callback;
    }

    /**
     * Double-checked locking; the volatile field ensures a thread that sees a non-null instance
     * sees it fully built.
     */
    public static IPCClient getInstance() {
        if (IPCClient.instance == null) {
            synchronized (IPCClient.class) {
                if (IPCClient.instance == null) {
                    IPCClient.instance = new IPCClient();
                }
            }
        }
        return IPCClient.instance;
    }

    /**
     * Binds through a DefaultServerBridgeImpl that is wired to this client and the named bridge
     * class, then starts its connection.
     */
    public static void initClient(String bridgeClzName, IIPCSeqGenerator seqGenerator) {
        IPCClient instance = getInstance();
        DefaultServerBridgeImpl bridge = new DefaultServerBridgeImpl();
        bridge.serviceConnector = new DefaultServerBridgeImpl$ServiceConnector(bridge);
        bridge.deathHandler = new DefaultServerBridgeImpl$DeathHandler(bridge);
        bridge.client = instance;
        bridge.bridgeClzName = bridgeClzName;
        bridge.connect(0);
        serverBridge = bridge;
        sSeqGenerator = seqGenerator;
        // Must follow the assignment of serverBridge, because restorePushCallbacks calls it
        // without a null check.
        getInstance().restorePushCallbacks();
    }

    /**
     * Binds the other way: this client is wrapped in an IpcClientBridge and handed to the server
     * handler so the server can call back. If that hand-over throws RemoteException, the error is
     * logged and the bridge is still installed.
     */
    public static void registerClientHandler(ServerHandler serverHandler, IIPCSeqGenerator seqGenerator) {
        IPCClient instance = getInstance();
        IpcClientBridge clientHandlerImpl = new IpcClientBridge();
        clientHandlerImpl.attachInterface(clientHandlerImpl, "sg.bigo.sdk.network.ipc.bridge.IIPCClientAidlHandler");
        clientHandlerImpl.ipcReceiver = instance;
        clientHandlerImpl.service = serverHandler;
        try {
            serverHandler.setClientHandler(clientHandlerImpl);
        } catch (RemoteException e) {
            XLog.errorWithThrowable("IPCClientBridgeAidlImpl", "server handler regIPCClientHandler got RemoteException", e);
        }
        serverBridge = clientHandlerImpl;
        sSeqGenerator = seqGenerator;
        getInstance().restorePushCallbacks();
    }

    /**
     * Re-sends a registration for each stored callback, using its hashCode as callback code. A
     * failed registration is logged, and the callback stays in the map.
     */
    public final void restorePushCallbacks() {
        for (PushCallBack pushCallback : (Collection<PushCallBack>) this.pushCallbacks.values()) {
            XLog.info("IPCClient", "restorePushCallback " + pushCallback.getResClzName());
            IPCRegPushEntity iPCRegPushEntity = new IPCRegPushEntity(pushCallback.getResClzName(), pushCallback.hashCode());
            if (!serverBridge.onRegPush(iPCRegPushEntity)) {
                XLog.error("IPCClient", "restorePushCallback " + pushCallback.hashCode() + " failed");
            }
        }
    }

    /**
     * Returns 0 when no generator has been set or the remote call throws, so 0 is the only sign of
     * failure.
     */
    public static int getNextSeqId() {
        try {
            IIPCSeqGenerator seqGenerator = sSeqGenerator;
            if (seqGenerator != null) {
                return seqGenerator.getNextSeqId();
            }
            XLogCompat.error("IPCClient", "getNextSeqId but has null sSeqGenerator");
        } catch (RemoteException exception) {
            XLog.errorWithThrowable("IPCClient", "getNextSeqId got remote exception", exception);
        }
        return 0;
    }

    /**
     * Callbacks are deduplicated by hashCode: if one is already stored, the method returns true
     * without contacting the server again.
     */
    public final boolean regPush(IPCRegPushEntity iPCRegPushEntity, PushCallBack pushCallBack) {
        ConcurrentHashMap<Integer, PushCallBack> concurrentHashMap = this.pushCallbacks;
        if (concurrentHashMap.get(Integer.valueOf(pushCallBack.hashCode())) != null) {
            return true;
        }
        concurrentHashMap.put(Integer.valueOf(pushCallBack.hashCode()), pushCallBack);
        ServerRequestHandler bridge = serverBridge;
        // With no bridge yet, the callback is kept and true is returned; restorePushCallbacks
        // sends the registration once a bridge is installed.
        if (bridge == null) {
            XLog.debug("IPCClient", "regPush too early, will re regPush after YYService is bound");
            return true;
        }
        boolean onRegPush = bridge.onRegPush(iPCRegPushEntity);
        // A refused registration is taken out of the map again, so a later regPush with the same
        // callback retries instead of returning early.
        if (!onRegPush) {
            concurrentHashMap.remove(Integer.valueOf(pushCallBack.hashCode()));
        }
        return onRegPush;
    }

    /**
     * Returns false for an unknown callback code. Otherwise the callback is removed locally before
     * the server is told, so even if onUnRegPush fails this client no longer delivers pushes to
     * it.
     */
    public final boolean unRegPush(IPCUnRegPushEntity iPCUnRegPushEntity) {
        ConcurrentHashMap<Integer, PushCallBack> concurrentHashMap = this.pushCallbacks;
        if (concurrentHashMap.get(Integer.valueOf(iPCUnRegPushEntity.callbackCode)) == null) {
            XLog.error("IPCClient", "unRegPush remove callback failed, callbackCode is " + iPCUnRegPushEntity.callbackCode);
            return false;
        }
        concurrentHashMap.remove(Integer.valueOf(iPCUnRegPushEntity.callbackCode));
        ServerRequestHandler bridge = serverBridge;
        if (bridge == null) {
            XLog.debug("IPCClient", "unRegPush too early, but it also means that PUshCallback is not yet reg to service");
            return true;
        }
        return bridge.onUnRegPush(iPCUnRegPushEntity);
    }

    /**
     * Pushes whose callbackCode has no stored callback are dropped without a log.
     */
    public final void handlePush(IPCPushEntity iPCPushEntity) {
        if (iPCPushEntity == null) {
            XLog.error("IPCClient", "handlePush got null pushEntity");
            return;
        }
        PushCallBack pushCallBack = (PushCallBack) this.pushCallbacks.get(Integer.valueOf(iPCPushEntity.callbackCode));
        if (pushCallBack != null) {
            Protocol2 iProtocol = iPCPushEntity.getIProtocol();
            if (iProtocol == null) {
                // Decoding is done through the callback, since the raw bytes alone do not say
                // which message type to build.
                iPCPushEntity.raw2iProtocol(pushCallBack);
                iProtocol = iPCPushEntity.getIProtocol();
            }
            if (iProtocol != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                pushCallBack.onPush(iProtocol);
                long cost = SystemClock.elapsedRealtime() - elapsedRealtime;
                // For example, a callback that runs for 150 ms is logged with its class name; one
                // that runs for 100 ms is not.
                if (cost > 100) {
                    XLog.warn("IPCClient", uuso1q.uub825(cost, "handleResponse cost too much time ", ", ")
                            .append(pushCallBack.getResClzName()).toString());
                }
            } else {
                XLog.error("IPCClient", "handlePush unsupported IPCPushEntity null iprotocol and rawData is null? " + (iPCPushEntity.getRawData() == null));
            }
        }
    }

    /**
     * resType selects the outcome: 1 is a response, 0 a timeout, and 2 or 3 a removed send (3
     * meaning removed). Any other value leaves the entry untouched.
     */
    public final void handleResponse(IPCResponseEntity iPCResponseEntity) {
        if (iPCResponseEntity == null) {
            XLog.error("IPCClient", "handleResponse got null responseEntity");
            return;
        }
        ConcurrentHashMap<Integer, PendingRequest> concurrentHashMap = this.requestCallbacks;
        PendingRequest pendingRequest = (PendingRequest) concurrentHashMap.get(Integer.valueOf(iPCResponseEntity.callbackCode));
        if (pendingRequest != null) {
            RequestCallback requestCallback = pendingRequest.callback;
            byte resType = iPCResponseEntity.resType;
            if (resType == 1) {
                Protocol2 iProtocol = iPCResponseEntity.getIProtocol();
                if (iProtocol == null) {
                    iPCResponseEntity.raw2iProtocol(requestCallback);
                    iProtocol = iPCResponseEntity.getIProtocol();
                }
                if (iProtocol != null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    requestCallback.onResponse(iProtocol);
                    long cost = SystemClock.elapsedRealtime() - elapsedRealtime;
                    if (cost > 100) {
                        XLog.warn("IPCClient", uuso1q.uub825(cost, "handleResponse cost too much time ", ", ")
                                .append(requestCallback.getResClzName()).toString());
                    }
                } else {
                    XLog.error("IPCClient", "handleResponse unsupported IPCResponseEntity null iprotocol and rawData is null? " + (iPCResponseEntity.getRawData() == null));
                }
                // A type-1 response that cannot be decoded still removes a non-persistent entry,
                // even though its callback is never called.
                if (!pendingRequest.persistent) {
                    concurrentHashMap.remove(Integer.valueOf(iPCResponseEntity.callbackCode));
                }
            } else if (resType == 0) {
                requestCallback.onTimeout();
                concurrentHashMap.remove(Integer.valueOf(iPCResponseEntity.callbackCode));
            } else if (resType == 2 || resType == 3) {
                boolean removed;
                // Only type 3 reports removed=true; IPCServer sends 3 for true and 2 for false.
                if (resType == 3) {
                    removed = true;
                } else {
                    removed = false;
                }
                requestCallback.onRemoveSend(removed);
                concurrentHashMap.remove(Integer.valueOf(iPCResponseEntity.callbackCode));
            }
        }
    }
}
