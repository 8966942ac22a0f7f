/*
 * Read-only getters implemented by both the request message and its Builder, so callers can read
 * either one the same way.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$SetCardInfoRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    MessageLite getDefaultInstanceForType();

    int getEndTs();

    /**
     * The only long-typed field; the other four are int.
     */
    long getRoomId();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
