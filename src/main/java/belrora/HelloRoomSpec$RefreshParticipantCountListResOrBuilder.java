/*
 * Getters shared by the response message and its Builder, which reads through to the message it
 * wraps.
 */
package belrora;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomSpec$RefreshParticipantCountListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns zero until a code is set or parsed.
     */
    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
