/*
 * Read-only accessors shared by the card progress message and its builder, so callers can read the
 * ten fields from either one.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$CardProgressInfoOrBuilder extends MessageLiteOrBuilder {
    int getCanOpen();

    int getCardId();

    int getCurConsumeCount();

    MessageLite getDefaultInstanceForType();

    int getEndTs();

    int getKeepSuccess();

    int getNeedToAll();

    int getNeedToConsume();

    int getNeedToOwner();

    /**
     * The shown implementation maps a stored number with no matching constant to UNRECOGNIZED,
     * while getOpenTypeValue returns the raw number unchanged.
     */
    RoomVipCardMain$OPEN_TYPE getOpenType();

    int getOpenTypeValue();

    int getValidDays();

    @Override
    boolean isInitialized();
}
