/*
 * Getters implemented by the request message and by its builder, which forwards each call to its
 * wrapped instance.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$ProcessExpireLimitCardRequestOrBuilder extends MessageLiteOrBuilder {
    RoomVipCardMain$VipCardInfo getCardInfo();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    /**
     * Tells an unset card apart, since getCardInfo then returns the default instance instead of
     * null.
     */
    boolean hasCardInfo();

    @Override
    boolean isInitialized();
}
