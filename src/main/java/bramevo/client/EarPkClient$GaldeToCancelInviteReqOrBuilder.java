package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Fields are uint64 read as signed long, so ids above the
 * signed range come back negative.
 */
public interface EarPkClient$GaldeToCancelInviteReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 请求序列号SeqID
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    long getSeqId();

    /**
     * <code>uint64 session_id = 2;</code>
     *
     * @return The sessionId.
     */
    long getSessionId();

    /**
     * <pre>
     * 房间 ID
     * </pre>
     *
     * <code>uint64 from_room_id = 3;</code>
     *
     * @return The fromRoomId.
     */
    long getFromRoomId();

    @Override
    boolean isInitialized();
}
