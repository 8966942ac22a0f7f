/*
 * Read-only accessors implemented by both the request message and its Builder, which forwards each
 * call to the message it is building.
 */
package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$GetUserRoomCardRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getFromType();

    ByteString getFromTypeBytes();

    long getRoomId();

    int getSeqid();

    int getUidList(int i);

    int getUidListCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, while the message returns its stored
     * list directly.
     */
    List<Integer> getUidListList();

    @Override
    boolean isInitialized();
}
