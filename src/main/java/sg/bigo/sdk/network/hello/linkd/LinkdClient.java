package sg.bigo.sdk.network.hello.linkd;

/**
 * The linkd connection as the service's managers see it: the next request sequence number and
 * whether the connection is up. LinkdManager is the one implementation.
 */
public interface LinkdClient {
    int nextSeq();

    boolean isConnected();

    /** The same sequence as nextSeq. */
    default int nextSeqId() {
        return nextSeq();
    }
}
