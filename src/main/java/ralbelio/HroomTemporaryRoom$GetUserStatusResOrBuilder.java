/*
 * Read accessors shared by GetUserStatusRes and its Builder.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$GetUserStatusResOrBuilder
        extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getResCode();

    /**
     * Tells an unset room status apart, since getRoomStatus then returns the default instance
     * rather than null.
     */
    boolean hasRoomStatus();
    HroomTemporaryRoom$RoomStatus getRoomStatus();

    @Override
    boolean isInitialized();
}
