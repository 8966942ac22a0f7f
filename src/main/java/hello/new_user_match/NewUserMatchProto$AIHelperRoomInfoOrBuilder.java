/*
 * Read accessors for the AI-helper room message, implemented both by the message and by its
 * Builder, whose getters forward to the instance it is editing.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AIHelperRoomInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRoomName();

    /**
     * The message builds a new UTF-8 ByteString from the stored name on every call rather than
     * caching one.
     */
    ByteString getRoomNameBytes();

    int getRoomOwnerHelloid();

    String getRoomOwnerName();

    ByteString getRoomOwnerNameBytes();

    @Override
    boolean isInitialized();
}
