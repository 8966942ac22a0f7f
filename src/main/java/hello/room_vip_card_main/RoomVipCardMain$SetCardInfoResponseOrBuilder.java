/*
 * Read-only getters implemented by both the response message and its Builder.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$SetCardInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 until set, and clearRescode resets it to 0.
     */
    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
