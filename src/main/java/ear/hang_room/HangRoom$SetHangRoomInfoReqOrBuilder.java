/*
 * Read-only accessors shared by the set-room-info request and its builder: the sequence id, and
 * the nested room info with a check for whether it was set.
 */
package ear.hang_room;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HangRoom$SetHangRoomInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Typed only as MessageLite, so callers must cast to get the concrete request default.
     */
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>uint64 seqid = 1;</code>
     */
    long getSeqid();

    /**
     * <code>HangRoomInfo room_info = 2;</code>
     */
    boolean hasRoomInfo();
    /**
     * <code>HangRoomInfo room_info = 2;</code>
     */
    HangRoom$HangRoomInfo getRoomInfo();
}
