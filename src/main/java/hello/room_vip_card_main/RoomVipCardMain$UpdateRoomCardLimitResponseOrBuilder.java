/*
 * Read-only view implemented by both the update response message and its Builder, exposing seqid
 * and rescode.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$UpdateRoomCardLimitResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
