/*
 * Read-only view of the request's room and sequence ids, implemented by both the message and its
 * Builder.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicUserState$GetRoomMicUserStateReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}
