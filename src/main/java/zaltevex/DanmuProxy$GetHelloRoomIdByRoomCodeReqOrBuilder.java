/*
 * Read-only view of the room-code lookup request, implemented by both the message and its builder
 * so callers read seqid, game id and room code alike.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetHelloRoomIdByRoomCodeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getRoomCode();

    /**
     * The message implementation encodes the room code string to UTF-8 on every call.
     */
    ByteString getRoomCodeBytes();

    long getSeqid();

    @Override
    boolean isInitialized();
}
