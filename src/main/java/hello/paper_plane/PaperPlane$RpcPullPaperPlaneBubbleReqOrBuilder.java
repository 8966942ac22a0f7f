/*
 * Read-only view of the request's seqid, sex, page and request-from values, implemented by both
 * the message and its builder so either can be read alike.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcPullPaperPlaneBubbleReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getSex();

    @Override
    boolean isInitialized();
}
