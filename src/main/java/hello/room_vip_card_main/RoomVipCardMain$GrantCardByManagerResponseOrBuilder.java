/*
 * Read-only view implemented by both the response message and its builder, exposing its two int
 * fields, seqid and rescode.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GrantCardByManagerResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
