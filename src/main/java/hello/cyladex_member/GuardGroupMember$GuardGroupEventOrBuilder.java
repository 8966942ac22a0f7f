/*
 * Read-only accessors shared by the event message and its builder, so callers can read fields from
 * either one.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$GuardGroupEventOrBuilder extends MessageLiteOrBuilder {
    long getEventTime();

    GuardGroupMember$GuardEventType getEventType();

    /**
     * Returns the raw stored number, which keeps values that getEventType reports as UNRECOGNIZED.
     */
    int getEventTypeValue();

    long getGroupId();

    MessageLite getDefaultInstanceForType();

    String getOrderId();

    ByteString getOrderIdBytes();

    long getUid();

    @Override
    boolean isInitialized();
}
