/*
 * Read-only accessors shared by RoomVipCardMain$VipCardInfo and its Builder, so callers can read
 * card fields from a built or in-progress message.
 */
package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$VipCardInfoOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    int getCreateTs();

    MessageLite getDefaultInstanceForType();

    int getEndTs();

    int getIsHide();

    int getIsRenew();

    int getNiceNum();

    String getNiceNumStr();

    /**
     * Yields getNiceNumStr encoded as UTF-8, built anew on each call.
     */
    ByteString getNiceNumStrBytes();

    long getRoomId();

    int getStatus();

    int getUid();

    long getUpdateTs();

    int getValidTs();

    @Override
    boolean isInitialized();
}
