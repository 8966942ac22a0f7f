/*
 * Read-only accessors implemented by both the request message and its Builder, so callers can read
 * the same fields from either.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcWebPaperPlanReportCallBackReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getPaperPlaneId();

    long getReporterUid();

    String getRequestFrom();

    /**
     * Returns the request-from text encoded as UTF-8 bytes.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    boolean isInitialized();
}
