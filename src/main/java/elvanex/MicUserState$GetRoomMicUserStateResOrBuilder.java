/*
 * Read-only view of the response, implemented by both the message and its Builder.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicUserState$GetRoomMicUserStateResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    MicUserState$RoomMicUserState getMicUserState();

    int getResCode();

    long getSeqId();

    /**
     * Needed because getMicUserState returns the default instance when the field is unset.
     */
    boolean hasMicUserState();

    @Override
    boolean isInitialized();
}
