/*
 * Read-only view shared by RoomCloseNotifyReq and its Builder, so code can read seq_id and
 * room_status from either; the Builder answers each getter from its wrapped instance.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$RoomCloseNotifyReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ralbelio.RoomCloseNotifyReq)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>.ralbelio.RoomStatus room_status = 2;</code>
     */
    boolean hasRoomStatus();

    /**
     * <code>.ralbelio.RoomStatus room_status = 2;</code>
     */
    HroomTemporaryRoom$RoomStatus getRoomStatus();

    /**
     * For the message this is true, since its dynamicMethod reports a memoized initialized value
     * of 1.
     */
    @Override
    boolean isInitialized();
}
