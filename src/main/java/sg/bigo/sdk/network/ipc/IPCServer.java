/*
 * Server end of the IPC link, living in the service process and also serving sequence ids over
 * binder as an IIPCSeqGenerator stub. For each push registration it builds a PushCallBack that
 * asks for raw pushes. That callback wraps each push in an IPCPushEntity and hands it to the
 * client's binder callback. For each request it builds a RequestCallback that returns raw
 * responses, timeouts and removals as IPCResponseEntity types 1, 0, 3 and 2, the codes
 * IPCClient.handleResponse reads. Sending is done by posting a SendRequestTask to the LinkdManager
 * reached through linkdService.
 */
package sg.bigo.sdk.network.ipc;

import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;

import io.sentry.cache.uujj48_2;

import ipc.bridge.IpcServerStub;
import protocol.Protocol2;
import proto.ProtoHelper;
import sdkconfig.SdkSettings;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;

public final class IPCServer extends IIPCSeqGenerator.Stub {
    public IpcServerStub clientBridge;
    /**
     * Server-side push callbacks keyed by the client's callbackCode; a push is forwarded only
     * while its code is present here.
     */
    public ConcurrentHashMap<Integer, PushCallBack> regPushCallbacks;
    /**
     * Its uufgaw field is cast to LinkdManager for push registration, request sending and sequence
     * ids.
     */
    public uujj48_2 linkdService;

    /**
     * Returns false when there is no client callback, its binder is dead, or the call throws;
     * handleRequest's response path uses false to trigger uue7nb.
     */
    public final boolean sendResponse(IPCResponseEntity iPCResponseEntity) {
        IpcServerStub bridge = this.clientBridge;
        IInterface clientHandler = bridge.clientCallback;
        if (clientHandler != null && clientHandler.asBinder().isBinderAlive()) {
            try {
                bridge.clientCallback.onResponse(iPCResponseEntity);
                return true;
            } catch (Exception e) {
                XLog.error("IPCServerBridgeAidlImpl", "client handleResponse RemoteException " + e.getMessage());
                return false;
            }
        }
        XLog.error("IPCServerBridgeAidlImpl", "client handleResponse while client is null");
        return false;
    }

    public final void handleRegPush(IPCRegPushEntity iPCRegPushEntity) {
        ConcurrentHashMap<Integer, PushCallBack> concurrentHashMap = this.regPushCallbacks;
        if (iPCRegPushEntity == null) {
            XLog.error("IPCServer", "handleRegPush got null regPushEntity");
            return;
        }
        int callbackCode = iPCRegPushEntity.callbackCode;
        String clzName = iPCRegPushEntity.resClzName;
        // callbackCode and clzName are captured, so each registration gets its own forwarding
        // callback and decoder.
        PushCallBack pushCallBack = new PushCallBack() {
            @Override
            public void onPush(Protocol2 protocol) {
                // This callback forwards only from the raw overload below; this decoded overload
                // just logs.
                XLog.error("IPCServer", "onPush with iprotocol is called");
            }

            @Override
            public void onPush(ByteBuffer byteBuffer, int seq, int uri, String extra) {
                IPCServer server = IPCServer.this;
                IPCPushEntity pushEntity = new IPCPushEntity(byteBuffer, uri, extra, callbackCode);
                // Checked at delivery time, so a push for a code missing from regPushCallbacks is
                // dropped. A dead or missing client is logged and the push is lost.
                if (server.regPushCallbacks.containsKey(pushEntity.callbackCode)) {
                    IpcServerStub bridge = server.clientBridge;
                    IInterface clientHandler = bridge.clientCallback;
                    if (clientHandler != null && clientHandler.asBinder().isBinderAlive()) {
                        try {
                            bridge.clientCallback.onPush(pushEntity);
                            return;
                        } catch (Exception e) {
                            XLog.error("IPCServerBridgeAidlImpl", "client handlePush Exception " + e.getMessage());
                            return;
                        }
                    }
                    XLog.error("IPCServerBridgeAidlImpl", "client handlePush while client is null");
                }
            }

            @Override
            public Protocol2 createNewInstance() {
                Protocol2 instance = null;
                Class cls;
                try {
                    cls = Class.forName(clzName);
                } catch (ClassNotFoundException e) {
                    XLog.errorWithThrowable("IPCServer", "unmarshall failed as class not found", e);
                    cls = null;
                }
                if (cls != null) {
                    try {
                        instance = (Protocol2) cls.newInstance();
                    } catch (InstantiationException e) {
                        XLog.errorWithThrowable("IPCServer", "new instance failed", e);
                    } catch (IllegalAccessException e) {
                        XLog.errorWithThrowable("IPCServer", "new instance failed", e);
                    }
                }
                return instance;
            }

            @Override
            public boolean needRawPush() {
                return true;
            }
        };
        // Registration happens once per callback code. A repeat with the same code, even with a
        // different class name, keeps the first callback, though the log line runs either way.
        if (!concurrentHashMap.containsKey(callbackCode)) {
            ((LinkdManager) this.linkdService.uufgaw).registerPushCallback(pushCallBack);
            concurrentHashMap.put(callbackCode, pushCallBack);
        }
        XLogCompat.error("IPCServer", "IPCServer regpush clzname " + clzName + ", callback code " + callbackCode);
    }

    public final void handleRequest(IPCRequestEntity iPCRequestEntity) {
        if (iPCRequestEntity == null) {
            XLog.error("IPCServer", "handleRequest got null requestEntity");
            return;
        }
        int callbackCode = iPCRequestEntity.callbackCode;
        String clzName = iPCRequestEntity.resClzName;
        boolean multiRes = iPCRequestEntity.multiRes;
        // An empty resClzName gives a null callback, so no response entities are produced for that
        // request.
        RequestCallback requestCallback = TextUtils.isEmpty(clzName) ? null : new RequestCallback() {

            @Override
            public void onRemoveSend(boolean removed) {
                IPCServer request;
                IPCResponseEntity iPCResponseEntity;
                if (removed) {
                    request = IPCServer.this;
                    iPCResponseEntity = new IPCResponseEntity(null, (byte) 3, callbackCode);
                } else {
                    request = IPCServer.this;
                    iPCResponseEntity = new IPCResponseEntity(null, (byte) 2, callbackCode);
                }
                request.sendResponse(iPCResponseEntity);
            }

            @Override
            public void onResponse(Protocol2 protocol) {
                XLog.error("IPCServer", "onResponse with iprotocol is called");
            }

            @Override
            public void onTimeout() {
                IPCServer.this.sendResponse(new IPCResponseEntity(null, (byte) 0, callbackCode));
            }

            @Override
            public void onResponse(ByteBuffer byteBuffer, int seq, int uri, String extra) {
                IPCServer request = IPCServer.this;
                IPCResponseEntity iPCResponseEntity = new IPCResponseEntity(byteBuffer, uri, extra, (byte) 1, callbackCode);
                // If the reply cannot reach the client and the request expects several responses
                // with positive seq and uri, uue7nb(seq, uri) is called on the link service.
                if (!request.sendResponse(iPCResponseEntity) && seq > 0 && uri > 0 && multiRes) {
                    IPCServer.this.linkdService.uue7nb(seq, uri);
                }
            }

            @Override
            public Protocol2 createNewInstance() {
                Protocol2 instance = null;
                Class cls = null;
                Class forName;
                try {
                    forName = Class.forName(clzName);
                } catch (ClassNotFoundException e) {
                    XLog.errorWithThrowable("IPCServer", "unmarshall failed as class not found", e);
                    forName = cls;
                }
                if (forName != null) {
                    try {
                        instance = (Protocol2) forName.newInstance();
                    } catch (InstantiationException e) {
                        XLog.errorWithThrowable("IPCServer", "new instance failed", e);
                    } catch (IllegalAccessException e) {
                        XLog.errorWithThrowable("IPCServer", "new instance failed", e);
                    }
                }
                return instance;
            }

            @Override
            public boolean needRawResponse() {
                return true;
            }
        };
        // Requests without raw data are not sent at all, and the callback built above is never
        // used.
        if (iPCRequestEntity.getRawData() != null) {
            uujj48_2 service = this.linkdService;
            ByteBuffer rawData = iPCRequestEntity.getRawData();
            int seq = iPCRequestEntity.getSeq();
            int opt = iPCRequestEntity.opt;
            int timeout = iPCRequestEntity.timeout;
            int resendCount = iPCRequestEntity.resendCount;
            boolean multiRes2 = iPCRequestEntity.multiRes;
            boolean quickResend = iPCRequestEntity.quickResend;
            int statReqUri = iPCRequestEntity.statReqUri;
            BaseLinkdManager linkdManager = (LinkdManager) service.uufgaw;
            int requestMode = SdkSettings.requestMode;
            // The uri read from the payload picks the default option and goes into the task. For
            // example, opt -1 with a uri outside specialOptUris becomes 0, while opt 2 stays 2
            // whatever the uri is.
            int uri = ProtoHelper.peekUri(rawData);
            // without an explicit option, uris in this set are sent with option 5
            if (opt <= 0) {
                if (linkdManager.specialOptUris.contains(uri)) {
                    opt = 5;
                } else {
                    opt = 0;
                }
            }
            // The send is posted to the link manager's handler, so it runs on that handler's
            // thread instead of the binder thread calling handleRequest.
            linkdManager.handler.post(new BaseLinkdManager.SendRequestTask(linkdManager, requestCallback, rawData, opt, seq,
                    multiRes2, timeout, resendCount, quickResend, statReqUri, uri));
        }
    }

    /**
     * Sequence ids handed to the client come from the LinkdManager's nextSeq.
     */
    @Override
    public final int getNextSeqId() throws RemoteException {
        return ((LinkdManager) this.linkdService.uufgaw).nextSeq();
    }
}
