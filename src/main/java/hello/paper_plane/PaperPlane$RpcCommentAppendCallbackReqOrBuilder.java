/*
 * Read-only accessors that both the message class and its Builder implement, so callers can read
 * seqid, uid, ids, status, reason and requestFrom from either one.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcCommentAppendCallbackReqOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();

    MessageLite getDefaultInstanceForType();

    long getPaperPlaneId();

    String getReason();

    /**
     * The message class encodes the stored String as new UTF-8 bytes on each call.
     */
    ByteString getReasonBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getStatus();

    long getUid();

    @Override
    boolean isInitialized();
}
