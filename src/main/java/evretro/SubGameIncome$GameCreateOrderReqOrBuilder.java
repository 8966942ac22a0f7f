/*
 * Read-only accessors shared by the order-request message and its Builder, so callers can read the
 * ten fields from either one; the Builder forwards each read to the message instance it wraps.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$GameCreateOrderReqOrBuilder extends MessageLiteOrBuilder {
    String getCmd();

    /**
     * Each Bytes getter in the message class builds a fresh UTF-8 encoding of the matching string
     * field on every call.
     */
    ByteString getCmdBytes();

    MessageLite getDefaultInstanceForType();

    String getGameFromUid();

    ByteString getGameFromUidBytes();

    String getGameRoomId();

    ByteString getGameRoomIdBytes();

    String getGameToUid();

    ByteString getGameToUidBytes();

    long getHelloRoomId();

    String getMgId();

    ByteString getMgIdBytes();

    String getPayload();

    ByteString getPayloadBytes();

    int getSeqId();

    long getUid();

    long getValue();

    @Override
    boolean isInitialized();
}
