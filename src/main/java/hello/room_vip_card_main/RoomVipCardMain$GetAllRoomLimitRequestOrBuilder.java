/*
 * Read-only view implemented by both the request message and its Builder, so seqid, from and size
 * can be read from either.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GetAllRoomLimitRequestOrBuilder extends MessageLiteOrBuilder {
    int getFrom();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getSize();

    @Override
    boolean isInitialized();
}
