/*
 * Read accessors shared by the response message and its builder, so code can read either one the
 * same way.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    /**
     * Returns the default room status when none is set; hasRoomStatus tells the two apart.
     */
    HroomTemporaryRoom$RoomStatus getRoomStatus();

    int getSeqId();

    boolean hasRoomStatus();

    @Override
    boolean isInitialized();
}
