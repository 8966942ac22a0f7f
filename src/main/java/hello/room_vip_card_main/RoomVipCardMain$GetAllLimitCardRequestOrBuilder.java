/*
 * Read access shared by the request message and its builder; the builder's getters read its
 * wrapped message, and cleared fields read zero.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GetAllLimitCardRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFrom();

    int getSeqid();

    int getSize();

    @Override
    boolean isInitialized();
}
