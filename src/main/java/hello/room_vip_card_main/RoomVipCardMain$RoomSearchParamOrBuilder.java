/*
 * Read-only view shared by the message and its Builder, so callers can read the four int fields
 * from either one.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$RoomSearchParamOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    int getExpireDay();

    int getHelloId();

    int getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
