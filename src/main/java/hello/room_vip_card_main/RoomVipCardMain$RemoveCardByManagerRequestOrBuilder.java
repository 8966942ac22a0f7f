/*
 * Getters shared by the request message and its Builder, which reads through its wrapped instance;
 * cleared fields return zero.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$RemoveCardByManagerRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
