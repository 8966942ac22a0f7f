/*
 * Read accessors that both the response message and its Builder implement, so callers read seqid,
 * rescode, isPull and msg from either.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcCheckUserCanPullPaperPlaneResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsPull();

    String getMsg();

    /**
     * Gives msg as freshly encoded UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
