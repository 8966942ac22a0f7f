/*
 * Read-only view of an order-sing order detail that both the message and its Builder implement, so
 * callers can read ids, type and custom name from either; the Builder forwards each getter to its
 * instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingOrderDetailOrBuilder extends MessageLiteOrBuilder {
    String getCustomName();

    ByteString getCustomNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getMusicId();

    long getOrderId();

    long getOrderer();

    long getSinger();

    long getTargetId();

    int getType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
