/*
 * Read-only getters shared by the message and its Builder, so callers can read either one the same
 * way; the Builder's getters forward to the instance it is building.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$TempRelationKafkaOrBuilder extends MessageLiteOrBuilder {
    int getAddTime();

    MessageLite getDefaultInstanceForType();

    String getExtraInfo();

    /**
     * In the message class this builds a new UTF-8 ByteString from the stored string on every
     * call.
     */
    ByteString getExtraInfoBytes();

    int getIdentifier();

    long getMainUid();

    int getOpType();

    String getOrderId();

    ByteString getOrderIdBytes();

    long getRelationId();

    long getSeqId();

    int getStartTime();

    long getUidPeer();

    long getUidSelf();

    int getValidator();

    @Override
    boolean isInitialized();
}
