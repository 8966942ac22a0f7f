/*
 * Getters shared by the request message and its Builder for sequence id, game id and room code.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetLiveVideoInfoByOpenRoomIdReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getRoomCode();

    /**
     * Implementations return the room code UTF-8 encoded.
     */
    ByteString getRoomCodeBytes();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
