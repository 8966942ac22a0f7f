/*
 * Accessors shared by a request message and its builder: a sequence id, and a room status whose
 * presence hasRoomStatus reports.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$UsersOnLineNotifyReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HroomTemporaryRoom$RoomStatus getRoomStatus();

    int getSeqId();

    boolean hasRoomStatus();

    @Override
    boolean isInitialized();
}
