/*
 * Read accessors implemented by both the Kafka event message and its Builder, letting code read
 * fields from either.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$BigVipKafkaEventOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    BigVipMember$BigVipEventType getEventType();

    int getEventTypeValue();

    BigVipMember$BigVipType getEventVipType();

    int getEventVipTypeValue();

    String getOrderId();

    ByteString getOrderIdBytes();

    long getPayUid();

    long getTs();

    long getUid();

    BigVipMember$BigVipUserInfo getUserStateAfterEvent();

    /**
     * Only the nested user-state field has a presence check; other fields can't distinguish unset
     * from default.
     */
    boolean hasUserStateAfterEvent();

    @Override
    boolean isInitialized();
}
