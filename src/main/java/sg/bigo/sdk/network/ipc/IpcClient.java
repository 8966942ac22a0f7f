package sg.bigo.sdk.network.ipc;

import app.config3.UidCache;
import protocol.Protocol2;
import protocol.TimeoutConfig;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;

/**
 * The app's way to the servers: sends requests and registers push handlers through
 * ProtoSourceHelper, which takes the in-process linkd when there is one, else the IPC client to
 * the service process.
 */
public final class IpcClient implements NetworkClient {
    private static final IpcClient INSTANCE = new IpcClient();

    private IpcClient() {
    }

    public static IpcClient getInstance() {
        return INSTANCE;
    }

    public static boolean registerPushHandler(PushCallBack callback) {
        return ProtoSourceHelper.registerPush(callback);
    }

    public boolean regPushHandler(PushCallBack callback) {
        return ProtoSourceHelper.registerPush(callback);
    }

    public boolean addPushCallback(PushCallBack callback) {
        return ProtoSourceHelper.registerPush(callback);
    }

    public void unregPushHandler(PushCallBack callback) {
        ProtoSourceHelper.unregisterPush(callback);
    }

    public void removePushCallback(PushCallBack callback) {
        ProtoSourceHelper.unregisterPush(callback);
    }

    /** The next request sequence number; 0 while neither route is set up. */
    @Override
    public int nextSeqId() {
        return ProtoSourceHelper.getNextSeqId();
    }

    /** The signed-in user's uid, put into requests that name their sender. */
    public int uid() {
        return UidCache.getInstance().getMyUid();
    }

    public int nextSeq() {
        return nextSeqId();
    }

    public int getSeqId() {
        return nextSeqId();
    }

    public boolean send(Protocol2 request, RequestCallback callback) {
        return ProtoSourceHelper.sendRequest(request, callback);
    }

    @Override
    public boolean sendRequest(Protocol2 request, RequestCallback callback) {
        return send(request, callback);
    }

    public boolean ensureSend(Protocol2 request, RequestCallback callback) {
        return ProtoSourceHelper.sendRequest(request, callback);
    }

    /**
     * Sends with the given timeout, resend count and resend flag; false when it could not be sent.
     */
    public boolean ensureSend(Protocol2 request, RequestCallback callback, int timeout, int resendCount,
            boolean quickResend, int statReqUri) {
        if (ProtoSourceHelper.sProtoSource == null && ProtoSourceHelper.sIpcClient != null) {
            return ProtoSourceHelper.sendRequestEntity(request, callback, timeout, resendCount, quickResend, statReqUri);
        }
        return ProtoSourceHelper.getInstance().ensureSend(request, callback, timeout, quickResend, statReqUri);
    }

    public boolean ensureSendWithOption(Protocol2 request, RequestCallback callback, int timeout, int resendCount,
            boolean quickResend, int statReqUri) {
        return ensureSend(request, callback, timeout, resendCount, quickResend, statReqUri);
    }

    public boolean send(Protocol2 request, RequestCallback callback, int timeout, int resendCount,
            boolean quickResend, int statReqUri) {
        return ensureSend(request, callback, timeout, resendCount, quickResend, statReqUri);
    }

    public boolean sendRequest(Protocol2 request, RequestCallback callback, int timeout, int resendCount,
            boolean quickResend, int statReqUri) {
        return ensureSend(request, callback, timeout, resendCount, quickResend, statReqUri);
    }

    /** Sends under seqId (0: the next one) with the longest timeout. */
    public boolean send(int seqId, int resendCount, Protocol2 request, RequestCallback callback, boolean quickResend) {
        if (seqId != 0) {
            request.setSeq(seqId);
        }
        return ensureSend(request, callback, TimeoutConfig.getMaxTimeout(), resendCount, quickResend, 0);
    }
}
