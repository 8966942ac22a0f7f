/*
 * Read-only accessors shared by GameListInfo and its Builder, whose getters forward to its current
 * instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameListInfoOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    /**
     * Encodes the string field as UTF-8, building a new ByteString on each call.
     */
    ByteString getCoverUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGameId();

    boolean getIsSelfDevelopedGame();

    String getName();

    ByteString getNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
