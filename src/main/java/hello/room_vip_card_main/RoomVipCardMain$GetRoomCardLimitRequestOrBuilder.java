/*
 * Read-only accessors shared by the request message and its Builder, so seqid, fromUid and roomId
 * read alike from either.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GetRoomCardLimitRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFromUid();

    /**
     * The only 64-bit field; the other two are ints.
     */
    long getRoomId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
