/*
 * Getters shared by the request message and its Builder, which forwards each call to the message
 * it wraps.
 */
package belrora;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomSpec$RefreshParticipantCountListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPassword();

    /**
     * Returns the UTF-8 encoding of getPassword, which the message builds anew on each call.
     */
    ByteString getPasswordBytes();

    long getSeqid();

    @Override
    boolean isInitialized();
}
