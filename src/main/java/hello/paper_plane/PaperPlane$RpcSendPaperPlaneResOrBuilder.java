/*
 * Read access shared by the response and its Builder; getMsgBytes gives msg as UTF-8 bytes, built
 * anew on each call.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcSendPaperPlaneResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    String getMsg();
    ByteString getMsgBytes();
    long getPaperPlaneId();
}
