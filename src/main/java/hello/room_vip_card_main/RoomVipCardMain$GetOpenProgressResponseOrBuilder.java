/*
 * Accessors shared by the response message and its Builder.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$GetOpenProgressResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the OpenProgressInfo default instance when unset, never null; use hasOpenProgress to
     * tell.
     */
    RoomVipCardMain$OpenProgressInfo getOpenProgress();

    int getRescode();

    int getSeqid();

    boolean hasOpenProgress();

    @Override
    boolean isInitialized();
}
