/*
 * Read-only view of the comment-status update request, shared by the message and its Builder;
 * getRequestFromBytes builds a new UTF-8 ByteString from requestFrom on each call.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcUpdateCommentStatusReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * uint32 seqid = 1;
     */
    int getSeqid();

    /**
     * uint64 paper_plane_id = 2;
     */
    long getPaperPlaneId();

    /**
     * string request_from = 3;
     */
    String getRequestFrom();

    /**
     * string request_from = 3;
     */
    ByteString getRequestFromBytes();

    /**
     * Returns true, because the message reports its memoized initialization state as 1.
     */
    @Override
    boolean isInitialized();
}
