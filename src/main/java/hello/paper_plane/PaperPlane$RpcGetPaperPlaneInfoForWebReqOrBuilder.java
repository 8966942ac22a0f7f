/*
 * Read-only accessors shared by the request message and its Builder, so code can read seqid,
 * sender id, plane id and request source from either.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcGetPaperPlaneInfoForWebReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    long getPaperPlaneId();

    String getRequestFrom();

    /**
     * In the message class this is a fresh UTF-8 encoding of getRequestFrom.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
