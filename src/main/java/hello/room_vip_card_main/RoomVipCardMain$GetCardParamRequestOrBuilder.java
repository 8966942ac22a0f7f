/*
 * Read-only accessors shared by the card-param request and its builder for three scalar fields:
 * seqid, uid and a 64-bit roomId.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GetCardParamRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
