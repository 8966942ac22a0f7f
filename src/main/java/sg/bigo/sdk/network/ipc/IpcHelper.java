package sg.bigo.sdk.network.ipc;

/**
 * The request helper as the proto helpers and their cancel lambdas hold it: sequence ids for new
 * requests and dropping a pending request whose caller went away. Everything goes through
 * ProtoSourceHelper, which picks the in-process link or the IPC client.
 */
public final class IpcHelper {
    private static final IpcHelper INSTANCE = new IpcHelper();

    private IpcHelper() {
    }

    public static IpcHelper getInstance() {
        return INSTANCE;
    }

    /** The sequence id the next request carries. */
    public int nextSeqId() {
        return ProtoSourceHelper.getNextSeqId();
    }

    /** Drops the pending request waiting for a response on resUri, whatever its sequence id. */
    public void removeSend(int resUri) {
        ProtoSourceHelper.removeSendWithoutSeq(resUri);
    }

    /** Drops the pending request with sequence id seqId waiting on resUri. */
    public void removeSend(int resUri, int seqId) {
        ProtoSourceHelper.removeSendWithSeq(resUri, seqId);
    }
}
