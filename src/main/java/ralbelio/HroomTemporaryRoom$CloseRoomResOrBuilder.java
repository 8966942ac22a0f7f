package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so fields can be read from either.
 * getRoomStatus never returns null, so only hasRoomStatus tells an unset room status apart.
 */
public interface HroomTemporaryRoom$CloseRoomResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *  请求的seqId(透传)
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    int getSeqId();

    /**
     * <pre>
     *  收到的回包的资源号
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    int getResCode();

    /**
     * <pre>
     *  房间信息
     * </pre>
     *
     * <code>.ralbelio.RoomStatus room_status = 3;</code>
     */
    boolean hasRoomStatus();

    /**
     * <pre>
     *  房间信息
     * </pre>
     *
     * <code>.ralbelio.RoomStatus room_status = 3;</code>
     */
    HroomTemporaryRoom$RoomStatus getRoomStatus();

    @Override
    boolean isInitialized();
}
