/*
 * Getters implemented by the response message and by its builder, which forwards each call to its
 * wrapped instance.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$ProcessExpireLimitCardResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when unset or cleared.
     */
    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
