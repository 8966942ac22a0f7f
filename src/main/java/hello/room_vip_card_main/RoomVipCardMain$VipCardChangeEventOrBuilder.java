/*
 * Read accessors implemented by both VipCardChangeEvent and its Builder, so either one can be read
 * the same way.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$VipCardChangeEventOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    long getChangeTs();

    /**
     * Numbers with no enum constant come back as UNRECOGNIZED; getChangeTypeValue keeps the raw
     * number.
     */
    RoomVipCardMain$CARD_CHANGE_TYPE getChangeType();

    int getChangeTypeValue();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getUid();

    int getValidTs();

    @Override
    boolean isInitialized();
}
