/*
 * Read-only view implemented by both the request message and its builder, exposing five numeric
 * fields, of which only roomId is a 64-bit long.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GrantCardByManagerRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    int getNiceNum();

    long getRoomId();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
