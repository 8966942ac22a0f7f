/*
 * Read-only accessors for the ten request fields, implemented by both the message and its Builder,
 * so callers can read values from either one without building first.
 */
package lorlaren;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuGameMicValueOuterClass$HandleGiftReqOrBuilder extends MessageLiteOrBuilder {
    long getFromUid();

    String getGameGiftid();

    /**
     * Returns the UTF-8 encoding of the string that getGameGiftid returns.
     */
    ByteString getGameGiftidBytes();

    int getGameId();

    MessageLite getDefaultInstanceForType();

    String getOpId();

    ByteString getOpIdBytes();

    long getRoomOwner();

    long getRoomid();

    int getVgiftCount();

    int getVgiftTypeid();

    int getVmCount();

    int getVmExchangeRate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
