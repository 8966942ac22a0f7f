/*
 * Read-only accessors that the response message and its Builder both implement, so callers read
 * seqid and rescode from either.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$ProcessGiftEventResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when unset or cleared.
     */
    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
