/*
 * Read-only accessors that both the usage-count request and its Builder implement, so callers can
 * read either one.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcGetPaperPlaneUsageCountReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    String getRequestFrom();
    ByteString getRequestFromBytes();
}
