/*
 * Read-only view of a room's id, owner, name and avatar, shared by the message and its Builder.
 */
package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$PkRoomDisplayInfoOrBuilder
        extends MessageLiteOrBuilder {
    @Override  // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    String getAvatar();

    /**
     * UTF-8 encoding of the avatar string, built fresh on each call.
     */
    ByteString getAvatarBytes();

    String getName();

    ByteString getNameBytes();

    long getOwner();

    long getRoomId();
}
