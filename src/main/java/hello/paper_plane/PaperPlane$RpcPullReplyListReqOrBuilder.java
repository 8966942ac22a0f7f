/*
 * Read-only view shared by the request message and its Builder, so callers can read seqid, page
 * and requestFrom from either.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcPullReplyListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestFrom();

    /**
     * Implementations return the UTF-8 encoding of getRequestFrom.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
