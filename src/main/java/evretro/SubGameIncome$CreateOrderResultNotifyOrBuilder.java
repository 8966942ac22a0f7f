/*
 * Read-only accessors shared by a protobuf lite notification message and its builder, exposing
 * room identifiers, an mg id, an integer result and a millisecond timestamp.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$CreateOrderResultNotifyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getGameRoomId();

    ByteString getGameRoomIdBytes();

    long getHelloRoomId();

    String getMgId();

    ByteString getMgIdBytes();

    int getResult();

    long getTimestampMs();

    @Override
    boolean isInitialized();
}
