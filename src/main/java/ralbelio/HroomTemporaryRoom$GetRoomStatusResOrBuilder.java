/*
 * Read-only accessors shared by the room-status response message and its builder.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$GetRoomStatusResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    HroomTemporaryRoom$RoomStatus getRoomStatus();

    int getSeqId();

    /**
     * True only when set; getRoomStatus never returns null.
     */
    boolean hasRoomStatus();

    @Override
    boolean isInitialized();
}
