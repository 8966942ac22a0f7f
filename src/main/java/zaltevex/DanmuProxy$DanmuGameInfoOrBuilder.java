/*
 * Read-only accessors for a game info record, implemented by both the message and its Builder, so
 * callers can read either one the same way.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$DanmuGameInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getMatchId();

    /**
     * Byte forms return the same text as the String getters, encoded as UTF-8.
     */
    ByteString getMatchIdBytes();

    String getOwnerOpenId();

    ByteString getOwnerOpenIdBytes();

    long getOwnerUid();

    long getRoomId();

    int getStartTime();

    int getState();

    int getStopTime();

    long getUpdateVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
