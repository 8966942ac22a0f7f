/*
 * Read-only accessors for a VipCardParam message, exposing fifteen int fields such as card id,
 * valid-day counts and limits.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$VipCardParamOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    int getConsumeLimit();

    /**
     * Same signature as the inherited MessageLiteOrBuilder method, returning the message type's
     * default instance.
     */
    MessageLite getDefaultInstanceForType();

    int getDefaultValidDays();

    int getIsNumLimit();

    int getMaxAllLimit();

    int getMaxOwnerLimit();

    int getMinAllLimit();

    int getMinConsumeLimit();

    int getMinOwnerLimit();

    int getOpenAllLimit();

    int getOpenOwnerLimit();

    int getOpenValidDays();

    int getRenewAllLimit();

    int getRenewOwnerLimit();

    int getRenewValidDays();

    @Override
    boolean isInitialized();
}
