/*
 * Read accessors for an open-card response: a result code, a sequence id and an open-progress
 * submessage whose presence hasOpenProgress reports.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$UserOpenCardResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    RoomVipCardMain$OpenProgressInfo getOpenProgress();

    int getRescode();

    int getSeqid();

    boolean hasOpenProgress();

    @Override
    boolean isInitialized();
}
