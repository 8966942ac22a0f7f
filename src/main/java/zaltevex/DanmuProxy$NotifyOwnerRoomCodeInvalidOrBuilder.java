/*
 * Accessors shared by the NotifyOwnerRoomCodeInvalid message and its Builder, which delegates each
 * read to its wrapped instance.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getRoomCode();

    /**
     * The message encodes its stored room code string to UTF-8 anew on each call.
     */
    ByteString getRoomCodeBytes();

    long getRoomid();

    long getVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
