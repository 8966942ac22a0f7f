/*
 * Read accessors shared by the start-game request message and its builder, whose getters forward
 * to the instance being built, so callers can read either one the same way.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$OpenApiStartGameReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getRoomCode();

    /**
     * In the message class this encodes the room code string as UTF-8 on every call.
     */
    ByteString getRoomCodeBytes();

    String getSeqid();

    ByteString getSeqidBytes();

    long getTimestamp();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
