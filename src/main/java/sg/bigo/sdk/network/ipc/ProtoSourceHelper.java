/*
 * Routes protocol calls to whichever backend this process has. If sProtoSource is set, calls go to
 * the LinkdManager it holds, in the same process. Otherwise they go to an IPCClient, which
 * forwards entity objects to another process through its serverBridge. Each entry point checks
 * sProtoSource first, then sIpcClient, and logs an error with a neutral result when neither is
 * set. The exceptions are registerPush and unregisterPush, which fall back to
 * IPCClient.getInstance(). The two static fields are process-wide state that must be set before
 * requests go out.
 */
package sg.bigo.sdk.network.ipc;

import io.sentry.cache.uujj48_2;

import java.util.concurrent.ConcurrentHashMap;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;

import protocol.Protocol2;
import protocol.TimeoutConfig;

public final class ProtoSourceHelper {
    /**
     * volatile lets the double-checked locking in getInstance hand a fully built instance to other
     * threads.
     */
    public static volatile ProtoSourceHelper sInstance;
    public static IPCClient sIpcClient;
    public static uujj48_2 sProtoSource;

    public static ProtoSourceHelper getInstance() {
        // The unlocked test keeps later calls free of the lock. The locked test stops two threads
        // that both saw null from building two instances.
        if (sInstance == null) {
            synchronized (ProtoSourceHelper.class) {
                if (sInstance == null) {
                    sInstance = new ProtoSourceHelper();
                }
            }
        }
        return sInstance;
    }

    // Like ensureSend, but an IPC send is not resent.
    public boolean send(Protocol2 protocol2, RequestCallback requestCallback, int timeout, boolean quickResend, int statReqUri) {
        return send(protocol2, requestCallback, timeout, 0, quickResend, statReqUri);
    }

    // Like send above with the longest timeout, no quick resend and no stat uri: not resent.
    public boolean send(Protocol2 protocol2, RequestCallback requestCallback) {
        return send(protocol2, requestCallback, TimeoutConfig.getMaxTimeout(), false, 0);
    }

    // With the longest timeout, no quick resend and no stat uri, as sendRequest.
    public boolean ensureSend(Protocol2 protocol2, RequestCallback requestCallback) {
        return ensureSend(protocol2, requestCallback, TimeoutConfig.getMaxTimeout(), false, 0);
    }

    // An instance method: the callers reach it through getInstance().
    public boolean ensureSend(Protocol2 protocol2, RequestCallback requestCallback, int timeout, boolean quickResend, int statReqUri) {
        return send(protocol2, requestCallback, timeout, 2, quickResend, statReqUri);
    }

    /**
     * Shared by send and ensureSend, which pass a resendCount of 0 or 2; that count only reaches
     * the IPC path. The in-process path passes timeout, quickResend and statReqUri to
     * enqueueRequest and always returns true.
     */
    private boolean send(Protocol2 protocol2, RequestCallback requestCallback, int timeout, int resendCount, boolean quickResend, int statReqUri) {
        // The field is read into a local once, so the null test and the call use the same
        // reference even if the static field changes in between.
        uujj48_2 clientCache = sProtoSource;
        if (clientCache != null) {
            ((LinkdManager) clientCache.uufgaw).enqueueRequest(protocol2, requestCallback, timeout, quickResend, statReqUri);
            return true;
        }
        if (sIpcClient != null) {
            return sendRequestEntity(protocol2, requestCallback, timeout, resendCount, quickResend, statReqUri);
        }
        XLog.error("ProtoSourceHelper", "send with empty sProtoSource and empty sIpcClient");
        return false;
    }

    public static int getNextSeqId() {
        uujj48_2 clientCache = sProtoSource;
        if (clientCache != null) {
            return ((LinkdManager) clientCache.uufgaw).nextSeq();
        }
        if (sIpcClient != null) {
            return IPCClient.getNextSeqId();
        }
        XLog.error("ProtoSourceHelper", "getNextSeqId with empty sProtoSource and empty sIpcClient");
        // 0 is also the seq value that sendRequestEntity treats as not yet assigned.
        return 0;
    }

    /** The next sequence id, for callers that read it from the instance. */
    public int getSeqId() {
        return getNextSeqId();
    }

    public static boolean registerPush(PushCallBack pushCallBack) {
        uujj48_2 clientCache = sProtoSource;
        if (clientCache != null) {
            ((LinkdManager) clientCache.uufgaw).registerPushCallback(pushCallBack);
            return true;
        }
        IPCClient iPCClient = sIpcClient;
        if (iPCClient != null) {
            // The callback's hashCode stands for it in the other process. unregisterPush sends the
            // same hashCode, so registration and removal refer to one callback by that number.
            IPCRegPushEntity iPCRegPushEntity = new IPCRegPushEntity(pushCallBack.getResClzName(), pushCallBack.hashCode());
            return iPCClient.regPush(iPCRegPushEntity, pushCallBack);
        }
        // With no client set yet, this falls back to the IPCClient singleton instead of failing,
        // and nothing is logged.
        IPCClient instance = IPCClient.getInstance();
        IPCRegPushEntity iPCRegPushEntity2 = new IPCRegPushEntity(pushCallBack.getResClzName(), pushCallBack.hashCode());
        return instance.regPush(iPCRegPushEntity2, pushCallBack);
    }

    public static void unregisterPush(PushCallBack pushCallBack) {
        uujj48_2 clientCache = sProtoSource;
        if (clientCache != null) {
            clientCache.uuhab1(pushCallBack);
            return;
        }
        IPCClient iPCClient = sIpcClient;
        if (iPCClient != null) {
            IPCUnRegPushEntity iPCUnRegPushEntity = new IPCUnRegPushEntity(pushCallBack.hashCode());
            iPCClient.unRegPush(iPCUnRegPushEntity);
            return;
        }
        IPCClient instance = IPCClient.getInstance();
        IPCUnRegPushEntity iPCUnRegPushEntity2 = new IPCUnRegPushEntity(pushCallBack.hashCode());
        instance.unRegPush(iPCUnRegPushEntity2);
    }

    public static void removeSendWithoutSeq(int uri) {
        uujj48_2 clientCache = sProtoSource;
        if (clientCache != null) {
            clientCache.uut0wv(uri);
            return;
        }
        if (sIpcClient != null) {
            // In MODE_NO_SEQ only the uri is meaningful, so seq is sent as 0.
            IPCClient.serverBridge.onRemoveSend(new IPCRemoveSendEntity(IPCRemoveSendEntity.MODE_NO_SEQ, uri, 0));
            return;
        }
        XLog.error("ProtoSourceHelper", "removeSendWithoutSeq with empty sProtoSource and empty sIpcClient");
    }

    /** Takes back a request still waiting for its answer (its caller was cancelled): the send of its uri and seq. */
    public void cancelRequest(Protocol2 request) {
        removeSendWithSeq(request.uri(), request.seq());
    }

    public static void removeSendWithSeq(int uri, int seq) {
        uujj48_2 clientCache = sProtoSource;
        if (clientCache != null) {
            clientCache.uue7nb(uri, seq);
            return;
        }
        if (sIpcClient != null) {
            IPCClient.serverBridge.onRemoveSend(new IPCRemoveSendEntity(IPCRemoveSendEntity.MODE_WITH_SEQ, uri, seq));
            return;
        }
        XLog.error("ProtoSourceHelper", "removeSendWithSeq with empty sProtoSource and empty sIpcClient");
    }

    /**
     * Sends without a callback. Over IPC it uses the longest timeout, no resend and no quick
     * resend, and the result of the bridge call is discarded.
     */
    public static void send(Protocol2 protocol2) {
        uujj48_2 clientCache = sProtoSource;
        if (clientCache != null) {
            ((LinkdManager) clientCache.uufgaw).send(protocol2);
        } else if (sIpcClient != null) {
            sendRequestEntity(protocol2, null, TimeoutConfig.getMaxTimeout(), 0, false, 0);
        } else {
            XLog.error("ProtoSourceHelper", "send with empty sProtoSource and empty sIpcClient");
        }
    }

    /**
     * Same as getInstance().ensureSend(protocol2, requestCallback), so the IPC path uses a resend
     * count of 2.
     */
    public static boolean sendRequest(Protocol2 protocol2, RequestCallback requestCallback) {
        return getInstance().ensureSend(protocol2, requestCallback, TimeoutConfig.getMaxTimeout(), false, 0);
    }

    // Sends through the IPC client; the callback is registered first and dropped again if sending fails.
    public static boolean sendRequestEntity(Protocol2 protocol2, RequestCallback requestCallback, int timeout, int resendCount, boolean quickResend, int statReqUri) {
        String resClzName = requestCallback != null ? requestCallback.getResClzName() : null;
        // sIpcClient must be non-null here. Both callers in this class check it first; a null
        // would throw at the requestCallbacks read below.
        IPCClient iPCClient = sIpcClient;
        // opt 0 and multiRes false are fixed. The entity holds the protocol object itself, and
        // when parceled it asks the receiver to keep the bytes raw.
        IPCRequestEntity iPCRequestEntity = new IPCRequestEntity(protocol2, 0, timeout, resendCount, false, quickResend, resClzName, statReqUri);
        ConcurrentHashMap concurrentHashMap = iPCClient.requestCallbacks;
        // Seq 0 means unassigned, so a fresh id from IPCClient is set first. getIProtocol returns
        // the caller's own protocol2, which means the caller sees the new seq too, for example 0
        // becoming 17.
        if (iPCRequestEntity.getIProtocol().seq() == 0) {
            int nextSeqId = IPCClient.getNextSeqId();
            iPCRequestEntity.getIProtocol().setSeq(nextSeqId);
        }
        if (requestCallback != null) {
            // The callback is filed before the bridge call, keyed by the entity's callback code,
            // which is its own counter value. persistent is false on this path because multiRes
            // was passed as false.
            IPCClient.PendingRequest pendingRequest = new IPCClient.PendingRequest();
            pendingRequest.callback = requestCallback;
            pendingRequest.persistent = iPCRequestEntity.multiRes;
            concurrentHashMap.put(iPCRequestEntity.getCallbackCode(), pendingRequest);
        }
        boolean sent = IPCClient.serverBridge.onRequest(iPCRequestEntity);
        // If the bridge refuses the request, the entry is removed so no callback waits on a
        // request that never left.
        if (!sent) {
            concurrentHashMap.remove(iPCRequestEntity.getCallbackCode());
        }
        return sent;
    }
}
