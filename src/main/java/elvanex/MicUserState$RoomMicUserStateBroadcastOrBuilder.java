/*
 * Read-only view shared by the broadcast message and its builder over one optional room mic-state
 * field.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicUserState$RoomMicUserStateBroadcastOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Shown implementations return the default instance, not null, when unset; check
     * hasMicUserState to tell.
     */
    MicUserState$RoomMicUserState getMicUserState();

    boolean hasMicUserState();

    @Override
    boolean isInitialized();
}
