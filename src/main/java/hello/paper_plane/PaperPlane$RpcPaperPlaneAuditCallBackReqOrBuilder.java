/*
 * Read accessors shared by the audit callback request message and its Builder, so callers can read
 * the six fields from either; the Builder's getters read the message it is building.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getPaperPlaneId();

    String getReason();

    /**
     * In the message class each call encodes the stored String to new UTF-8 bytes.
     */
    ByteString getReasonBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getStatus();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
