/*
 * Read-only accessors shared by the comment-request message and its Builder, so code can read all
 * seven fields from either one without building first.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcSendCommentReqOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Implementations in the document return the UTF-8 encoding of the text that getContent
     * returns.
     */
    ByteString getContentBytes();

    MessageLite getDefaultInstanceForType();

    long getFirstCommentId();

    long getPaperPlaneId();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    long getToUid();

    int getType();

    @Override
    boolean isInitialized();
}
