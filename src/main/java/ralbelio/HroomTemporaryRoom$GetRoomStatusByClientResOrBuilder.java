/*
 * Read-only view implemented by both the response message and its Builder.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$GetRoomStatusByClientResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    /**
     * Never null: when unset this yields the default RoomStatus, so use hasRoomStatus to tell.
     */
    HroomTemporaryRoom$RoomStatus getRoomStatus();

    int getSeqId();

    boolean hasRoomStatus();

    @Override
    boolean isInitialized();
}
