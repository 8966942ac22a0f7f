/*
 * Accessors implemented by both the request message and its Builder, so either can be read the
 * same way.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GetOpenProgressRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFromUid();

    long getRoomId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
