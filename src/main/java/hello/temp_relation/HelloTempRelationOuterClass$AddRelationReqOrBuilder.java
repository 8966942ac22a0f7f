/*
 * Read-only view of the request's fields, implemented by both the built message and its Builder,
 * so callers can read values through one type before or after building.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$AddRelationReqOrBuilder extends MessageLiteOrBuilder {
    int getAddTime();

    MessageLite getDefaultInstanceForType();

    String getExtraInfo();

    /**
     * In the message, each call encodes the stored string to a new UTF-8 ByteString.
     */
    ByteString getExtraInfoBytes();

    int getIdentifier();

    long getMainUid();

    String getOrderId();

    ByteString getOrderIdBytes();

    long getRelationId();

    long getSeqId();

    int getStartTime();

    long getUidPeer();

    long getUidSelf();

    int getValidator();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
