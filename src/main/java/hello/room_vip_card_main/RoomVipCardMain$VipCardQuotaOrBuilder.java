/*
 * Read-only view of the quota fields, shared by the message and its Builder so either reads alike.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$VipCardQuotaOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    /**
     * Room id alone is 64-bit.
     */
    long getRoomId();

    int getSentNum();

    int getTotalNum();

    @Override
    boolean isInitialized();
}
