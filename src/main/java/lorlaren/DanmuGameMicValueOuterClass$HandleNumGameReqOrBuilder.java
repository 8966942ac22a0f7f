/*
 * Declares read-only accessors for a protobuf-lite request holding a count mode, an operation
 * type, an order id and a room id.
 */
package lorlaren;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuGameMicValueOuterClass$HandleNumGameReqOrBuilder extends MessageLiteOrBuilder {
    int getCountMode();

    MessageLite getDefaultInstanceForType();

    int getOpType();

    String getOrderId();

    /**
     * Gives the same order id as UTF-8 bytes.
     */
    ByteString getOrderIdBytes();

    long getRoomid();

    @Override
    boolean isInitialized();
}
