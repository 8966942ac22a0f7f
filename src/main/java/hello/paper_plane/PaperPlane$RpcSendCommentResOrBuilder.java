/*
 * Getters for seqid, rescode and commentId, shared by the message and its builder.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcSendCommentResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    long getCommentId();
}
