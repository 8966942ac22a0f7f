/*
 * Read accessors shared by the card identity message and its builder, so callers can query either
 * one.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$CardIdentityOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Room id is 64-bit, unlike the int card id and uid.
     */
    long getRoomId();

    int getUid();
}
