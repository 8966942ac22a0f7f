/*
 * Implemented by the reply-me list request and its Builder, which reads the instance it is
 * editing.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcPullReplyMePaperPlaneListReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    String getRequestFrom();
    ByteString getRequestFromBytes();
}
