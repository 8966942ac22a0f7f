/*
 * Read-only accessors shared by the open-progress message and its Builder, so callers can read the
 * room id, counts, start/end timestamps and card progress entries from either.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$OpenProgressInfoOrBuilder extends MessageLiteOrBuilder {
    RoomVipCardMain$CardProgressInfo getCardProgressList(int i);

    int getCardProgressListCount();

    /**
     * The Builder wraps this list in an unmodifiable view.
     */
    List<RoomVipCardMain$CardProgressInfo> getCardProgressListList();

    int getCurAllCount();

    int getCurOwnerCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getEndTs();

    long getRoomId();

    int getStartTs();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
