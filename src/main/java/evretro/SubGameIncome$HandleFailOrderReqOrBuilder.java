/*
 * Read-only accessors implemented by both the request message and its Builder, so the order id and
 * room id can be read from either.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$HandleFailOrderReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    /**
     * The message encodes the order id as UTF-8 on each call.
     */
    ByteString getOrderIdBytes();

    long getRoomId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
