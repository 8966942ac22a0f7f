/*
 * Read-only accessors shared by the ping request message and its builder, so callers can read
 * seqid, room code, game id and timestamp from either.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$OpenApiPingReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getRoomCode();

    /**
     * The message encodes its stored room code string as a new UTF-8 ByteString on each call.
     */
    ByteString getRoomCodeBytes();

    String getSeqid();

    ByteString getSeqidBytes();

    long getTimestamp();

    @Override
    boolean isInitialized();
}
