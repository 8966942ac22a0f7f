/*
 * Read-only accessors shared by the stop-game request and its Builder, whose getters read the
 * builder's current instance.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$OpenApiStopGameReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getRoomCode();

    /**
     * Each call re-encodes the string field as new UTF-8 bytes.
     */
    ByteString getRoomCodeBytes();

    String getSeqid();

    ByteString getSeqidBytes();

    long getTimestamp();

    @Override
    boolean isInitialized();
}
