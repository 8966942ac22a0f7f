/*
 * Read-only accessors shared by the open-card message and its Builder, whose getters just forward
 * to the message it wraps.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$OpenCardAgrsOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    int getIsRenew();

    /**
     * Room id is the only 64-bit field.
     */
    long getRoomId();

    int getUid();

    int getValidTs();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
