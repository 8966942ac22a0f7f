/*
 * Read-only accessors for the request's four fields that both the message and its builder
 * implement.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$UpdateRoomCardLimitRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    /**
     * The only long-valued field here.
     */
    long getRoomId();

    int getSeqid();

    int getTargetLimit();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
