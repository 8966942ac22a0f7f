/*
 * Read-only accessors for a request that holds a sequence id, a paper plane id and a requester
 * string.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcGetPaperPlaneInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    long getPaperPlaneId();
    String getRequestFrom();
    ByteString getRequestFromBytes();
}
