/*
 * Read-only view implemented by EventNotifyReq and its Builder, whose getters delegate to the
 * instance it wraps.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$EventNotifyReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    ByteString getPayload();

    long getSeqid();

    String getTopic();

    /**
     * Encodes the topic string as UTF-8 afresh on each call.
     */
    ByteString getTopicBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
