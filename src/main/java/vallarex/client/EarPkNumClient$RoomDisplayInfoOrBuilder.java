/*
 * Read-only accessors shared by the room display message and its builder, so room id, name and
 * owner read the same from either.
 */
package vallarex.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkNumClient$RoomDisplayInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    /**
     * An unset owner returns the default instance, so use hasOwner to detect absence.
     */
    EarPkNumClient$PkUserInfo getOwner();

    long getRoomId();

    boolean hasOwner();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
