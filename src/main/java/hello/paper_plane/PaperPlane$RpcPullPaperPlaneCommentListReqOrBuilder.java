/*
 * Implemented by the comment-list request and its Builder, whose getters read the Builder's
 * current instance.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcPullPaperPlaneCommentListReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    long getPaperPlaneId();
    String getRequestFrom();
    ByteString getRequestFromBytes();
}
