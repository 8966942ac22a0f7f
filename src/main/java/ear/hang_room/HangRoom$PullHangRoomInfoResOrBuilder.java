package ear.hang_room;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the response and its Builder, so readers can take either.
 */
public interface HangRoom$PullHangRoomInfoResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * The response always reports true, since its memoized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();

    /**
     * <code>uint64 seqid = 1;</code>
     */
    long getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     */
    int getRescode();

    /**
     * <code>HangRoomInfo room_info = 3;</code>
     */
    boolean hasRoomInfo();
    /**
     * <code>HangRoomInfo room_info = 3;</code>
     */
    HangRoom$HangRoomInfo getRoomInfo();
}
