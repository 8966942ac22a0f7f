/*
 * Getters shared by the response message and its Builder; seqid and rescode return zero when
 * cleared.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$RemoveCardByManagerResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
