/*
 * Read-only accessors for the seqid, uid and roomId values, implemented by both the request
 * message and its builder.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GetTargetLimitCardRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
